/*
 * Binds each JSON update to its row by hand with opt lookups, so a missing field shows as empty
 * text instead of throwing. The row count and contents come from the list passed to the
 * constructor.
 */
package com.e.cryptocracy.adapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.e.cryptocracy.databinding.CoinNewsViewBinding;

import java.util.ArrayList;

import org.json.JSONObject;

/**
 * Status updates in coin_news_view rows. It keeps the list it is given, which the screen refills
 * in place before notifying.
 */
public class NewsAdapter extends RecyclerView.Adapter<AppViewHolder> {

    private final ArrayList<JSONObject> news;

    public NewsAdapter(ArrayList<JSONObject> news) {
        // The list is kept by reference, not copied, and getItemCount reads its size on each call.
        this.news = news;
    }

    @NonNull
    @Override
    public AppViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new AppViewHolder(CoinNewsViewBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull AppViewHolder holder, int position) {
        JSONObject update = news.get(position);
        JSONObject project = update.optJSONObject("project");
        CoinNewsViewBinding binding = holder.coinNewsViewBinding;
        // optString gives "" for a missing key, and an update without a project shows an empty
        // name.
        binding.textView34.setText(project == null ? "" : project.optString("name"));
        // Underscores become spaces, so "some_category" shows as "some category".
        binding.textView35.setText(update.optString("category").replace('_', ' '));
        binding.textView16.setText(update.optString("description"));
        // A missing title still leaves the separator, giving "name · ".
        binding.textView13.setText(update.optString("user") + " · " + update.optString("user_title"));
        // 'T' becomes a space and everything from the first dot is dropped, so
        // "YYYY-MM-DDThh:mm:ss.sssZ" becomes "YYYY-MM-DD hh:mm:ss"; a value with no dot keeps its
        // ending.
        binding.textView36.setText(update.optString("created_at").replace('T', ' ').replaceFirst("\\..*", ""));
        JSONObject image = project == null ? null : project.optJSONObject("image");
        // The small project image, or null when the update has no project or no image.
        binding.setImage(image == null ? null : image.optString("small"));
        // Applies the bindings now, so the row is complete before it is drawn.
        binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return news.size();
    }
}
