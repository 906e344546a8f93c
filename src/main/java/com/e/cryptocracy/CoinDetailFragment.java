/*
 * Starts three loads through the shared view model: the chart for a range, the coin detail and its
 * status updates. Each load is answered through its own observer. showCoin copies name, symbol,
 * image, links and price from the detail JSON into fields. The converter, the alert button and the
 * link buttons read those fields later, so they do nothing useful until the detail has arrived.
 * The bottom tabs receive coinId and the status-updates JSON as navigation arguments.
 */
package com.e.cryptocracy;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.e.cryptocracy.adapters.CoinAdapter;
import com.e.cryptocracy.adapters.RowAdapter;
import com.e.cryptocracy.appDatabase.AppDatabase;
import com.e.cryptocracy.databinding.FragmentCoinDetailBinding;
import com.e.cryptocracy.interfaces.AdapterClickListener;
import com.e.cryptocracy.modals.FilterModel;
import com.e.cryptocracy.modals.MarketDataModel;
import com.e.cryptocracy.module.Management;
import com.e.cryptocracy.utility.AppUtils;
import com.e.cryptocracy.utility.ListSettings;
import com.e.cryptocracy.viewModal.AppViewModal;
import com.e.cryptocracy.viewModal.ViewModelProviderFactory;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import dagger.android.support.DaggerFragment;

import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

/**
 * One coin (argument coinId): its price and price changes, a chart of the range picked, its
 * description, a quantity-to-price converter, the favourite star, its links, the price alert
 * screen and the tabs with its news, tweets, markets and investors.
 */
public class CoinDetailFragment extends DaggerFragment implements AdapterClickListener {

    /** The chart ranges: label and days; the first is shown first. */
    static final List<FilterModel> RANGES = Arrays.asList(new FilterModel("24H", "1"),
            new FilterModel("7D", "7"), new FilterModel("30D", "30"), new FilterModel("1Y", "365"),
            new FilterModel("Max", "max"));

    @Inject
    ViewModelProviderFactory providerFactory;
    @Inject
    Management management;
    FragmentCoinDetailBinding binding;
    AppViewModal appViewModal;
    NavController navController;
    /**
     * coinId and currency are set in onViewCreated, and name, symbol and image are set in
     * showCoin; each is null until its step runs.
     */
    String coinId, name, symbol, image, currency;
    /**
     * The links object of the detail. It stays null until showCoin runs, and openLink does nothing
     * while it is null.
     */
    JsonObject links;
    /**
     * The current price in the chosen currency. It is 0 before the detail arrives, or when the
     * answer has no price for that currency, so a quantity typed early converts to zero.
     */
    double price;
    /** The coin's {status_updates:[...]} as JSON, handed to the news tab. */
    String statusUpdates;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentCoinDetailBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        navController = Navigation.findNavController(view);
        coinId = requireArguments().getString("coinId");
        // The currency is read only here, so the chart, price and converter keep this code until
        // the view is created again.
        currency = ListSettings.currency(requireContext());
        appViewModal = ViewModelProviders.of(this, providerFactory).get(AppViewModal.class);

        RowAdapter<FilterModel> ranges = new RowAdapter<>(R.layout.coin_detail_view, BR.filterModel, this);
        ranges.setItems(RANGES);
        binding.recFilter.setAdapter(ranges);
        // A single observer serves every range: each loadMarketChart answer redraws the chart from
        // that answer's prices array.
        appViewModal.getMarketChart().observe(getViewLifecycleOwner(),
                chart -> management.showPrices(binding.chartView, coinId, chart.get("prices")));
        // Loads the first range (24H) through the same path a chip tap takes.
        onItemClick(RANGES.get(0));

        // showCoin runs on every emission of the detail LiveData, refreshing the fields and views
        // each time.
        appViewModal.loadCoinDetail(coinId).observe(getViewLifecycleOwner(), this::showCoin);
        appViewModal.loadCoinStatusUpdates(coinId).observe(getViewLifecycleOwner(),
                updates -> statusUpdates = new Gson().toJson(updates));
        // The star reads and writes the favourites table directly, through the same helper the
        // coin list rows use.
        CoinAdapter.bindFavourite(binding.checkBox, AppDatabase.getInstance(requireContext()), coinId);
        binding.etCoinQty.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Every edit re-runs the conversion with the price cached at that moment.
                convert();
            }
        });
        binding.ivBack.setOnClickListener(v -> navController.navigateUp());
        binding.ivSetting.setOnClickListener(v -> openAlert());
        binding.ivTwitter.setOnClickListener(v -> openLink("https://twitter.com/", "twitter_screen_name"));
        binding.ivFacebook.setOnClickListener(v -> openLink("https://www.facebook.com/", "facebook_username"));
        // Each tab item id is used as a navigation destination, and every tab gets the same two
        // arguments.
        binding.bottomNavCoinDetail.setOnItemSelectedListener(item -> {
            Bundle bundle = new Bundle();
            bundle.putString("coinId", coinId);
            bundle.putString("statusUpdates", statusUpdates);
            navController.navigate(item.getItemId(), bundle);
            // Returning false tells the bar not to mark the item as selected.
            return false;
        });
    }

    /** A range chip: loads the chart of its days. */
    @Override
    public void onItemClick(Object range) {
        // The range's sort keys are passed as the days argument of the chart load, with the coin
        // and currency fixed at view creation.
        appViewModal.loadMarketChart(coinId, currency, ((FilterModel) range).getSortKeys());
    }

    private void showCoin(JsonObject coin) {
        MarketDataModel marketData = new Gson().fromJson(coin.get("market_data"), MarketDataModel.class);
        // A missing price map and a missing entry both give null, and price then falls back to 0.
        // For example, a currency absent from current_price gives price 0.
        Double current = marketData.getCurrent_price() == null ? null : marketData.getCurrent_price().get(currency);
        price = current == null ? 0 : current;
        // These lookups expect name, symbol, image.large, links and description.en to be present
        // in the detail; getAsString and getAsJsonObject throw otherwise.
        name = coin.get("name").getAsString();
        symbol = coin.get("symbol").getAsString();
        image = coin.getAsJsonObject("image").get("large").getAsString();
        links = coin.getAsJsonObject("links");
        // Setting marketData on the binding is also what lets openAlert go past its early return.
        binding.setMarketData(marketData);
        binding.setImage(image);
        binding.tvName.setText(name);
        binding.tvSymbol.setText(symbol.toUpperCase());
        binding.tcCoinPrice.setText(AppUtils.getCurrencyFormat(price));
        binding.tvPriceChange24h.setText(marketData.getPrice_change_percentage_24h() + "%");
        binding.tvDesc.setText(coin.getAsJsonObject("description").get("en").getAsString());
        binding.progressBar6.setVisibility(View.GONE);
        // Re-run so that a quantity typed before the detail arrived is converted at the real
        // price.
        convert();
    }

    /** Shows the worth of the quantity typed at the coin's price; nothing while it is no number. */
    private void convert() {
        // String.valueOf turns a null Editable into "null", which then fails to parse like any
        // other non-number.
        String quantity = String.valueOf(binding.etCoinQty.getText());
        try {
            // For example, quantity "2.5" at price 40000 gives 100000 before formatting;
            // Double.parseDouble also accepts forms such as "1e3".
            binding.textPriceConverted.setText(AppUtils.getCurrencyFormat(Double.parseDouble(quantity) * price));
        } catch (NumberFormatException e) {
            // Input that is empty or partial, such as "" or ".", ends up here and clears the
            // result.
            binding.textPriceConverted.setText("");
        }
    }

    private void openAlert() {
        MarketDataModel marketData = binding.getMarketData();
        // marketData is set only by showCoin, so the alert screen opens only after the detail has
        // loaded.
        if (marketData == null) {
            return;
        }
        // name, image and symbol are assigned in showCoin before marketData is bound, so they are
        // filled once the check above passes.
        Bundle bundle = new Bundle();
        bundle.putString("name", name);
        bundle.putString("coinId", coinId);
        bundle.putString("image", image);
        bundle.putString("symbol", symbol);
        bundle.putString("priceChange24h", String.valueOf(marketData.getPrice_change_percentage_24h()));
        navController.navigate(R.id.createAlertNotificationScreen, bundle);
    }

    /** Opens site + the coin's account named in links[field], once the detail is loaded. */
    private void openLink(String site, String field) {
        // JsonObject.get gives null for an absent field and isJsonNull catches a JSON null; both
        // cases skip opening. The account name is appended to site unchanged.
        JsonElement account = links == null ? null : links.get(field);
        if (account != null && !account.isJsonNull()) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(site + account.getAsString())));
        }
    }
}
