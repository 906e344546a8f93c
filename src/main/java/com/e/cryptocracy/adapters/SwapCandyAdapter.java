/*
 * Shows a growing list of Firestore offer snapshots through data binding. addData appends a batch
 * and rebinds the whole list. onBindViewHolder gives each row its snapshot, and a tap on that row
 * passes the same snapshot to the listener set in the constructor.
 */
package com.e.cryptocracy.adapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.e.cryptocracy.databinding.SwapViewBinding;
import com.e.cryptocracy.interfaces.AdapterClickListener;
import com.google.firebase.firestore.DocumentSnapshot;

import java.util.ArrayList;
import java.util.List;

/**
 * Swap offers, one row per offer document; a tap hands the offer's DocumentSnapshot to the
 * listener.
 */
public class SwapCandyAdapter extends RecyclerView.Adapter<AppViewHolder> {

    /**
     * Rows in display order. The list starts empty, so getItemCount is zero until addData is
     * called, and only addData changes it.
     */
    List<DocumentSnapshot> offers = new ArrayList<>();
    AdapterClickListener onClickListener;

    public SwapCandyAdapter(AdapterClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    @NonNull
    @Override
    public AppViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new AppViewHolder(SwapViewBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull AppViewHolder holder, int position) {
        DocumentSnapshot offer = offers.get(position);
        holder.swapViewBinding.setSnapshot(offer);
        // The lambda captures the snapshot of this bind, so a recycled row reports the offer it
        // was last bound to.
        holder.swapViewBinding.getRoot().setOnClickListener(v -> onClickListener.onItemClick(offer));
    }

    @Override
    public int getItemCount() {
        return offers.size();
    }

    /**
     * Appends the offers and redraws the list.
     */
    public void addData(List<DocumentSnapshot> list) {
        // Duplicates are not filtered: adding the same snapshots twice shows them twice.
        offers.addAll(list);
        notifyDataSetChanged();
    }
}
