/*
 * Lists the coins whose ids AppDatabase holds as favourites, fetching their market data through a
 * fragment-scoped AppViewModal in the stored currency and order. Rows use the coin layout with no
 * click listener, and each bound row has its favourite checkbox tied to the database for that
 * coin's id.
 */
package com.e.cryptocracy.views.fragments.homeScreenFragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import com.e.cryptocracy.BR;
import com.e.cryptocracy.R;
import com.e.cryptocracy.adapters.AppViewHolder;
import com.e.cryptocracy.adapters.CoinAdapter;
import com.e.cryptocracy.adapters.RowAdapter;
import com.e.cryptocracy.appDatabase.AppDatabase;
import com.e.cryptocracy.modals.CoinModal;
import com.e.cryptocracy.utility.AppUtils;
import com.e.cryptocracy.utility.ListSettings;
import com.e.cryptocracy.viewModal.AppViewModal;
import com.e.cryptocracy.viewModal.ViewModelProviderFactory;

import dagger.android.support.DaggerFragment;

import java.util.List;

import javax.inject.Inject;

/**
 * The favourite coins (kept in AppDatabase), fetched in the chosen currency and order.
 */
public class FavouriteFragment extends DaggerFragment {

    @Inject
    ViewModelProviderFactory providerFactory;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_favourite, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        AppDatabase database = AppDatabase.getInstance(requireContext());
        List<String> ids = database.favouriteIds();
        // With no favourites it stops here: no adapter is set, no dialog is shown and no request
        // is made.
        if (ids.isEmpty()) {
            return;
        }
        RowAdapter<CoinModal> adapter = new RowAdapter<CoinModal>(R.layout.coin_view, BR.coin, null) {
            @Override
            public void onBindViewHolder(@NonNull AppViewHolder holder, int position) {
                // The base binding runs first, then the checkbox is bound for the coin at this
                // position.
                super.onBindViewHolder(holder, position);
                CoinAdapter.bindFavourite(holder.itemView.findViewById(R.id.checkBox), database, items.get(position).getId());
            }
        };
        ((RecyclerView) view).setAdapter(adapter);
        AppViewModal appViewModal = ViewModelProviders.of(this, providerFactory).get(AppViewModal.class);
        // The observer is tied to the view lifecycle, so it is removed along with the view.
        appViewModal.getMarkets().observe(getViewLifecycleOwner(), adapter::setItems);
        AppUtils.showRequestDialog(requireActivity());
        // The ids go as one comma-separated string, e.g. bitcoin and dogecoin become
        // bitcoin,dogecoin.
        appViewModal.loadMarkets(ListSettings.currency(requireContext()), ListSettings.order(requireContext()), String.join(",", ids));
    }
}
