/*
 * Shows a list of news status updates above a row of filter keys, and picking a key asks the view
 * model to load news for that key. onViewCreated builds the view model, opens the request dialog,
 * creates both adapters, requests the default key and then subscribes to the news LiveData. Each
 * emission is turned into JSON with Gson, its status_updates array is copied into the list the
 * news adapter was given, and the adapter is told to redraw.
 */
package com.e.cryptocracy.views.fragments.homeScreenFragments;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.DefaultItemAnimator;

import com.e.cryptocracy.adapters.NewsAdapter;
import com.e.cryptocracy.adapters.NewsFilterKeyAdapter;
import com.e.cryptocracy.apiInterface.onAdapterClick;
import com.e.cryptocracy.databinding.FragmentNewsBinding;
import com.e.cryptocracy.utility.AppUtils;
import com.e.cryptocracy.viewModal.AppViewModal;
import com.e.cryptocracy.viewModal.ViewModelProviderFactory;
import com.google.gson.Gson;

import dagger.android.support.DaggerFragment;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class News extends DaggerFragment implements onAdapterClick {

    FragmentNewsBinding binding;
    @Inject
    ViewModelProviderFactory providerFactory;
    AppViewModal appViewModal;
    NewsAdapter adapter;
    /**
     * This instance is handed to NewsAdapter in setCoinFilterKeys, and bindNewsData clears and
     * refills it in place rather than assigning a new list.
     */
    List<JSONObject> jsonObjects;
    /**
     * Key sent on the first load only; filter clicks pass their own key straight to the view model
     * and leave this field unchanged.
     */
    String key = "general";
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentNewsBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        appViewModal=ViewModelProviders.of(this,providerFactory).get(AppViewModal.class);
        AppUtils.showRequestDialog(requireActivity());
        // Must run before observer(), because it creates jsonObjects and adapter, which
        // bindNewsData uses as soon as data arrives.
        setCoinFilterKeys();
        loadNews();
        observer();
    }

    private void observer() {
        // Bound to the view lifecycle, so the observer is dropped when the view is destroyed and
        // added again on the next onViewCreated; a value LiveData already holds is delivered right
        // away.
        appViewModal.getNewsData().observe(getViewLifecycleOwner(), o -> {
            // Round-trips the view model's object through Gson so org.json can read it; for
            // example {"status_updates":[{...},{...}]} adds two entries to the list.
            String jData = new Gson().toJson(o);
            Log.d("getNewsData", "observer: "+jData);
            bindNewsData(jData);
        });
    }

    private void bindNewsData(String jData) {
        jsonObjects.clear();
        try {
            JSONObject object = new JSONObject(jData);
            // This throws if status_updates is missing or not an array. The catch below logs it,
            // and the list is shown as far as it was read.
            JSONArray statusArray = object.getJSONArray("status_updates");
            if (statusArray !=null && statusArray.length() > 0){
                for (int i =0 ; i < statusArray.length() ; i++){
                    jsonObjects.add(statusArray.getJSONObject(i));
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        adapter.notifyDataSetChanged();
    }

    private void loadNews(){
        appViewModal.loadNews(key);
    }

    private void setCoinFilterKeys(){
        this.jsonObjects = new ArrayList<>();
        // The cast holds because jsonObjects was created as an ArrayList on the line above.
        adapter = new NewsAdapter((ArrayList<JSONObject>) jsonObjects);
        binding.recNews.setAdapter(adapter);

        binding.recFilter.setItemAnimator(new DefaultItemAnimator());
        binding.recFilter.setHasFixedSize(true);
        binding.recFilter.setAdapter(new NewsFilterKeyAdapter(AppUtils.newsFilterKeys(), this));
    }

    @Override
    public void onClickItem(Object o) {
        AppUtils.showRequestDialog(requireActivity());
        appViewModal.loadNews((String) o);
    }
}
