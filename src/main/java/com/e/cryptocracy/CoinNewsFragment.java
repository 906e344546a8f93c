/*
 * Parses the argument into a list of JSON objects and hands that list to a NewsAdapter. It shows
 * the empty text when no update could be read.
 */
package com.e.cryptocracy;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.e.cryptocracy.adapters.NewsAdapter;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * A coin's status updates. Nothing is injected: it shows what it is handed, the argument
 * statusUpdates ({status_updates:[...]} as JSON, loaded by the coin's detail screen).
 */
public class CoinNewsFragment extends Fragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_coin_news, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ArrayList<JSONObject> news = new ArrayList<>();
        // A missing bundle or key is treated as "{}", so parsing still runs and yields no updates.
        String json = getArguments() == null ? null : getArguments().getString("statusUpdates");
        try {
            // optJSONArray returns null when the key is absent or is not an array, and the loop
            // guard tests for that before calling length().
            JSONArray updates = new JSONObject(json == null ? "{}" : json).optJSONArray("status_updates");
            for (int i = 0; updates != null && i < updates.length(); i++) {
                news.add(updates.getJSONObject(i));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        ((RecyclerView) view.findViewById(R.id.recCoinNews)).setAdapter(new NewsAdapter(news));
        // The empty text follows the parsed list, so a null argument or an argument with no
        // updates both show it.
        view.findViewById(R.id.tvNoNews).setVisibility(news.isEmpty() ? View.VISIBLE : View.GONE);
    }
}
