/*
 * Drives the home coin list end to end under Robolectric. Each test starts the shared test server
 * through Harness, launches the home activity and waits until six coin rows are laid out. It then
 * reads row texts and colours, navigation state or the favourites database. The static helpers
 * home, rows, text, open and assertDetailOf are also used by ListRulesTest and SearchCoinsTest, so
 * changing them affects those tests too. Network answers come on other threads, so every check
 * that depends on them goes through Harness.waitFor.
 */
package com.e.cryptocracy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.CheckBox;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.e.cryptocracy.appDatabase.AppDatabase;
import com.e.cryptocracy.utility.ListSettings;
import com.e.cryptocracy.views.activity.AppHomeScreen;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The 2000dp screen height lets the list lay out all six rows at once; the helpers count and index
 * laid-out children, so on a shorter screen the waits for six rows would time out.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class CoinListTest {

    /** The home screen once the coin list shows all six coins of the data. */
    static AppHomeScreen home() {
        Harness.startServer();
        AppHomeScreen activity = Harness.launch();
        Harness.waitFor(() -> rows(activity, R.id.recCoinHome).getChildCount() == 6);
        return activity;
    }

    static RecyclerView rows(AppHomeScreen activity, int list) {
        return activity.findViewById(list);
    }

    /**
     * The row index is a laid-out child position, not an adapter position; the two agree here only
     * because every row is on screen.
     */
    static String text(RecyclerView list, int row, int view) {
        return ((TextView) list.getChildAt(row).findViewById(view)).getText().toString();
    }

    static void open(AppHomeScreen activity, int destination) {
        Harness.nav(activity).navigate(destination);
        // navigate() can finish its fragment transaction only after the looper runs, so this waits
        // on the controller's current destination rather than checking it at once.
        Harness.waitFor(() -> Harness.nav(activity).getCurrentDestination().getId() == destination);
    }

    static void assertDetailOf(AppHomeScreen activity, String coinId) {
        Harness.waitFor(() -> Harness.nav(activity).getCurrentDestination().getId() == R.id.coinDetailFragment);
        // The detail screen is told which coin to show through the coinId argument of the top
        // back-stack entry.
        assertEquals(coinId, Harness.nav(activity).getCurrentBackStackEntry().getArguments().getString("coinId"));
    }

    @Test
    public void showsRankedCoinsWithPriceChangeCapAndVolume() {
        AppHomeScreen activity = home();
        RecyclerView coins = rows(activity, R.id.recCoinHome);
        assertEquals("1.", text(coins, 0, R.id.textView11));
        assertEquals("Bitcoin", text(coins, 0, R.id.textView7));
        assertEquals("$43,250.00", text(coins, 0, R.id.textView6));
        assertEquals("2.35%", text(coins, 0, R.id.textView5));
        assertEquals("Market Cap : 846.9B", text(coins, 0, R.id.textView9));
        assertEquals("Market Vol : 21.4B", text(coins, 0, R.id.textView37));
        assertEquals("2.", text(coins, 1, R.id.textView11));
        assertEquals("-1.12%", text(coins, 1, R.id.textView5));
        // A positive change (2.35%) is drawn in green_dark and a negative one (-1.12%) in
        // red_dark.
        assertEquals(ContextCompat.getColor(activity, R.color.green_dark),
                ((TextView) coins.getChildAt(0).findViewById(R.id.textView5)).getCurrentTextColor());
        assertEquals(ContextCompat.getColor(activity, R.color.red_dark),
                ((TextView) coins.getChildAt(1).findViewById(R.id.textView5)).getCurrentTextColor());
    }

    @Test
    public void refreshReloadsTheList() throws Exception {
        AppHomeScreen activity = home();
        // Storing volume_asc before the refresh makes the reloaded list sort differently, so
        // Cardano on top shows the list was rebuilt with the new order.
        ListSettings.setOrder(activity, "volume_asc");
        SwipeRefreshLayout refresh = activity.findViewById(R.id.swipeRefreshHome);
        // SwipeRefreshLayout.setRefreshing(true) does not call the listener, so the private
        // mListener field is read by reflection and called directly, as a swipe would.
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(refresh)).onRefresh();
        Harness.waitFor(() -> text(rows(activity, R.id.recCoinHome), 0, R.id.textView7).equals("Cardano"));
    }

    @Test
    public void filterListPicksTheOrder() {
        AppHomeScreen activity = home();
        open(activity, R.id.filterListFragment);
        RecyclerView choices = (RecyclerView) Harness.current(activity).getView();
        Harness.waitFor(() -> choices.getChildCount() == 6);
        // Choice index 2 puts Tether first, the same order the third sort-row choice gives in
        // ListRulesTest; picking it also returns to the coin list.
        choices.getChildAt(2).performClick();
        Harness.waitFor(() -> Harness.nav(activity).getCurrentDestination().getId() == R.id.coinListFragment
                && rows(activity, R.id.recCoinHome).getChildCount() == 6
                && text(rows(activity, R.id.recCoinHome), 0, R.id.textView7).equals("Tether"));
    }

    @Test
    public void tapOpensCoinDetail() {
        AppHomeScreen activity = home();
        rows(activity, R.id.recCoinHome).getChildAt(1).performClick();
        assertDetailOf(activity, "ethereum");
    }

    @Test
    public void checkboxAddsAndRemovesFavourite() {
        AppHomeScreen activity = home();
        AppDatabase database = AppDatabase.getInstance(activity);
        // The database is checked without waiting, so the tap must record the favourite before
        // performClick returns.
        rows(activity, R.id.recCoinHome).getChildAt(1).findViewById(R.id.checkBox).performClick();
        assertTrue(database.isFavourite("ethereum"));

        ((BottomNavigationView) activity.findViewById(R.id.bottomNav)).setSelectedItemId(R.id.favouriteFragment);
        // The favourites screen's root view is itself the RecyclerView; the instanceof check also
        // covers the moment before the new fragment's view exists.
        Harness.waitFor(() -> Harness.current(activity).getView() instanceof RecyclerView
                && ((RecyclerView) Harness.current(activity).getView()).getChildCount() == 1);
        RecyclerView favourites = (RecyclerView) Harness.current(activity).getView();
        assertEquals("Ethereum", text(favourites, 0, R.id.textView7));
        CheckBox box = favourites.getChildAt(0).findViewById(R.id.checkBox);
        assertTrue(box.isChecked());
        box.performClick();
        assertFalse(database.isFavourite("ethereum"));
    }
}
