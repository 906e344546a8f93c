/*
 * Checks the coin search screen, reached from a home list that has already loaded all six coins:
 * typing narrows the list, a match opens its detail screen, and text that matches nothing leaves
 * it empty.
 */
package com.e.cryptocracy;

import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.e.cryptocracy.views.activity.AppHomeScreen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class SearchCoinsTest {

    /**
     * The search list starts with all six coins, which the wait confirms before any typing.
     */
    private static AppHomeScreen search() {
        AppHomeScreen activity = CoinListTest.home();
        CoinListTest.open(activity, R.id.searchCoinsFragment);
        Harness.waitFor(() -> CoinListTest.rows(activity, R.id.recSearchedCoin).getChildCount() == 6);
        return activity;
    }

    @Test
    public void typingFiltersAndTapOpensDetail() {
        AppHomeScreen activity = search();
        ((EditText) activity.findViewById(R.id.etSearchCurrency)).setText("bit");
        RecyclerView found = CoinListTest.rows(activity, R.id.recSearchedCoin);
        // Lower-case "bit" still finds Bitcoin, and only Bitcoin.
        Harness.waitFor(() -> found.getChildCount() == 1 && CoinListTest.text(found, 0, R.id.textView7).equals("Bitcoin"));
        found.getChildAt(0).performClick();
        CoinListTest.assertDetailOf(activity, "bitcoin");
    }

    @Test
    public void searchWithNoMatchShowsNothing() {
        AppHomeScreen activity = search();
        ((EditText) activity.findViewById(R.id.etSearchCurrency)).setText("zzz");
        Harness.waitFor(() -> CoinListTest.rows(activity, R.id.recSearchedCoin).getChildCount() == 0);
    }
}
