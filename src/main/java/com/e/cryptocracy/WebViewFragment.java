/*
 * Shows a web page inside a fragment: onCreateView inflates the layout, and once the view exists,
 * onViewCreated reads the "tradeUrl" argument and loads it into the WebView with JavaScript
 * enabled.
 */
package com.e.cryptocracy;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

public class WebViewFragment extends Fragment {

    String tradeUrl;
    WebView webView;

    public WebViewFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_web_view, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // With no argument bundle, the WebView keeps its default settings and loads nothing.
        if (getArguments() == null)
            return;

        // A bundle without this key yields null, which is then passed to loadUrl.
        tradeUrl = getArguments().getString("tradeUrl");
        webView = view.findViewById(R.id.webView);

        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webView.loadUrl(tradeUrl);

    }

}
