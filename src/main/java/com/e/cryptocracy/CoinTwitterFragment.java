/*
 * Injects the view-model factory on attach and inflates the binding. It then fills a RowAdapter of
 * tweets from the coin-tweets answer, toggling the empty text on each answer.
 */
package com.e.cryptocracy;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import com.e.cryptocracy.adapters.RowAdapter;
import com.e.cryptocracy.databinding.FragmentCoinTwitterBinding;
import com.e.cryptocracy.modals.TweetModel;
import com.e.cryptocracy.viewModal.AppViewModal;
import com.e.cryptocracy.viewModal.ViewModelProviderFactory;

import dagger.android.support.AndroidSupportInjection;

import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

/**
 * The tweets of a coin (argument coinId), or a text saying it has none.
 */
public class CoinTwitterFragment extends Fragment {

    @Inject
    ViewModelProviderFactory providerFactory;
    FragmentCoinTwitterBinding binding;

    @Override
    public void onAttach(@NonNull Context context) {
        // Injected before super.onAttach so providerFactory is ready when onViewCreated asks for
        // the view model.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentCoinTwitterBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // With a null listener RowAdapter sets no click handler, so tapping a tweet row does
        // nothing.
        RowAdapter<TweetModel> adapter = new RowAdapter<>(R.layout.coin_news, BR.tweet, null);
        binding.recTweets.setAdapter(adapter);
        ViewModelProviders.of(this, providerFactory).get(AppViewModal.class)
                .loadCoinTweets(requireArguments().getString("coinId"))
                .observe(getViewLifecycleOwner(), answer -> {
                    // A missing tweets key falls back to an empty list, which clears the rows.
                    List<TweetModel> tweets = answer.getOrDefault("tweets", Collections.emptyList());
                    adapter.setItems(tweets);
                    // Recomputed on each answer, so the empty text and the rows always agree.
                    binding.tvNoTweets.setVisibility(tweets.isEmpty() ? View.VISIBLE : View.GONE);
                });
    }
}
