/*
 * Inflates a layout whose root view is the list itself and fills it with ListSettings' sort
 * options. On a tap it stores the chosen option's sort keys as the list order and pops back.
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
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.e.cryptocracy.adapters.RowAdapter;
import com.e.cryptocracy.interfaces.AdapterClickListener;
import com.e.cryptocracy.modals.FilterModel;
import com.e.cryptocracy.utility.ListSettings;
import com.e.cryptocracy.viewModal.ViewModelProviderFactory;

import dagger.android.support.AndroidSupportInjection;

import javax.inject.Inject;

/**
 * The orders the coin list can be sorted in; a tap keeps that order and goes back.
 */
public class FilterListFragment extends Fragment implements AdapterClickListener {

    @Inject
    ViewModelProviderFactory providerFactory;

    @Override
    public void onAttach(@NonNull Context context) {
        // Injection runs before super.onAttach, as Dagger requires for fragments.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // onViewCreated casts the whole returned view to RecyclerView, so fragment_filter_list's
        // root view must be one.
        return inflater.inflate(R.layout.fragment_filter_list, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        RowAdapter<FilterModel> adapter = new RowAdapter<>(R.layout.filter_view, BR.filterModel, this);
        // The options are set once when the view is created, and nothing here reloads them.
        adapter.setItems(ListSettings.sortOptions());
        ((RecyclerView) view).setAdapter(adapter);
    }

    @Override
    public void onItemClick(Object object) {
        // Only the sort keys of the tapped option are stored, and they are written before
        // navigating up.
        ListSettings.setOrder(requireContext(), ((FilterModel) object).getSortKeys());
        NavHostFragment.findNavController(this).navigateUp();
    }
}
