/*
 * Injects the view-model factory on attach and builds a RowAdapter whose tap sends the market's
 * trade URL to the web-view destination. It fills the rows from the coin-tickers answer and
 * switches the empty text on each answer.
 */
package com.e.cryptocracy;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.e.cryptocracy.adapters.RowAdapter;
import com.e.cryptocracy.databinding.FragmentCoinTradingPlateformBinding;
import com.e.cryptocracy.modals.CoinTradingModel;
import com.e.cryptocracy.viewModal.AppViewModal;
import com.e.cryptocracy.viewModal.ViewModelProviderFactory;

import dagger.android.support.AndroidSupportInjection;

import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

/**
 * The markets trading a coin (argument coinId), or a text saying there are none. Tapping a market
 * opens its trade page in the web view.
 */
public class CoinTradingPlateformFragment extends Fragment {

    @Inject
    ViewModelProviderFactory providerFactory;
    FragmentCoinTradingPlateformBinding binding;

    @Override
    public void onAttach(@NonNull Context context) {
        // Injection runs before super.onAttach, so providerFactory is set before onViewCreated
        // asks for the view model.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentCoinTradingPlateformBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        NavController navController = Navigation.findNavController(view);
        // The listener captures this view's NavController, so a tap navigates from the host that
        // holds this screen.
        RowAdapter<CoinTradingModel> adapter = new RowAdapter<>(R.layout.coin_trading_market_view, BR.trading, market -> {
            Bundle bundle = new Bundle();
            // The URL travels as the tradeUrl argument; a market without trade_url passes null.
            bundle.putString("tradeUrl", ((CoinTradingModel) market).getTrade_url());
            navController.navigate(R.id.webViewFragment, bundle);
        });
        binding.recTrading.setAdapter(adapter);
        ViewModelProviders.of(this, providerFactory).get(AppViewModal.class)
                .loadCoinTickers(requireArguments().getString("coinId"))
                .observe(getViewLifecycleOwner(), answer -> {
                    // The answer is read as a map keyed by field name. A missing tickers key gives
                    // an empty list, which clears the rows.
                    List<CoinTradingModel> markets = answer.getOrDefault("tickers", Collections.emptyList());
                    adapter.setItems(markets);
                    // Visibility is recomputed on every answer, so a later non-empty answer hides
                    // the text again.
                    binding.tvNoMarkets.setVisibility(markets.isEmpty() ? View.VISIBLE : View.GONE);
                });
    }
}
