/*
 * Lists ad entries in a RecyclerView, each bound through an EarnCandyBinding. Rows hold an
 * AdsModel and report taps to the listener given at construction. The add and remove methods
 * change the backing list and then redraw every row.
 */
package com.e.cryptocracy.adapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.e.cryptocracy.databinding.EarnCandyBinding;
import com.e.cryptocracy.interfaces.AdapterClickListener;
import com.e.cryptocracy.modals.AdsModel;

import java.util.ArrayList;
import java.util.List;

public class AdsAdapter extends RecyclerView.Adapter<AppViewHolder> {

    List<AdsModel> adsModelList = new ArrayList<>();
    /**
     * Rows count as the same item when their ids are equal; calling equals on the old id means a
     * null id there throws.
     */
    public static DiffUtil.ItemCallback<AdsModel> itemCallback = new DiffUtil.ItemCallback<AdsModel>() {
        @Override
        public boolean areItemsTheSame(@NonNull AdsModel oldItem, @NonNull AdsModel newItem) {
            return oldItem.getId().equals(newItem.getId());
        }

        @Override
        public boolean areContentsTheSame(@NonNull AdsModel oldItem, @NonNull AdsModel newItem) {
            // Whether contents match depends entirely on AdsModel.equals.
            return oldItem.equals(newItem);
        }
    };

    AdapterClickListener onClickListener;

    public AdsAdapter(AdapterClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    @NonNull
    @Override
    public AppViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        EarnCandyBinding binding = EarnCandyBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);

        return new AppViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull AppViewHolder holder, int position) {

        AdsModel adsModel = adsModelList.get(position);

        holder.earnCandyBinding.setAds(adsModel);

        // Each bind replaces the row's click listener, so a tap always reports the model bound at
        // that moment.
        holder.earnCandyBinding.getRoot().setOnClickListener(v -> onClickListener.onItemClick(adsModel));
    }

    @Override
    public int getItemCount() {
        return adsModelList.size();
    }

    /**
     * The new ad goes to the end, and the whole list is redrawn rather than one inserted row.
     */
    public void addItem(AdsModel adsModel) {
        adsModelList.add(adsModel);
        notifyDataSetChanged();
    }

    public void removeAd(AdsModel adsModel) {
        // Only the first equal entry is removed; if none matches the list is unchanged but still
        // redrawn.
        adsModelList.remove(adsModel);
        notifyDataSetChanged();
    }

    public void removeAllAds() {
        adsModelList.clear();
        notifyDataSetChanged();
    }
}
