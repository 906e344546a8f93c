/*
 * Lets the signed-in user save a wallet address on their Firestore user document and trade "candy"
 * for tokens from one of the active swap offers. onViewCreated sets up the offer list, fetches the
 * active offers and pre-fills the address field from users/{uid}. Tapping an offer needs a
 * non-empty address field. It then opens an amount dialog with a live token preview, then a
 * confirmation dialog, and finally sends the swap request through AppViewModal. The amount dialog
 * is kept in a field so that the confirmation step can close it.
 */
package com.e.cryptocracy.views.fragments;

import android.app.AlertDialog;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.e.cryptocracy.R;
import com.e.cryptocracy.adapters.SwapCandyAdapter;
import com.e.cryptocracy.databinding.FragmentSwapCandyBinding;
import com.e.cryptocracy.interfaces.AdapterClickListener;
import com.e.cryptocracy.utility.AppConstant;
import com.e.cryptocracy.utility.AppUtils;
import com.e.cryptocracy.viewModal.AppViewModal;
import com.e.cryptocracy.viewModal.ViewModelProviderFactory;
import com.google.android.material.textfield.TextInputEditText;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.gson.Gson;

import dagger.android.support.DaggerFragment;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.inject.Inject;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Acts as the adapter's click listener, so onItemClick receives the tapped offer as its data
 * argument.
 */
public class SwapCandy extends DaggerFragment implements AdapterClickListener {
    private static final String TAG = "SwapCandy";
    FragmentSwapCandyBinding binding;
    NavController navController;
    SwapCandyAdapter swapCandyAdapter;
    List<DocumentSnapshot> documentSnapshots;
    @Inject
    ViewModelProviderFactory providerFactory;
    AppViewModal appViewModal;
    /**
     * Holds the amount dialog from showSwapCandyEnterDialog so that showDialog's Continue button
     * can close it along with the confirmation dialog.
     */
    AlertDialog alertDialog;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding is kept in a field because the Firestore callbacks and the dialogs write to
        // its views after this method returns.
        binding = FragmentSwapCandyBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Used to leave the screen when loading the offers fails or a swap succeeds.
        navController = Navigation.findNavController(view);
        documentSnapshots = new ArrayList<>();
        swapCandyAdapter = new SwapCandyAdapter(this);
        binding.swapCandyRec.setAdapter(swapCandyAdapter);
        // Both loads are asynchronous and independent, so their callbacks can arrive in either
        // order.
        bindSwapData();
        loadBinanceSmartChainAddress();
        binding.btnSaveAddress.setOnClickListener(view1 -> {
            String address = Objects.requireNonNull(binding.etSmartChainAddress.getText()).toString();
            // TextUtils.isEmpty only rejects a zero-length string, so an address made only of
            // spaces still reaches the warning dialog.
            if (!TextUtils.isEmpty(address)) {
                showAddressWarningDialog(address);

            } else {
                Toast.makeText(requireActivity(), "Address is empty!!", Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Reads the user document once. If the field is missing, getString gives null and
     * setText(null) leaves the field blank.
     */
    private void loadBinanceSmartChainAddress() {
        AppUtils.getFireStoreReference()
                .collection("users")
                .document(AppUtils.getUid())
                .get()
                .addOnSuccessListener(documentSnapshot -> {
                    if (documentSnapshot != null) {
                        binding.etSmartChainAddress.setText(documentSnapshot.getString("binanceSmartChainAddress"));
                    }

                });

    }

    /**
     * Saving happens only through Continue. Dismiss closes the dialog and writes nothing.
     */
    private void showAddressWarningDialog(String address) {
        new AlertDialog.Builder(requireActivity())
                .setTitle("Alert !!")
                .setMessage("make sure you have entered the correct Binance Smart Chain Address, else your candy will burn")
                .setPositiveButton("Continue", (dialogInterface, i) -> {
                    dialogInterface.cancel();
                    saveAddress(address);
                }).setNegativeButton("Dismiss", (dialogInterface, i) ->
                dialogInterface.dismiss()).show();
    }

    /**
     * Uses update, which changes only this one field, so the other fields of the user document
     * stay as they are. The progress dialog is hidden on both success and failure.
     */
    private void saveAddress(String address) {
        AppUtils.showRequestDialog(requireActivity());
        AppUtils.getFireStoreReference()
                .collection("users")
                .document(AppUtils.getUid())
                .update("binanceSmartChainAddress", address)
                .addOnSuccessListener(unused -> {
                    AppUtils.hideDialog();
                    Toast.makeText(requireActivity(), "address saved successfully", Toast.LENGTH_SHORT).show();
                }).addOnFailureListener(e -> {
            AppUtils.hideDialog();
            Toast.makeText(requireActivity(), "address not saved !!, try again", Toast.LENGTH_SHORT).show();
        });
    }

    private void bindSwapData() {
        // The view model is created here, before any offer can be tapped, so requestSwap can rely
        // on it being set.
        appViewModal = ViewModelProviders.of(this, providerFactory).get(AppViewModal.class);
        AppUtils.getFireStoreReference()
                .collection("SwapCandy")
                .whereEqualTo("isActive", true)
                .get()
                .addOnSuccessListener(queryDocumentSnapshots -> {
                    // Success with an empty result means no offer has isActive set to true. That
                    // case is kept apart from a null result. The toasts use the app context: the
                    // user may have left the screen before the offers came.
                    if (queryDocumentSnapshots != null) {
                        if (!queryDocumentSnapshots.isEmpty()) {
                            // The whole list of matching documents is handed to the adapter at
                            // once; each one is later passed back as the tapped item.
                            swapCandyAdapter.addData(queryDocumentSnapshots.getDocuments());
                        } else {
                            AppConstant.showToast("nothing to swap, stay tuned !!");
                        }
                    } else {
                        AppConstant.showToast("something went wrong!!");
                    }
                }).addOnFailureListener(e -> {
                    AppConstant.showToast("Something went wrong !!");
                    // A failed query leaves the screen, because without offers there is nothing to
                    // act on.
                    navController.navigateUp();
                }
        );
    }

    @Override
    public void onResume() {
        super.onResume();
        // The toolbar is shown while this screen is in front and hidden again in onStop.
        AppUtils.showToolbar(requireActivity());
    }

    @Override
    public void onStop() {
        super.onStop();
        AppUtils.hideToolbar(requireActivity());
    }

    @Override
    public void onItemClick(Object data) {
        // This checks the text currently in the field, not the saved value, so an address that was
        // typed but never saved is enough to continue.
        String address = Objects.requireNonNull(binding.etSmartChainAddress.getText()).toString();
        if (!address.isEmpty()) {
            showSwapCandyEnterDialog((DocumentSnapshot) data);
        } else {
            Toast.makeText(requireActivity(), "Add Binance Smart Chain Address first to swap candy", Toast.LENGTH_LONG).show();
        }

    }

    private void showSwapCandyEnterDialog(@NonNull DocumentSnapshot snapshot) {
        //show dialog for user to enter amount
        AlertDialog.Builder builder = new AlertDialog.Builder(requireActivity());
        View view = getLayoutInflater().inflate(R.layout.edit_candy, null, false);
        TextInputEditText etCandy = view.findViewById(R.id.etCandy);
        TextInputEditText etToken = view.findViewById(R.id.etToken);
        // Starts the preview at 1 candy, so it shows the offer's ratio followed by its token name.
        etToken.setText(MessageFormat.format("{0} {1}", snapshot.getString("ratio"), snapshot.getString("token")));
        etCandy.setText("1");
        etCandy.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                if (charSequence != null) {
                    if (!charSequence.toString().isEmpty()) {
                        // Only inputs of at most 7 digits are priced; longer inputs keep the last
                        // preview. For example, with ratio "5", typing "12" shows "60 <token>".
                        if (charSequence.toString().length() < 8) {
                            long ratio = Long.parseLong(snapshot.getString("ratio"));
                            long candy = Long.parseLong(charSequence.toString());
                            etToken.setText(candy * ratio + " " + snapshot.getString("token"));
                        }
                    }
                }
            }


            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
        builder.setView(view).setTitle("Swap Candy");
        alertDialog = builder.create();
        alertDialog.show();

        // Only an empty amount is rejected here. The text is passed on as it is and parsed in
        // requestSwap.
        view.findViewById(R.id.btnSwapCandy).setOnClickListener(view1 -> {
            AppUtils.hideSoftKeyboard(requireActivity());
            String candy = Objects.requireNonNull(etCandy.getText()).toString();
            if (candy.isEmpty()) {
                Toast.makeText(requireActivity(), "Enter candy amount", Toast.LENGTH_SHORT).show();
                return;
            }
            showDialog(snapshot, candy);


        });
        view.findViewById(R.id.btnDismissDialog).setOnClickListener(view12 -> {
            AppUtils.hideSoftKeyboard(requireActivity());
            alertDialog.dismiss();
        });
    }

    private void showDialog(@NonNull DocumentSnapshot snapshot, String candy) {
        new AlertDialog.Builder(requireActivity())
                .setTitle("Confirm")
                .setMessage(candy + " candy will be deducted from your account for swap")
                .setPositiveButton("Continue", (dialogInterface, i) -> {
                    // Closes the amount dialog through the field first, then the confirmation
                    // dialog, before the request starts.
                    alertDialog.dismiss();
                    dialogInterface.cancel();
                    requestSwap(snapshot, candy);
                }).setNegativeButton("Dismiss", (dialogInterface, i) ->
                dialogInterface.dismiss()).show();
    }

    private void requestSwap(@NonNull DocumentSnapshot snapshot, String candy) {
        AppUtils.showRequestDialog(requireActivity());
        Map<String, Object> map = new HashMap<>();
        map.put("uid", AppUtils.getUid());
        map.put("swapTokenId", snapshot.getId());
        // The candy amount is sent as an int parsed from the entered text.
        map.put("candy", Integer.parseInt(candy));
        // The chosen offer's ratio, sent as the string the offer stores.
        map.put("swapTokenRatio", snapshot.getString("ratio"));
        // The observer is tied to the view's lifecycle. The result is turned into JSON with Gson
        // and then read with org.json. A reply without "success" only hides the progress dialog.
        // With "success", the server's "message" is shown, and the screen is left only when
        // success is true.
        appViewModal.requestSwap(map).observe(getViewLifecycleOwner(), result -> {
            try {
                AppUtils.hideDialog();
                String json = new Gson().toJson(result);
                JSONObject jsonObject = new JSONObject(json);
                if (jsonObject.has("success")) {
                    Toast.makeText(requireActivity(), jsonObject.getString("message"), Toast.LENGTH_LONG).show();
                    if (jsonObject.getBoolean("success")) {
                        navController.navigateUp();
                    }
                }

            } catch (JSONException e) {
                // If reading the reply fails, the user gets a generic toast and the error goes to
                // the log.
                e.printStackTrace();
                Toast.makeText(requireActivity(), "something went wrong, try again !!", Toast.LENGTH_SHORT).show();
                AppUtils.hideDialog();
                Log.d(TAG, "requestSwapError: " + e.getLocalizedMessage());
            }

        });
    }

}
