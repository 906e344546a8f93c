/*
 * Loads the currency list through the shared view model and marks the one stored in ListSettings
 * as selected. The full list is kept in currencies while the adapter shows only a filtered part of
 * it. Each search edit and each new answer runs showCurrencies, which always filters from the full
 * list, so narrowing and then widening the text brings rows back. A tap writes the choice to
 * ListSettings before navigating up.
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
import androidx.navigation.fragment.NavHostFragment;

import com.e.cryptocracy.adapters.RowAdapter;
import com.e.cryptocracy.databinding.FragmentChangeCurrencyBinding;
import com.e.cryptocracy.interfaces.AdapterClickListener;
import com.e.cryptocracy.modals.CurrencyModel;
import com.e.cryptocracy.utility.AppUtils;
import com.e.cryptocracy.utility.ListSettings;
import com.e.cryptocracy.viewModal.AppViewModal;
import com.e.cryptocracy.viewModal.ViewModelProviderFactory;

import dagger.android.support.DaggerFragment;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import javax.inject.Inject;

/**
 * The currencies prices can be shown in, the chosen one ticked. The search box narrows the list;
 * a tap keeps that currency and goes back.
 */
public class ChangeCurrencyFragment extends DaggerFragment implements AdapterClickListener {

    @Inject
    ViewModelProviderFactory providerFactory;
    FragmentChangeCurrencyBinding binding;
    RowAdapter<CurrencyModel> adapter;
    /**
     * The full list from the latest answer; it stays empty until that answer arrives, so typing
     * earlier shows no rows.
     */
    List<CurrencyModel> currencies = new ArrayList<>();

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentChangeCurrencyBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        AppViewModal appViewModal = ViewModelProviders.of(this, providerFactory).get(AppViewModal.class);
        binding.imageView5.setOnClickListener(v -> NavHostFragment.findNavController(this).navigateUp());
        adapter = new RowAdapter<>(R.layout.currency_view, BR.currency, this);
        binding.recCurrency.setAdapter(adapter);
        // Only the after-text-changed slot is set and the before, on-change and attribute slots
        // are null, so each edit re-filters once.
        TextViewBindingAdapter.setTextWatcher(binding.etSearchCurrency, null, null, text -> showCurrencies(), null);

        appViewModal.getCurrencies().observe(getViewLifecycleOwner(), response -> {
            // Each answer replaces the full list and then recomputes the flags and the shown rows,
            // so the current search text stays applied.
            currencies = response.getData();
            String chosen = ListSettings.currency(requireContext());
            for (CurrencyModel currency : currencies) {
                // The match is exact and case-sensitive: a stored "usd" selects a currency whose
                // symbol is "usd" but not one whose symbol is "USD".
                currency.setSelected(currency.getSymbol().equals(chosen));
            }
            showCurrencies();
        });
        // The dialog is shown just before the load that fills currencies starts.
        AppUtils.showRequestDialog(requireActivity());
        appViewModal.loadCurrencies();
    }

    /** Shows the currencies whose name or symbol contains the typed text, ignoring case. */
    private void showCurrencies() {
        // The text is trimmed and lower-cased once. For example, " Us " becomes "us" and keeps a
        // currency named "US Dollar" as well as one with symbol "usd".
        String text = binding.etSearchCurrency.getText().toString().trim().toLowerCase();
        adapter.setItems(currencies.stream()
                .filter(c -> c.getName().toLowerCase().contains(text) || c.getSymbol().toLowerCase().contains(text))
                .collect(Collectors.toList()));
    }

    @Override
    public void onItemClick(Object object) {
        // The cast holds because this listener is handed only to the CurrencyModel adapter. The
        // choice is stored before leaving the screen.
        ListSettings.setCurrency(requireContext(), (CurrencyModel) object);
        NavHostFragment.findNavController(this).navigateUp();
    }
}
