/*
 * Wraps a row's root view and keeps its binding in the one field that matches the constructor
 * called, leaving every other binding field null. Each adapter reads back the field that matches
 * what it passed in; for example, NewsAdapter passes a CoinNewsViewBinding and reads
 * coinNewsViewBinding.
 */
package com.e.cryptocracy.adapters;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.e.cryptocracy.databinding.CandyHistoryViewBinding;
import com.e.cryptocracy.databinding.CoinNewsViewBinding;
import com.e.cryptocracy.databinding.DropdownItemBinding;
import com.e.cryptocracy.databinding.EarnCandyBinding;
import com.e.cryptocracy.databinding.SwapViewBinding;
import com.e.cryptocracy.databinding.VerticalProgressViewBinding;

/**
 * One holder for the adapters' rows: each constructor keeps the binding of its row type.
 */
public class AppViewHolder extends RecyclerView.ViewHolder {

    /**
     * Package-private so that adapters in this package read the fields directly; any field not
     * filled by the constructor used stays null.
     */
    EarnCandyBinding earnCandyBinding;
    CandyHistoryViewBinding candyHistoryViewBinding;
    SwapViewBinding swapViewBinding;
    VerticalProgressViewBinding verticalProgressViewBinding;
    CoinNewsViewBinding coinNewsViewBinding;
    DropdownItemBinding dropdownItemBinding;
    /**
     * Set only by the ViewDataBinding constructor. RowAdapter and CoinAdapter read this field.
     */
    ViewDataBinding rowBinding;

    public AppViewHolder(EarnCandyBinding binding) {
        super(binding.getRoot());
        this.earnCandyBinding = binding;
    }

    public AppViewHolder(CandyHistoryViewBinding binding) {
        super(binding.getRoot());
        this.candyHistoryViewBinding = binding;
    }

    public AppViewHolder(SwapViewBinding binding) {
        super(binding.getRoot());
        this.swapViewBinding = binding;
    }

    public AppViewHolder(VerticalProgressViewBinding binding) {
        super(binding.getRoot());
        this.verticalProgressViewBinding = binding;
    }

    public AppViewHolder(CoinNewsViewBinding binding) {
        super(binding.getRoot());
        this.coinNewsViewBinding = binding;
    }

    public AppViewHolder(DropdownItemBinding binding) {
        super(binding.getRoot());
        this.dropdownItemBinding = binding;
    }

    /** Any data-binding row (RowAdapter); a row with its own constructor above takes that one. */
    public AppViewHolder(ViewDataBinding binding) {
        super(binding.getRoot());
        // Java picks the overload from the argument's static type at compile time. An argument
        // typed SwapViewBinding therefore goes to its own constructor, while RowAdapter's variable
        // typed ViewDataBinding always lands here.
        this.rowBinding = binding;
    }
}
