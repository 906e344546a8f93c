/*
 * Shows the user's candy balance, a list of reward ads and a seven-entry weekly row. onViewCreated
 * builds the ads adapter, attaches it, starts ad loading, attaches a Firestore listener on the
 * user's document, then shows a progress dialog that the listener hides. Tapping an ad removes it
 * from the list, shows it and refreshes the empty state. The listener is removed in onDestroyView.
 */
package com.e.cryptocracy;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.e.cryptocracy.adapters.AdsAdapter;
import com.e.cryptocracy.adapters.WeeklyAdAdapter;
import com.e.cryptocracy.addservices.RewardAd;
import com.e.cryptocracy.databinding.FragmentCandyScreenBinding;
import com.e.cryptocracy.interfaces.AdapterClickListener;
import com.e.cryptocracy.modals.AdsModel;
import com.e.cryptocracy.utility.AppUtils;
import com.google.firebase.firestore.ListenerRegistration;

import java.util.ArrayList;
import java.util.List;

public class CandyScreen extends Fragment implements AdapterClickListener {

    FragmentCandyScreenBinding binding;
    NavController navController;
    AdsAdapter adapter;
    RewardAd rewardAd;
    WeeklyAdAdapter weeklyAdAdapter;
    /**
     * Kept so onDestroyView can detach the Firestore listener; it is assigned only in
     * onViewCreated.
     */
    ListenerRegistration candyListener;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentCandyScreenBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        navController = Navigation.findNavController(view);

        // Must exist before initRecAdapter and loadAd, which both use it; the method reference
        // sends row clicks back to onItemClick.
        adapter = new AdsAdapter(this::onItemClick);

        initRecAdapter();

        loadAd();

        loadCandyStats();

        // Shown after the listener is attached; the listener's callback hides it.
        AppUtils.showRequestDialog(requireActivity());

        binding.constraintLayout.setOnClickListener(v -> navController.navigate(R.id.action_candyScreen_to_swapCandy));

        binding.btnViewHistory.setOnClickListener(v -> navController.navigate(R.id.action_candyScreen_to_candyHistory));

    }

    private void loadCandyStats() {
        // Tied to the activity's lifecycle and removed with the view; every callback hides the
        // dialog, including errors.
        candyListener = AppUtils.getFireStoreReference().collection("users").document(AppUtils.getUid()).addSnapshotListener(requireActivity(), (snapshot, e) -> {
            AppUtils.hideDialog();
            Log.d("TAG", "loadCandyStats: " + snapshot);
            if (e == null && snapshot != null) {
                // A document without a candy field shows 0; otherwise the stored number is
                // formatted.
                double candy = snapshot.contains("candy") ? snapshot.getDouble("candy") : 0d;
                binding.textView66.setText(AppUtils.numberFormat(candy));
                // The second figure is set to a formatted zero on every update, whatever the
                // document holds.
                binding.textView56.setText(AppUtils.numberFormat(0d));

            }

        });
    }

    private void loadAd() {
        // Anonymous subclass: a failed load only hides the spinner, a loaded ad is added to the
        // list before the spinner hides, and an earned reward does nothing here.
        rewardAd = new RewardAd(requireActivity()) {
            @Override
            protected void failedToLoadAd() {
                binding.progressBar14.setVisibility(View.GONE);
            }

            @Override
            public void onAdLoad(AdsModel adsModel) {
                adapter.addItem(adsModel);
                binding.progressBar14.setVisibility(View.GONE);
            }

            @Override
            protected void onRewardEarned() {

            }
        };

        // Starts loading; results come back through the overrides above.
        rewardAd.initRewardAd();
    }

    private void initRecAdapter() {
        binding.adsRec.setAdapter(adapter);

        List<Integer> dataList = new ArrayList<>();
        // Seven entries, each 50, for the weekly list.
        for (int i = 0; i < 7; i++){
            dataList.add(50);
        }

        weeklyAdAdapter = new WeeklyAdAdapter(dataList);
        binding.weeklyRec.setAdapter(weeklyAdAdapter);
    }

    @Override
    public void onItemClick(Object item) {
        // Items from the adapter must be AdsModel, or this cast throws ClassCastException.
        AdsModel ad = (AdsModel) item;
        // The ad leaves the list before it is shown, and the visibility check afterwards reads the
        // reduced count.
        adapter.removeAd(ad);
        rewardAd.showAd(ad.getAdType());
        updateAdsView();
    }

    private void updateAdsView() {
        // At zero items the no-more-ads label shows and the list hides; with any items left it is
        // the reverse.
        binding.tvNoMoreAds.setVisibility(adapter.getItemCount() == 0 ? View.VISIBLE : View.GONE);
        binding.adsRec.setVisibility(adapter.getItemCount() == 0 ? View.GONE : View.VISIBLE);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The toolbar is shown from onResume and hidden again in onStop.
        AppUtils.showToolbar(requireActivity());
    }

    @Override
    public void onStop() {
        super.onStop();
        AppUtils.hideToolbar(requireActivity());
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Stops snapshot callbacks from writing to binding after the view is gone; this relies on
        // onViewCreated having set candyListener.
        candyListener.remove();
    }

}
