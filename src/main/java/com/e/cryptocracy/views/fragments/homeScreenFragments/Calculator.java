/*
 * Converts an amount of one coin into another coin. On view creation it shows a progress dialog,
 * subscribes to the coin list and the conversion results from AppViewModal, and registers the
 * input listeners. When the coin list arrives, it fills the dropdowns, picks the first two coins
 * with amount 1 as defaults and requests a conversion at once. Later requests come from the result
 * button. Each conversion result fills the converted amount and the price of one unit. A random
 * tip is shown on resume and after each requested conversion.
 */
package com.e.cryptocracy.views.fragments.homeScreenFragments;

import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;

import com.e.cryptocracy.R;
import com.e.cryptocracy.databinding.FragmentCalculatorBinding;
import com.e.cryptocracy.utility.App;
import com.e.cryptocracy.utility.AppUtils;
import com.e.cryptocracy.viewModal.AppViewModal;
import com.e.cryptocracy.viewModal.ViewModelProviderFactory;
import com.google.gson.Gson;

import dagger.android.support.DaggerFragment;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Random;

import javax.inject.Inject;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Calculator extends DaggerFragment {
    /**
     * coins and coinsId are parallel lists: index i in both refers to the same coin, and bindData
     * always fills them together.
     */
    List<String> coins = new ArrayList<>();
    List<String> coinsId = new ArrayList<>();
    FragmentCalculatorBinding binding;
    @Inject
    ViewModelProviderFactory providerFactory;
    AppViewModal appViewModal;
    /**
     * The ids, amount and names are shared between the listeners, findResult and
     * bindConvertedData. bindConvertedData uses the names that are current when a result arrives.
     */
    String baseCoinId;
    String targetCoinId;
    String amount;
    String selectedCoinName;
    String targetCoinName;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentCalculatorBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        appViewModal = ViewModelProviders.of(this, providerFactory).get(AppViewModal.class);
        AppUtils.showRequestDialog(requireActivity());
        observer();
        setListener();
    }

    private void setListener() {
        binding.etBase.setOnItemClickListener((adapterView, view, i, l) -> {
            // The coin is matched by the label in the tapped row, compared without case against
            // the coins list, and the first match gives the id. If nothing matches, baseCoinId
            // keeps its earlier value.
            selectedCoinName = ((TextView) view.findViewById(R.id.lbl_name)).getText().toString();

            for (int index = 0; index < coins.size(); index++) {
                if (selectedCoinName.equalsIgnoreCase(coins.get(index))) {
                    baseCoinId = coinsId.get(index);
                    return;

                }
            }
        });

        binding.etTarget.setOnItemClickListener((adapterView, view, i, l) -> {
            targetCoinName = ((TextView) view.findViewById(R.id.lbl_name)).getText().toString();
            for (int index = 0; index < coins.size(); index++) {
                if (targetCoinName.equalsIgnoreCase(coins.get(index))) {
                    targetCoinId = coinsId.get(index);
                    return;
                }
            }
        });
        binding.btngetResult.setOnClickListener(view -> {
            this.amount = Objects.requireNonNull(binding.etAmount.getText()).toString();
            // Checks run in order: base coin, then amount, then target coin, so only the first
            // missing input is reported.
            if (baseCoinId == null) {
                Toast.makeText(App.context, "Select coin", Toast.LENGTH_SHORT).show();
            } else if (amount.isEmpty()) {
                Toast.makeText(App.context, "Enter " + selectedCoinName + " amount", Toast.LENGTH_SHORT).show();
            } else if (targetCoinId == null) {
                Toast.makeText(App.context, "Select target coin", Toast.LENGTH_SHORT).show();
            } else {
                findResult();
                updateThought();
            }
        });
    }

    private void findResult() {
        // Only starts the request. The result arrives through the convertedCoinAmount observer
        // registered in observer().
        appViewModal.getConvertedPrice(baseCoinId, targetCoinId, amount);
        AppUtils.hideSoftKeyboard(requireActivity());
        AppUtils.showRequestDialog(requireActivity());
    }

    private void observer() {
        // The result is turned into JSON with Gson so that org.json can read its "price" and
        // "amount" fields. Parse errors are only printed.
        appViewModal.convertedCoinAmount().observe(getViewLifecycleOwner(), result -> {
            String json = new Gson().toJson(result);
            try {
                JSONObject jsonObject = new JSONObject(json);
                bindConvertedData(jsonObject);

            } catch (JSONException e) {
                e.printStackTrace();
            }
        });
        appViewModal.loadAllCoins().observe(getViewLifecycleOwner(), result -> {
            String json = new Gson().toJson(result);
            try {
                JSONArray array = new JSONArray(json);
                bindData(array);

            } catch (JSONException e) {
                e.printStackTrace();
            }
        });
    }

    private void bindConvertedData(@NonNull JSONObject jsonObject) throws JSONException {
        String converted = String.valueOf(jsonObject.getDouble("price"));
        binding.etConvertedAmount.setText(converted);
        // Price of one unit of the base coin. For example, price 50 for amount 2 gives 25.0, shown
        // as "1 A(a) = 25.0 B(b)".
        double price = jsonObject.getDouble("price") / jsonObject.getDouble("amount");
        binding.tvPriceEquivalent.setText(String.format("1 %s = %s %s", selectedCoinName, price, targetCoinName));

    }

    private void bindData(@NonNull JSONArray items) throws JSONException {
        // Clearing first means each new emission replaces the list instead of adding to it.
        coins.clear();
        coinsId.clear();
        for (int i = 0; i < items.length(); i++) {
            JSONObject object = items.getJSONObject(i);
            String name = object.getString("name");
            String symbol = object.getString("symbol");
            coins.add(name + "(" + symbol + ")");
            coinsId.add(object.getString("id"));
        }

        // One adapter over the coins list serves both dropdowns.
        ArrayAdapter<String> adapter = new ArrayAdapter<>(requireActivity(), R.layout.dropdown_item, coins);
        binding.etBase.setAdapter(adapter);
        binding.etTarget.setAdapter(adapter);
        binding.etBase.setText(coins.get(0), true);
        binding.etTarget.setText(coins.get(1), true);
        binding.etAmount.setText("1");
        // The defaults need at least two coins: the first becomes the base, the second the target,
        // and the amount is 1. findResult then runs a first conversion without any user input.
        baseCoinId = coinsId.get(0);
        targetCoinId = coinsId.get(1);
        selectedCoinName = coins.get(0);
        targetCoinName = coins.get(1);
        amount = "1";
        findResult();

    }

    private void updateThought() {
        Resources resources = requireActivity().getResources();
        String[] tips = resources.getStringArray(R.array.tips);
        Random random = new Random();
        // This reduces to nextInt(tips.length), an index from 0 to length - 1. For example, 5 tips
        // give an index from 0 to 4.
        int randomNumber = random.nextInt((tips.length - 1) - 0 + 1) + 0;
        binding.tvThought.setText(tips[randomNumber]);

    }
    @Override
    public void onResume() {
        super.onResume();
        // A new tip is picked each time the screen comes to the front.
        updateThought();
    }
}
