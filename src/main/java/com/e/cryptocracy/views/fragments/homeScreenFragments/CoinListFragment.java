/*
 * Shows the coin market list with its sort options, using ListSettings and a fragment-scoped
 * AppViewModal. onViewCreated wires the menu, the sort row, the list and pull-to-refresh. Every
 * reload goes through loadCoins, which reads the stored currency and order at call time, so a tap
 * on a sort option that first saves its keys is followed by a load in that order.
 */
package com.e.cryptocracy.views.fragments.homeScreenFragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import com.e.cryptocracy.BR;
import com.e.cryptocracy.R;
import com.e.cryptocracy.adapters.CoinAdapter;
import com.e.cryptocracy.adapters.RowAdapter;
import com.e.cryptocracy.databinding.FragmentCoinListBinding;
import com.e.cryptocracy.interfaces.AdapterClickListener;
import com.e.cryptocracy.interfaces.LoadAddInterface;
import com.e.cryptocracy.modals.FilterModel;
import com.e.cryptocracy.utility.AppUtils;
import com.e.cryptocracy.utility.ListSettings;
import com.e.cryptocracy.viewModal.AppViewModal;
import com.e.cryptocracy.viewModal.ViewModelProviderFactory;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import dagger.android.support.DaggerFragment;

import javax.inject.Inject;

/**
 * The home list: every coin in the chosen currency and order. Pulling reloads it, the sort row
 * reorders it, and the top app bar's items open their screens.
 */
public class CoinListFragment extends DaggerFragment implements LoadAddInterface {

    @Inject
    ViewModelProviderFactory providerFactory;
    FragmentCoinListBinding binding;
    AppViewModal appViewModal;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentCoinListBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Scoped to this fragment, so the same view model comes back after the view is recreated;
        // the factory is used only when none is stored yet.
        appViewModal = ViewModelProviders.of(this, providerFactory).get(AppViewModal.class);
        NavController navController = NavHostFragment.findNavController(this);
        binding.topAppBar.setOnMenuItemClickListener(item -> {
            // Each menu item id is used as a navigation destination id; an id the graph lacks
            // makes navigate throw.
            navController.navigate(item.getItemId());
            return true;
        });

        // The listener is set on the binding first because the sort adapter below reads it back
        // from there.
        binding.setSortClickListener(new SortItemCLick());
        RowAdapter<FilterModel> sortAdapter = new RowAdapter<>(R.layout.filter_view, BR.filterModel, binding.getSortClickListener());
        sortAdapter.setItems(ListSettings.sortOptions());
        binding.recFilter.setAdapter(sortAdapter);

        CoinAdapter coinAdapter = new CoinAdapter(navController, this, requireActivity());
        binding.recCoinHome.setAdapter(coinAdapter);
        // Observing with the view lifecycle owner drops the observer when the view is destroyed,
        // so a recreated view does not end up with two observers.
        appViewModal.getMarkets().observe(getViewLifecycleOwner(), coinAdapter::setItems);
        binding.swipeRefreshHome.setOnRefreshListener(() -> {
            // The swipe spinner is stopped at once; loadCoins shows its own request dialog
            // instead.
            binding.swipeRefreshHome.setRefreshing(false);
            loadCoins();
        });
        loadCoins();
    }

    private void loadCoins() {
        AppUtils.showRequestDialog(requireActivity());
        // The third argument is null here, where FavouriteFragment passes its comma-joined ids.
        appViewModal.loadMarkets(ListSettings.currency(requireContext()), ListSettings.order(requireContext()), null);
    }

    /** Puts one banner into the ad container. */
    @Override
    public void loadAdd() {
        // Returns when the container already holds a view, so repeated calls add at most one
        // banner.
        if (binding.adViewContainer.getChildCount() > 0) {
            return;
        }
        AdView adView = new AdView(requireContext());
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        binding.adViewContainer.addView(adView);
        adView.loadAd(new AdRequest.Builder().build());
    }

    /** A tap on the sort row: keeps that order and reloads the list in it. */
    public class SortItemCLick implements AdapterClickListener {
        @Override
        public void onItemClick(Object object) {
            // The cast expects the FilterModel bound to the tapped sort row.
            ListSettings.setOrder(requireContext(), ((FilterModel) object).getSortKeys());
            loadCoins();
        }
    }
}
