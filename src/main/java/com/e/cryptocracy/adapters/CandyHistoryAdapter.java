/*
 * Shows candy-history Firestore snapshots in a RecyclerView, binding each snapshot directly into a
 * CandyHistoryViewBinding row. addData appends batches of snapshots and redraws the whole list.
 */
package com.e.cryptocracy.adapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.e.cryptocracy.databinding.CandyHistoryViewBinding;
import com.google.firebase.firestore.DocumentSnapshot;

import java.util.ArrayList;
import java.util.List;

public class CandyHistoryAdapter extends RecyclerView.Adapter<AppViewHolder> {

    /**
     * Entries are only ever added here, never removed or replaced.
     */
    List<DocumentSnapshot> candyHistoryData = new ArrayList<>();

    public CandyHistoryAdapter() {
    }

    @NonNull
    @Override
    public AppViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        CandyHistoryViewBinding binding = CandyHistoryViewBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);

        return new AppViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull AppViewHolder holder, int position) {

        DocumentSnapshot pointsHistorySnapshot = candyHistoryData.get(position);

        holder.candyHistoryViewBinding.setSnapshot(pointsHistorySnapshot);

    }

    /**
     * Appends without checking for duplicates: adding a list of 3 to 10 existing snapshots gives
     * 13 rows, even if some repeat.
     */
    public void addData(List<DocumentSnapshot> list){

        candyHistoryData.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return candyHistoryData.size();
    }
}
