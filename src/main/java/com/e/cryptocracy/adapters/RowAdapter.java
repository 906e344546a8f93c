package com.e.cryptocracy.adapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.e.cryptocracy.BR;
import com.e.cryptocracy.interfaces.AdapterClickListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Rows of one data-binding layout: each item is bound to the layout's variable, and its 1-based
 * place to {@code position} where the layout has one. A tap hands the item to the listener.
 */
public class RowAdapter<T> extends RecyclerView.Adapter<AppViewHolder> {

    private final int layout;
    private final int variable;
    private final AdapterClickListener listener;
    protected final List<T> items = new ArrayList<>();

    /**
     * @param listener gets the tapped item; null when rows are not tappable
     */
    public RowAdapter(int layout, int variable, AdapterClickListener listener) {
        this.layout = layout;
        this.variable = variable;
        this.listener = listener;
    }

    @NonNull
    @Override
    public AppViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), layout, parent, false);
        return new AppViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull AppViewHolder holder, int position) {
        T item = items.get(position);
        holder.rowBinding.setVariable(variable, item);
        holder.rowBinding.setVariable(BR.position, (double) (position + 1));
        holder.rowBinding.executePendingBindings();
        if (listener != null) {
            holder.itemView.setOnClickListener(v -> listener.onItemClick(item));
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /** Replaces the rows. */
    public void setItems(List<? extends T> list) {
        items.clear();
        items.addAll(list);
        notifyDataSetChanged();
    }
}
