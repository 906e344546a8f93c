/*
 * Covers the coin detail flow against the local server: the figures, colours, chart and converter
 * of the detail screen, its four tabs, the price alert screen with its send outcomes, and the sign
 * colouring of price changes. Helpers navigate with a coinId bundle and wait until the target
 * fragment has a view, and row lays a list out by hand before reading a row.
 */
package com.e.cryptocracy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.e.cryptocracy.databinding.FragmentCoinDetailBinding;
import com.e.cryptocracy.databinding.FragmentCreateAlertNotificationScreenBinding;
import com.e.cryptocracy.modals.MarketDataModel;
import com.e.cryptocracy.utility.AppUtils;
import com.e.cryptocracy.views.activity.AppHomeScreen;
import com.google.gson.Gson;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CoinDetailTest {
    private AppHomeScreen activity;
    private int green, red;

    @Before
    public void launch() {
        Harness.startServer();
        activity = Harness.launch();
        // The reference colours for rises and falls are read once per test from the framework's
        // holo green and red.
        green = activity.getColor(android.R.color.holo_green_light);
        red = activity.getColor(android.R.color.holo_red_light);
    }

    /** Detail job: opened from the coin list; figures, colours, description, chart ranges, converter. */
    @Test
    public void detailShowsTheCoin() {
        RecyclerView list = activity.findViewById(R.id.recCoinHome);
        // Waits until the market list is filled before reading its first row.
        Harness.waitFor(() -> list.getAdapter().getItemCount() > 0);
        assertEquals("Bitcoin", text(row(list, 0), R.id.textView7));
        row(list, 0).performClick();
        // detail waits until the name is bound, so the fields below are read after the coin has
        // loaded.
        FragmentCoinDetailBinding b = detail();
        assertEquals("BTC", b.tvSymbol.getText().toString());
        assertEquals(AppUtils.getCurrencyFormat(43250), b.tcCoinPrice.getText().toString());
        assertEquals("About Bitcoin", b.textView20.getText().toString());
        assertEquals("Bitcoin is the first decentralized cryptocurrency, a peer-to-peer electronic cash system.",
                b.tvDesc.getText().toString());
        TextView[] changes = {b.priceH24, b.priceD7, b.priceD14, b.priceD30, b.priceD200, b.priceY1};
        // Each value is expected with % appended, e.g. -3.4 becomes -3.4%.
        String[] expected = {"2.35%", "5.12%", "-3.4%", "8.9%", "45.2%", "120.5%"};
        for (int i = 0; i < changes.length; i++) {
            assertEquals(expected[i], changes[i].getText().toString());
        }
        assertEquals(green, b.priceH24.getCurrentTextColor());
        assertEquals(green, b.priceY1.getCurrentTextColor());
        // Positive changes are green and the negative 14-day change is red.
        assertEquals(red, b.priceD14.getCurrentTextColor());

        // The chart starts with two points; tapping the second range row, 7D, reloads it with
        // four.
        Harness.waitFor(() -> points(b) == 2);
        assertEquals("7D", text(row(b.recFilter, 1), R.id.tvTag));
        row(b.recFilter, 1).performClick();
        Harness.waitFor(() -> points(b) == 4);

        b.etCoinQty.setText("2");
        // Typing 2 shows 2 × 43250 = 86500 in the currency format.
        assertEquals(AppUtils.getCurrencyFormat(2 * 43250), b.textPriceConverted.getText().toString());
        b.etCoinQty.setText(".");
        // A lone dot is not a number, so the converted price is cleared.
        assertEquals("", b.textPriceConverted.getText().toString());
    }

    /** Tabs job: Bitcoin's news, tweets, markets (one opens its trade page) and investors; none for Dogecoin. */
    @Test
    public void tabsShowTheCoinsNewsTweetsMarketsAndInvestors() {
        open(R.id.coinDetailFragment, "bitcoin");
        // Waits for the detail fragment's statusUpdates to arrive before any tab is switched.
        Harness.waitFor(() -> ((CoinDetailFragment) Harness.current(activity)).statusUpdates != null);
        RecyclerView recNews = tab(R.id.coinNewsFragment).findViewById(R.id.recCoinNews);
        assertEquals(3, recNews.getAdapter().getItemCount());
        assertEquals("Bitcoin Core 26.0 is recommended for all node operators.", text(row(recNews, 0), R.id.textView16));
        // Going up returns to the detail screen, whose bottom navigation then opens the next tab.
        Harness.nav(activity).navigateUp();

        RecyclerView recTweets = tab(R.id.coinTwitterFragment).findViewById(R.id.recTweets);
        Harness.waitFor(() -> recTweets.getAdapter().getItemCount() == 1);
        assertEquals("@bitcoin", text(row(recTweets, 0), R.id.tvTwitterUserName));
        Harness.nav(activity).navigateUp();

        View investors = tab(R.id.coinInvestorFragment);
        RecyclerView recInvestor = investors.findViewById(R.id.recInvestor);
        Harness.waitFor(() -> recInvestor.getAdapter().getItemCount() == 3);
        assertEquals("MicroStrategy Inc.", text(row(recInvestor, 0), R.id.textView21));
        // The holdings total is the sum for the three investors: 189150 + 15174 + 10725 = 215049.
        assertEquals(AppUtils.numberFormat(189150 + 15174 + 10725), text(investors, R.id.textView15));
        assertEquals(View.GONE, investors.findViewById(R.id.tvNoInvestor).getVisibility());
        Harness.nav(activity).navigateUp();

        RecyclerView recTrading = tab(R.id.coinTradingPlateformFragment).findViewById(R.id.recTrading);
        Harness.waitFor(() -> recTrading.getAdapter().getItemCount() == 3);
        assertEquals("Binance", text(row(recTrading, 0), R.id.textView27));
        row(recTrading, 0).performClick();
        Harness.waitFor(() -> Harness.nav(activity).getCurrentDestination().getId() == R.id.webViewFragment);
        WebView web = Harness.current(activity).requireView().findViewById(R.id.webView);
        // The Robolectric shadow records the last URL the web view was asked to load.
        assertEquals("https://www.binance.com/en/trade/BTC_USDT", shadowOf(web).getLastLoadedUrl());

        View none = open(R.id.coinInvestorFragment, "dogecoin");
        // Dogecoin has no investors, so the empty-state text is shown.
        Harness.waitFor(() -> none.findViewById(R.id.tvNoInvestor).getVisibility() == View.VISIBLE);
    }

    /** Alert job: the bell opens the screen filled with the coin; a send reaches the stand-in, whose answer is toasted. */
    @Test
    public void bellOpensAlertThatSendsTheChosenNote() {
        FragmentCreateAlertNotificationScreenBinding a = alert();
        assertEquals("Bitcoin", a.tvCoinName.getText().toString());
        assertEquals("bitcoin", a.tvCoinId.getText().toString());
        assertTrue(a.getImage().endsWith("/images/bitcoin.png"));
        // The body is prefilled from the coin's 24-hour change of 2.35%.
        assertEquals("Price Increased \u2705 by 2.35% in last 24h", a.notificationBody.getText().toString());

        a.notificationBody.setText("BTC is up");
        a.btnSendNotification.performClick();
        Harness.waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        // The toast shows the server's answer in a map's text form.
        assertEquals("{success=true, message=Sent \"Price increased\" (BTC is up) to topic Favourite}",
                ShadowToast.getTextOfLatestToast());
        // The progress bar is hidden again once the answer arrives.
        assertEquals(View.GONE, a.progressBar13.getVisibility());
    }

    /** Leaving the screen before the answer comes still toasts it. */
    @Test
    public void answerAfterLeavingIsToasted() {
        alert().btnSendNotification.performClick();
        Harness.nav(activity).navigateUp();
        Harness.waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("{success=true"));
    }

    /** An empty title is refused before anything is sent. */
    @Test
    public void emptyTitleSendsNothing() {
        FragmentCreateAlertNotificationScreenBinding a = alert();
        a.notificationTitle.setText("");
        a.btnSendNotification.performClick();
        // The refusal toast is read right after the click, with no wait, so it must be shown
        // synchronously.
        assertEquals("Title can not be empty", ShadowToast.getTextOfLatestToast());
        // The progress bar never shows, because nothing is sent.
        assertEquals(View.GONE, a.progressBar13.getVisibility());
    }

    /** A send that cannot reach the function toasts the failure. */
    @Test
    public void failedSendIsToasted() {
        FragmentCreateAlertNotificationScreenBinding a = alert();
        // The current base URL is kept so the finally block can restore it for later tests.
        String functions = System.getProperty("functions.base.url");
        // Nothing normally listens on port 1 of the loopback address, so the request fails to
        // connect.
        System.setProperty("functions.base.url", "http://127.0.0.1:1/");
        try {
            a.btnSendNotification.performClick();
            // The progress bar shows at once while the request is pending.
            assertEquals(View.VISIBLE, a.progressBar13.getVisibility());
            Harness.waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
            assertTrue(ShadowToast.getTextOfLatestToast().startsWith("failed "));
            assertEquals(View.GONE, a.progressBar13.getVisibility());
        } finally {
            System.setProperty("functions.base.url", functions);
        }
    }

    /** Each change is coloured by its own sign; a missing one is red like a fall. */
    @Test
    public void changesColouredBySignIncludingNull() {
        // Inflated outside any fragment, so only the binding's own expressions set the texts and
        // colours.
        FragmentCoinDetailBinding b = FragmentCoinDetailBinding.inflate(activity.getLayoutInflater());
        b.setMarketData(new Gson().fromJson("{price_change_percentage_1y: 3}", MarketDataModel.class));
        b.executePendingBindings();
        // Only the 1-year change is given, so the others are null; a null shows as null% and is
        // coloured red.
        assertEquals("null%", b.priceH24.getText().toString());
        assertEquals(red, b.priceH24.getCurrentTextColor());
        assertEquals(red, b.priceD30.getCurrentTextColor());
        assertEquals(green, b.priceY1.getCurrentTextColor());

        // Gson accepts the unquoted keys because fromJson parses leniently.
        b.setMarketData(new Gson().fromJson("{price_change_percentage_24h: 1.5, price_change_percentage_7d: -1,"
                + " price_change_percentage_14d: -2, price_change_percentage_30d: -3, price_change_percentage_1y: -4}",
                MarketDataModel.class));
        b.executePendingBindings();
        assertEquals(green, b.priceH24.getCurrentTextColor());
        TextView[] falls = {b.priceD7, b.priceD14, b.priceD30, b.priceY1};
        for (TextView fall : falls) {
            assertEquals(red, fall.getCurrentTextColor());
        }

        b.setMarketData(new Gson().fromJson("{price_change_percentage_24h: -1.5, price_change_percentage_14d: 2}",
                MarketDataModel.class));
        b.executePendingBindings();
        // A 14-day change that turned positive recolours the view green after it was red above.
        assertEquals(green, b.priceD14.getCurrentTextColor());
    }

    private FragmentCreateAlertNotificationScreenBinding alert() {
        open(R.id.coinDetailFragment, "bitcoin");
        detail().ivSetting.performClick();
        // Waits for the alert fragment and its view, since the bell's navigation is not assumed to
        // be done yet.
        Harness.waitFor(() -> Harness.current(activity) instanceof CreateAlertNotificationScreen
                && Harness.current(activity).getView() != null);
        return ((CreateAlertNotificationScreen) Harness.current(activity)).binding;
    }

    private View open(int destination, String coinId) {
        Bundle bundle = new Bundle();
        bundle.putString("coinId", coinId);
        Harness.nav(activity).navigate(destination, bundle);
        // Navigation with the coinId argument may finish later, so the view is awaited.
        Harness.waitFor(() -> Harness.current(activity).getView() != null);
        return Harness.current(activity).requireView();
    }

    /** The detail screen on show, once its coin is loaded. */
    private FragmentCoinDetailBinding detail() {
        Harness.waitFor(() -> Harness.current(activity) instanceof CoinDetailFragment
                && ((CoinDetailFragment) Harness.current(activity)).binding.tvName.length() > 0);
        return ((CoinDetailFragment) Harness.current(activity)).binding;
    }

    /** Opens a tab through the detail screen's bottom navigation. */
    private View tab(int id) {
        detail().bottomNavCoinDetail.setSelectedItemId(id);
        // Both the destination and the new fragment's view must be ready before the view is
        // returned.
        Harness.waitFor(() -> Harness.nav(activity).getCurrentDestination().getId() == id
                && Harness.current(activity).getView() != null);
        return Harness.current(activity).requireView();
    }

    private static int points(FragmentCoinDetailBinding b) {
        // With no chart options yet the count is 0; otherwise it is the size of the first series'
        // data list.
        return b.chartView.getOptions() == null ? 0 : ((List<?>) b.chartView.getOptions().getSeries().get(0).getData()).size();
    }

    /** Lays the list out and returns the row at the position, its bindings done. */
    private static View row(RecyclerView list, int position) {
        // Measures and lays out the list at exactly 1080 by 4000 pixels, so rows are bound without
        // relying on the screen size.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }
}
