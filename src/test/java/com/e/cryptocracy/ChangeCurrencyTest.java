/*
 * Checks that the currency picker lists six currencies with only the first, usd, marked. Typing
 * eur filters the list to one row, and tapping that row returns to the coin list priced in euros.
 */
package com.e.cryptocracy;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.e.cryptocracy.views.activity.AppHomeScreen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * A tall screen keeps all six currency rows and all six coin rows laid out at once.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class ChangeCurrencyTest {

    @Test
    public void pickedCurrencyPricesTheCoinList() {
        AppHomeScreen activity = CoinListTest.home();
        CoinListTest.open(activity, R.id.changeCurrencyFragment);
        RecyclerView currencies = CoinListTest.rows(activity, R.id.recCurrency);
        Harness.waitFor(() -> currencies.getChildCount() == 6);
        assertEquals("usd", CoinListTest.text(currencies, 0, R.id.textView23));
        assertEquals(View.VISIBLE, currencies.getChildAt(0).findViewById(R.id.imageView6).getVisibility());
        assertEquals(View.GONE, currencies.getChildAt(1).findViewById(R.id.imageView6).getVisibility());

        ((EditText) activity.findViewById(R.id.etSearchCurrency)).setText("eur");
        Harness.waitFor(() -> currencies.getChildCount() == 1);
        assertEquals("(Euro)", CoinListTest.text(currencies, 0, R.id.textView25));
        currencies.getChildAt(0).performClick();
        // The wait ends only when the list is back, has all six rows, and its first price shows in
        // the euro format.
        Harness.waitFor(() -> Harness.nav(activity).getCurrentDestination().getId() == R.id.coinListFragment
                && CoinListTest.rows(activity, R.id.recCoinHome).getChildCount() == 6
                && CoinListTest.text(CoinListTest.rows(activity, R.id.recCoinHome), 0, R.id.textView6).equals("€39,790.00"));
    }
}
