/*
 * Sends every query to the shared view model's searchCoins; results come back through the
 * getSearchedCoins LiveData observed once. The adapter therefore shows whichever answer was
 * delivered last. Text edits, pull-to-refresh and the first view creation all call search(), which
 * reads the current box text.
 */
package com.e.cryptocracy;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.ViewModelProviders;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import com.e.cryptocracy.adapters.CoinAdapter;
import com.e.cryptocracy.adapters.RowAdapter;
import com.e.cryptocracy.databinding.FragmentSearchCoinsBinding;
import com.e.cryptocracy.modals.CoinModal;
import com.e.cryptocracy.viewModal.AppViewModal;
import com.e.cryptocracy.viewModal.ViewModelProviderFactory;

import dagger.android.support.DaggerFragment;

import javax.inject.Inject;

/**
 * Coin search: every change of the typed text asks the API for the matching coins; a tap opens
 * the coin's detail.
 */
public class SearchCoinsFragment extends DaggerFragment {

    @Inject
    ViewModelProviderFactory providerFactory;
    FragmentSearchCoinsBinding binding;
    AppViewModal appViewModal;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentSearchCoinsBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        appViewModal = ViewModelProviders.of(this, providerFactory).get(AppViewModal.class);
        NavController navController = NavHostFragment.findNavController(this);
        binding.imageView5.setOnClickListener(v -> navController.navigateUp());

        RowAdapter<CoinModal> adapter = new RowAdapter<>(R.layout.searched_coin_view, BR.searchCoin,
                coin -> CoinAdapter.openCoinDetail(navController, ((CoinModal) coin).getId()));
        binding.recSearchedCoin.setAdapter(adapter);
        // setItems replaces all rows on each emission instead of appending.
        appViewModal.getSearchedCoins().observe(getViewLifecycleOwner(), adapter::setItems);

        // Only the after-text-changed slot is set, so each edit sends one search with the new
        // text.
        TextViewBindingAdapter.setTextWatcher(binding.etSearchCurrency, null, null, text -> search(), null);
        binding.allCoinsSwipeRefresh.setOnRefreshListener(() -> {
            // The spinner is stopped at once; a refresh only re-runs the current query, and its
            // results arrive through the observer.
            binding.allCoinsSwipeRefresh.setRefreshing(false);
            search();
        });
        // One search runs right away with whatever the box holds when the view is created.
        search();
    }

    private void search() {
        // Surrounding spaces are trimmed, so "  eth " and "eth" send the same query.
        appViewModal.searchCoins(binding.etSearchCurrency.getText().toString().trim());
    }
}
