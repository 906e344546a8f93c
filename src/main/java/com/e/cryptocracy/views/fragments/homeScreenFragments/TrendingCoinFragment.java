/*
 * Shows trending coins from AppViewModal in a list and toggles an empty-state layout according to
 * whether the latest list is empty. Every load goes through loadTrendingCoins, which shows the
 * request dialog before asking the view model. It runs once on view creation, on pull-to-refresh
 * and on a tap of the noTrendingCoins view.
 */
package com.e.cryptocracy.views.fragments.homeScreenFragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;
import androidx.navigation.fragment.NavHostFragment;

import com.e.cryptocracy.BR;
import com.e.cryptocracy.R;
import com.e.cryptocracy.adapters.RowAdapter;
import com.e.cryptocracy.databinding.FragmentTrendingCoinBinding;
import com.e.cryptocracy.modals.CoinModal;
import com.e.cryptocracy.utility.AppUtils;
import com.e.cryptocracy.viewModal.AppViewModal;
import com.e.cryptocracy.viewModal.ViewModelProviderFactory;

import dagger.android.support.DaggerFragment;

import javax.inject.Inject;

/**
 * The trending coins, or the empty state when there are none. The search icon opens search.
 */
public class TrendingCoinFragment extends DaggerFragment {

    @Inject
    ViewModelProviderFactory providerFactory;
    FragmentTrendingCoinBinding binding;
    AppViewModal appViewModal;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentTrendingCoinBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        appViewModal = ViewModelProviders.of(this, providerFactory).get(AppViewModal.class);
        binding.ivSearch.setOnClickListener(v -> NavHostFragment.findNavController(this).navigate(R.id.searchCoinsFragment));
        binding.noTrendingCoins.setOnClickListener(v -> loadTrendingCoins());
        binding.swiperefresh.setOnRefreshListener(() -> {
            // The spinner is stopped at once, since the request dialog marks the load instead.
            binding.swiperefresh.setRefreshing(false);
            loadTrendingCoins();
        });

        // Rows bind each CoinModal to the coin variable of trending_coin_view and take no click
        // listener.
        RowAdapter<CoinModal> adapter = new RowAdapter<>(R.layout.trending_coin_view, BR.coin, null);
        binding.recTrendingCoins.setAdapter(adapter);
        appViewModal.getTrendingCoins().observe(getViewLifecycleOwner(), coins -> {
            adapter.setItems(coins);
            // The empty layout is shown for an empty list and hidden otherwise, so a later
            // non-empty load hides it again.
            binding.noTrendingCoinsLay.setVisibility(coins.isEmpty() ? View.VISIBLE : View.GONE);
        });
        loadTrendingCoins();
    }

    private void loadTrendingCoins() {
        AppUtils.showRequestDialog(requireActivity());
        appViewModal.loadTrendingCoins();
    }
}
