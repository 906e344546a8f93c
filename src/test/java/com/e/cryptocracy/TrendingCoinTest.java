/*
 * Robolectric tests of the home screen's trending-coins tab. Both tests go through trending(),
 * which starts the shared stub server, launches AppHomeScreen, picks the trending tab in the
 * bottom navigation and waits until its list exists. The first test checks the rows the stub data
 * trends and that the search icon navigates to the search screen. The second points the app at a
 * throwaway server whose every answer is an empty coin list, then waits for the empty-state
 * layout.
 */
package com.e.cryptocracy;

import static org.junit.Assert.assertEquals;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.e.cryptocracy.views.activity.AppHomeScreen;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The 2000dp-tall screen qualifier gives the list room to lay out every row, which the child-count
 * wait relies on.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class TrendingCoinTest {

    private static AppHomeScreen trending() {
        Harness.startServer();
        AppHomeScreen activity = Harness.launch();
        ((BottomNavigationView) activity.findViewById(R.id.bottomNav)).setSelectedItemId(R.id.trendingCoinFragment);
        Harness.waitFor(() -> activity.findViewById(R.id.recTrendingCoins) != null);
        return activity;
    }

    @Test
    public void listsTrendingCoinsAndSearchIconOpensSearch() {
        AppHomeScreen activity = trending();
        RecyclerView coins = activity.findViewById(R.id.recTrendingCoins);
        // getChildCount counts only laid-out rows, so this waits until all three trending coins
        // are bound.
        Harness.waitFor(() -> coins.getChildCount() == 3);
        assertEquals("1.", CoinListTest.text(coins, 0, R.id.textView11));
        assertEquals("Bitcoin", CoinListTest.text(coins, 0, R.id.textView7));
        assertEquals("Ethereum", CoinListTest.text(coins, 1, R.id.textView7));
        assertEquals("Dogecoin", CoinListTest.text(coins, 2, R.id.textView7));
        assertEquals(View.GONE, activity.findViewById(R.id.noTrendingCoinsLay).getVisibility());

        activity.findViewById(R.id.ivSearch).performClick();
        Harness.waitFor(() -> Harness.nav(activity).getCurrentDestination().getId() == R.id.searchCoinsFragment);
    }

    /** An API that trends nothing: {"coins": []} for every request. */
    @Test
    public void showsEmptyStateWithoutTrendingCoins() throws Exception {
        HttpServer api = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        api.createContext("/", exchange -> {
            byte[] body = "{\"coins\":[]}".getBytes();
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        api.start();
        Harness.startServer();
        // Read after Harness.startServer() so the finally block puts back the value that call left
        // for later tests.
        String apiUrl = System.getProperty("api.base.url");
        System.setProperty("api.base.url", "http://127.0.0.1:" + api.getAddress().getPort() + "/");
        try {
            AppHomeScreen activity = trending();
            Harness.waitFor(() -> activity.findViewById(R.id.noTrendingCoinsLay).getVisibility() == View.VISIBLE);
        } finally {
            System.setProperty("api.base.url", apiUrl);
            api.stop(0);
        }
    }
}
