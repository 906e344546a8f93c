/*
 * Shows one row per key string from a list kept as given. The click handler is set again on every
 * bind, so it always reports the key at that position.
 */
package com.e.cryptocracy.adapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.e.cryptocracy.apiInterface.onAdapterClick;
import com.e.cryptocracy.databinding.DropdownItemBinding;

import java.util.List;

/**
 * The news filter row: one dropdown_item per key; a tap reports the key String.
 */
public class NewsFilterKeyAdapter extends RecyclerView.Adapter<AppViewHolder> {

    private final List<String> keys;
    private final onAdapterClick listener;

    public NewsFilterKeyAdapter(List<String> keys, onAdapterClick listener) {
        this.keys = keys;
        this.listener = listener;
    }

    @NonNull
    @Override
    public AppViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new AppViewHolder(DropdownItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull AppViewHolder holder, int position) {
        String key = keys.get(position);
        // Only the label is reformatted: "market_cap" shows as "market cap", while the listener
        // still receives "market_cap".
        holder.dropdownItemBinding.lblName.setText(key.replace('_', ' '));
        // The handler is replaced on each bind, so a recycled row never reports the key of the
        // item it showed before.
        holder.itemView.setOnClickListener(view -> listener.onClickItem(key));
    }

    @Override
    public int getItemCount() {
        return keys.size();
    }
}
