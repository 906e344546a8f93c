/*
 * Draws one vertical bar for each integer in the list given to the constructor, filled to that
 * value.
 */
package com.e.cryptocracy.adapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.e.cryptocracy.databinding.VerticalProgressViewBinding;

import java.util.List;

/**
 * The candy screen's weekly row: one vertical bar per entry, filled to that entry's progress.
 */
public class WeeklyAdAdapter extends RecyclerView.Adapter<AppViewHolder> {

    /**
     * Held by reference rather than copied, so its size at bind time sets the number of bars.
     */
    List<Integer> progressList;

    public WeeklyAdAdapter(List<Integer> progressList) {
        this.progressList = progressList;
    }

    @NonNull
    @Override
    public AppViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new AppViewHolder(VerticalProgressViewBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull AppViewHolder holder, int position) {
        // The Integer is unboxed here, so the list must not hold null entries.
        holder.verticalProgressViewBinding.weeklyBar.setProgress(progressList.get(position));
    }

    @Override
    public int getItemCount() {
        return progressList.size();
    }
}
