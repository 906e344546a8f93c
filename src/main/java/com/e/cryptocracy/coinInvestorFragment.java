/*
 * Shows the public companies holding one coin. onAttach injects the fragment. onViewCreated builds
 * a RowAdapter and asks the view model to load the treasury for the coinId argument. On each
 * result it fills the binding and the rows, hides the spinner, and shows the empty text only when
 * no companies came back.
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

import com.e.cryptocracy.adapters.RowAdapter;
import com.e.cryptocracy.databinding.FragmentCoinInvestorBinding;
import com.e.cryptocracy.modals.Companies;
import com.e.cryptocracy.viewModal.AppViewModal;
import com.e.cryptocracy.viewModal.ViewModelProviderFactory;

import dagger.android.support.AndroidSupportInjection;

import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

/**
 * The public companies holding a coin (argument coinId) with their totals, or a text saying there
 * are none.
 */
public class coinInvestorFragment extends Fragment {

    /**
     * Set by AndroidSupportInjection in onAttach and used to obtain the view model in
     * onViewCreated.
     */
    @Inject
    ViewModelProviderFactory providerFactory;
    FragmentCoinInvestorBinding binding;

    @Override
    public void onAttach(@NonNull Context context) {
        // Injection runs before super.onAttach, so providerFactory is set before any later
        // lifecycle step can use it.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentCoinInvestorBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // BR.company names the layout variable that each investor_view row binds its Companies
        // item to.
        RowAdapter<Companies> adapter = new RowAdapter<>(R.layout.investor_view, BR.company, null);
        binding.recInvestor.setAdapter(adapter);
        // requireArguments throws if the fragment has no arguments. A missing coinId key passes
        // null to loadPublicTreasury.
        ViewModelProviders.of(this, providerFactory).get(AppViewModal.class)
                .loadPublicTreasury(requireArguments().getString("coinId"))
                .observe(getViewLifecycleOwner(), investor -> {
                    // A null company list is treated as empty, so the adapter never receives null
                    // and the no-investor text is shown.
                    List<Companies> companies = investor.getCompanies() == null ? Collections.emptyList() : investor.getCompanies();
                    binding.setInvestor(investor);
                    adapter.setItems(companies);
                    binding.progressBar9.setVisibility(View.GONE);
                    binding.tvNoInvestor.setVisibility(companies.isEmpty() ? View.VISIBLE : View.GONE);
                });
    }
}
