/*
 * Opens the news and calculator tabs of a freshly launched home activity and checks what they show
 * once the test server answers. Covered are the news list and its category filter, the coin
 * converter with its dropdowns, result and amount check, and the loading dialog closing even when
 * a request fails. No tall-screen qualifier is set here, so list checks use adapter counts and
 * compare only the rows actually laid out.
 */
package com.e.cryptocracy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ListAdapter;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.e.cryptocracy.databinding.FragmentCalculatorBinding;
import com.e.cryptocracy.views.activity.AppHomeScreen;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class NewsCalculatorTest {

    /** News job; also the rule that a category change replaces the list. */
    @Test
    public void newsShowsGeneralThenTheTappedCategoryInstead() {
        View news = open(R.id.news);
        RecyclerView recNews = news.findViewById(R.id.recNews);
        // The adapter count shows all four general articles arrived; a child count above zero
        // waits for at least one row to be laid out before its texts are read.
        Harness.waitFor(() -> recNews.getAdapter().getItemCount() == 4 && recNews.getChildCount() > 0);
        assertEquals("Bitcoin", texts(recNews, R.id.textView34).get(0));
        assertTrue(texts(recNews, R.id.textView35).stream().allMatch("general"::equals));

        RecyclerView recFilter = news.findViewById(R.id.recFilter);
        // The category chip is found by its label, not by a fixed position.
        recFilter.getChildAt(texts(recFilter, R.id.lbl_name).indexOf("partnership")).performClick();
        Harness.waitFor(() -> recNews.getAdapter().getItemCount() == 3);
        Harness.waitFor(() -> texts(recNews, R.id.textView35).stream().allMatch("partnership"::equals));
        // Only the laid-out rows are compared, so the expected titles are cut to the child count.
        assertEquals(Arrays.asList("Ethereum", "Dogecoin", "BNB").subList(0, recNews.getChildCount()),
                texts(recNews, R.id.textView34));
    }

    /** Calculator job: lists, preset conversion, another conversion with its unit price, the amount check. */
    @Test
    public void calculatorConvertsBetweenCoins() {
        FragmentCalculatorBinding b = FragmentCalculatorBinding.bind(open(R.id.calculator));
        Harness.waitFor(() -> b.etConvertedAmount.getText().length() > 0);
        List<String> coins = Arrays.asList("BNB(bnb)", "Bitcoin(btc)", "Cardano(ada)", "Dogecoin(doge)",
                "Ethereum(eth)", "Tether(usdt)");
        assertEquals("BNB(bnb)", b.etBase.getText().toString());
        assertEquals("Bitcoin(btc)", b.etTarget.getText().toString());
        // The preset conversion from BNB to Bitcoin must equal 312.4 / 43250.0 exactly as
        // String.valueOf prints that double.
        assertEquals(String.valueOf(312.4 / 43250.0), b.etConvertedAmount.getText().toString());
        b.etTarget.setText("");  // the preset text filters the shared list; cleared, it offers every coin
        Harness.waitFor(() -> items(b.etBase.getAdapter()).size() == coins.size());
        assertEquals(coins, items(b.etBase.getAdapter()));
        assertEquals(coins, items(b.etTarget.getAdapter()));
        // The thought line is drawn from the tips string array, so any of its entries is accepted.
        List<String> tips = Arrays.asList(b.getRoot().getResources().getStringArray(R.array.tips));
        assertTrue(tips.contains(b.tvThought.getText().toString()));

        // In the sorted list, index 4 is Ethereum(eth) and index 2 is Cardano(ada).
        pick(b.etBase, 4);
        pick(b.etTarget, 2);
        b.etAmount.setText("2");
        b.btngetResult.performClick();
        Harness.waitFor(() -> b.etConvertedAmount.getText().toString().equals(String.valueOf(2 * 2280.5 / 0.52)));
        // The unit price line is the converted amount divided by the amount typed: (2 × 2280.5 /
        // 0.52) / 2, about 4385.58 Cardano per Ethereum.
        assertEquals("1 Ethereum(eth) = " + (2 * 2280.5 / 0.52) / 2 + " Cardano(ada)",
                b.tvPriceEquivalent.getText().toString());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());

        // The dialog count is taken before the empty-amount press, so the check can show that no
        // new request dialog opened.
        int dialogs = ShadowDialog.getShownDialogs().size();
        b.etAmount.setText("");
        b.btngetResult.performClick();
        assertEquals("Enter Ethereum(eth) amount", ShadowToast.getTextOfLatestToast());
        assertEquals(dialogs, ShadowDialog.getShownDialogs().size());
    }

    /** A failed request still hides the request dialog. */
    @Test
    public void failedRequestHidesTheDialog() {
        Harness.startServer();
        String api = System.getProperty("api.base.url");
        // Port 1 on the loopback address refuses the connection, so the news request fails. The
        // old URL is put back in finally because startServer does not set it again once the server
        // is running.
        System.setProperty("api.base.url", "http://127.0.0.1:1/api/v3/");
        try {
            open(R.id.news);
            Dialog dialog = ShadowDialog.getLatestDialog();
            Harness.waitFor(() -> !dialog.isShowing());
        } finally {
            System.setProperty("api.base.url", api);
        }
    }

    private static View open(int tab) {
        Harness.startServer();
        AppHomeScreen activity = Harness.launch();
        activity.<BottomNavigationView>findViewById(R.id.bottomNav).setSelectedItemId(tab);
        Harness.waitFor(() -> Harness.nav(activity).getCurrentDestination().getId() == tab
                && Harness.current(activity).getView() != null);
        return Harness.current(activity).requireView();
    }

    /** The texts of the view with that id in each laid-out row. */
    private static List<String> texts(RecyclerView rec, int id) {
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < rec.getChildCount(); i++) {
            texts.add(((TextView) rec.getChildAt(i).findViewById(id)).getText().toString());
        }
        return texts;
    }

    private static List<String> items(ListAdapter adapter) {
        List<String> items = new ArrayList<>();
        for (int i = 0; i < adapter.getCount(); i++) {
            items.add(String.valueOf(adapter.getItem(i)));
        }
        return items;
    }

    /** Taps row index of the field's dropdown. */
    private static void pick(AutoCompleteTextView field, int index) {
        // The row view comes from the field's own adapter. The item-click listener is called
        // directly with index as both position and id, as a tap on that dropdown row would.
        View row = field.getAdapter().getView(index, null, (ViewGroup) field.getParent());
        field.getOnItemClickListener().onItemClick(null, row, index, index);
    }
}
