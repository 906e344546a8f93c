/*
 * Checks the list rules: every sort-row choice against the top two coins it yields, the favourites
 * table's add, duplicate and remove behaviour, and the number formatting helpers.
 */
package com.e.cryptocracy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import com.e.cryptocracy.appDatabase.AppDatabase;
import com.e.cryptocracy.utility.AppUtils;
import com.e.cryptocracy.views.activity.AppHomeScreen;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class ListRulesTest {

    /** Each choice of the sort row, in row order, and the first two coins it puts on top. */
    @Test
    public void sortRowOrders() {
        String[][] tops = {{"Bitcoin", "Ethereum"}, {"Dogecoin", "Cardano"}, {"Tether", "Bitcoin"},
                {"Cardano", "Dogecoin"}, {"BNB", "Bitcoin"}, {"Tether", "Ethereum"}};
        AppHomeScreen activity = CoinListTest.home();
        RecyclerView sortRow = CoinListTest.rows(activity, R.id.recFilter);
        // Walking the choices backwards makes each click change the top pair. Choice 0 gives the
        // rank order that home() already shows, so clicking it first would let the wait pass on
        // the old list.
        for (int i = tops.length - 1; i >= 0; i--) {
            String[] top = tops[i];
            sortRow.getChildAt(i).performClick();
            Harness.waitFor(() -> {
                RecyclerView coins = CoinListTest.rows(activity, R.id.recCoinHome);
                return coins.getChildCount() == 6 && CoinListTest.text(coins, 0, R.id.textView7).equals(top[0])
                        && CoinListTest.text(coins, 1, R.id.textView7).equals(top[1]);
            });
        }
    }

    @Test
    public void favouritesRoundTripThroughDatabase() {
        AppDatabase database = AppDatabase.getInstance(RuntimeEnvironment.getApplication());
        database.addFavourite("ethereum");
        database.addFavourite("it's");
        // Adding an id twice keeps one entry, and favouriteIds returns ids in the order first
        // added; the id with an apostrophe round-trips unchanged.
        database.addFavourite("ethereum");
        assertEquals(Arrays.asList("ethereum", "it's"), database.favouriteIds());
        assertTrue(database.isFavourite("it's"));
        database.removeFavourite("ethereum");
        assertFalse(database.isFavourite("ethereum"));
        assertEquals(Arrays.asList("it's"), database.favouriteIds());
    }

    @Test
    public void numberFormats() {
        assertEquals("", AppUtils.numberFormat(null));
        // numberFormat rounds to two decimals with grouping commas, so 1234.567 becomes 1,234.57.
        // prettyCount leaves values under a thousand as they are and shortens larger ones to one
        // decimal with K or B.
        assertEquals("1,234.57", AppUtils.numberFormat(1234.567));
        assertEquals("", AppUtils.prettyCount(null));
        assertEquals("999", AppUtils.prettyCount(999));
        assertEquals("1.5K", AppUtils.prettyCount(1500));
        assertEquals("846.9B", AppUtils.prettyCount(846.9e9));
        // Currency keeps three decimals for 0.085 and two for 43250.
        assertEquals("$0.085", AppUtils.getCurrencyFormat(0.085));
        assertEquals("$43,250.00", AppUtils.getCurrencyFormat(43250));
    }
}
