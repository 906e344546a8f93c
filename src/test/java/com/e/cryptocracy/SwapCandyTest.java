/*
 * Exercises the candy swap screen against a Firestore prepared afresh in a temporary folder before
 * each test. Setup launches the home activity and navigates to the candy screen, then on to the
 * swap screen. Tests drive the offer rows, the address field, the save-address warning and the
 * amount and confirm dialogs. They then check the resulting toasts, stored user document, balance
 * and swap history. Helpers from CandyTest idle the looper and read rows and texts.
 */
package com.e.cryptocracy;

import static com.e.cryptocracy.CandyTest.idle;
import static com.e.cryptocracy.CandyTest.row;
import static com.e.cryptocracy.CandyTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.e.cryptocracy.utility.AppUtils;
import com.e.cryptocracy.views.SwapCandyBottomDialog;
import com.e.cryptocracy.views.activity.AppHomeScreen;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SwapCandyTest {
    /**
     * The address held in the prepared user document, which the screen loads into the address
     * field.
     */
    private static final String SAVED_ADDRESS = "0x8a1f3c5e7b9d2f4a6c8e0b1d3f5a7c9e2b4d6f81";

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private AppHomeScreen activity;
    private RecyclerView offers;
    private EditText address;

    @Before
    public void openSwapCandy() throws IOException {
        // A fresh store per test keeps one test's saved address, balance or swap out of the next.
        CandyTest.freshFirestore(tmp);
        Harness.startServer();
        activity = Harness.launch();
        Harness.nav(activity).navigate(R.id.candyScreen);
        // Each navigation is idled before the next, so the candy screen is current when its swap
        // action runs.
        idle();
        Harness.nav(activity).navigate(R.id.action_candyScreen_to_swapCandy);
        idle();
        offers = activity.findViewById(R.id.swapCandyRec);
        address = activity.findViewById(R.id.etSmartChainAddress);
    }

    private static String storedAddress() {
        // Reads the binanceSmartChainAddress field of the users/user1 document as stored now.
        return AppUtils.getFireStoreReference().collection("users").document("user1").get().getResult()
                .getString("binanceSmartChainAddress");
    }

    private static void confirm() {
        // Presses the positive button of the newest alert dialog, which is the warning or confirm
        // step, then lets the result run.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
    }

    /** Taps the offer, types the candy and presses swap; returns the amount dialog. */
    private AlertDialog enterCandy(int offer, String candy) {
        row(offers, offer).performClick();
        AlertDialog amount = ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) amount.findViewById(R.id.etCandy)).setText(candy);
        amount.findViewById(R.id.btnSwapCandy).performClick();
        return amount;
    }

    @Test
    public void listsActiveOffersAndLoadsTheSavedAddress() {
        assertEquals(2, offers.getAdapter().getItemCount());
        assertEquals("BABYDOGE", text(row(offers, 0), R.id.tvToken));
        assertEquals("1 Candy = 20 SAFEMOON", text(row(offers, 1), R.id.tvRatio));
        assertEquals(SAVED_ADDRESS, address.getText().toString());
    }

    @Test
    public void newAddressIsSavedAfterTheWarning() {
        address.setText("0xabc");
        activity.findViewById(R.id.btnSaveAddress).performClick();
        // The store still holds the old address after the button press; the save waits for the
        // warning to be confirmed.
        assertEquals(SAVED_ADDRESS, storedAddress());
        confirm();
        assertEquals("address saved successfully", ShadowToast.getTextOfLatestToast());
        assertEquals("0xabc", storedAddress());
    }

    @Test
    public void addressOfAMissingUserIsNotSaved() {
        // With auth.uid set to nobody, the confirmed save ends in the retry toast; the property is
        // cleared in finally so later tests run without it.
        System.setProperty("auth.uid", "nobody");
        try {
            address.setText("0xabc");
            activity.findViewById(R.id.btnSaveAddress).performClick();
            confirm();
            assertEquals("address not saved !!, try again", ShadowToast.getTextOfLatestToast());
        } finally {
            System.clearProperty("auth.uid");
        }
    }

    @Test
    public void emptyAddressIsNotSaved() {
        AlertDialog before = ShadowAlertDialog.getLatestAlertDialog();
        address.setText("");
        activity.findViewById(R.id.btnSaveAddress).performClick();
        assertEquals("Address is empty!!", ShadowToast.getTextOfLatestToast());
        // No warning opens for an empty address: the latest alert dialog is still the one from
        // before the press.
        assertSame(before, ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void offerNeedsAnAddress() {
        AlertDialog before = ShadowAlertDialog.getLatestAlertDialog();
        address.setText("");
        row(offers, 0).performClick();
        assertEquals("Add Binance Smart Chain Address first to swap candy", ShadowToast.getTextOfLatestToast());
        assertSame(before, ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void previewIsCandyTimesRatio() {
        row(offers, 0).performClick();
        AlertDialog amount = ShadowAlertDialog.getLatestAlertDialog();
        EditText candy = amount.findViewById(R.id.etCandy);
        EditText token = amount.findViewById(R.id.etToken);
        // The preview starts at 1000 BABYDOGE, and three candy gives 3 × 1000 = 3000; the test
        // expects a nine-digit amount to leave the last preview in place.
        assertEquals("1000 BABYDOGE", token.getText().toString());
        candy.setText("3");
        assertEquals("3000 BABYDOGE", token.getText().toString());
        candy.setText("123456789");
        assertEquals("3000 BABYDOGE", token.getText().toString());
    }

    @Test
    public void confirmedSwapMovesTheCandyIntoTheHistory() {
        // Offer 1 trades one candy for 20 SAFEMOON, so 5 candy yields 100 tokens and the balance
        // drops from 250 to 245.
        AlertDialog amount = enterCandy(1, "5");
        confirm();
        Harness.waitFor(() -> "Swapped 5 candy for 100 tokens".equals(ShadowToast.getTextOfLatestToast()));
        idle();
        assertFalse(amount.isShowing());
        assertEquals(R.id.candyScreen, Harness.nav(activity).getCurrentDestination().getId());
        // The balance is compared through numberFormat, so the check follows the app's own
        // formatting.
        assertEquals(AppUtils.numberFormat(245d), ((TextView) activity.findViewById(R.id.textView66)).getText().toString());
        activity.findViewById(R.id.btnViewHistory).performClick();
        idle();
        RecyclerView history = (RecyclerView) Harness.current(activity).getView();
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < history.getAdapter().getItemCount(); i++) {
            View row = row(history, i);
            rows.add(text(row, R.id.textView69) + " " + text(row, R.id.textView70) + " " + text(row, R.id.textView72));
        }
        // The history shows three rows, and the new swap appears as a negative candy entry for
        // SAFEMOON.
        assertEquals(3, rows.size());
        assertTrue(rows.contains("Swapped -5 SAFEMOON"));
    }

    @Test
    public void swapAboveTheBalanceIsRefusedAndStaysOnTheScreen() {
        // 500 candy exceeds the balance of 250, so the toast reports it, the screen stays on
        // swapCandy and the stored balance is unchanged.
        enterCandy(0, "500");
        confirm();
        Harness.waitFor(() -> "Not enough candy: you have 250".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(R.id.swapCandy, Harness.nav(activity).getCurrentDestination().getId());
        assertEquals(250d, AppUtils.getFireStoreReference().collection("users").document("user1").get().getResult()
                .getDouble("candy"), 0);
    }

    /** A cleared amount is asked for again; nothing is confirmed or sent. */
    @Test
    public void emptyAmountIsNotSwapped() {
        AlertDialog amount = enterCandy(0, "");
        assertEquals("Enter candy amount", ShadowToast.getTextOfLatestToast());
        // The amount dialog is still the newest alert dialog, so no confirm step opened.
        assertSame(amount, ShadowAlertDialog.getLatestAlertDialog());
    }

    /** Leaving before the offers come still toasts that there is none. */
    @Test
    public void noOffersAfterLeavingIsToasted() {
        for (String offer : new String[] {"babyDoge", "safeMoon"}) {
            // Both offers are turned off before the swap screen is opened again, so its query
            // finds no active offer.
            AppUtils.getFireStoreReference().collection("SwapCandy").document(offer).update("isActive", false);
        }
        Harness.nav(activity).navigateUp();
        idle();
        // The candy screen's fragment manager is kept so pending transactions run at once. The
        // swap screen is entered and left before its offers query answers, and the toast must
        // still appear once the looper idles.
        FragmentManager fragments = Harness.current(activity).getParentFragmentManager();
        Harness.nav(activity).navigate(R.id.action_candyScreen_to_swapCandy);
        fragments.executePendingTransactions();
        Harness.nav(activity).navigateUp();
        fragments.executePendingTransactions();
        idle();
        assertEquals("nothing to swap, stay tuned !!", ShadowToast.getTextOfLatestToast());
    }

    /** Showing it runs its injection through the app's graph (DaggerDialogFragment.onAttach). */
    @Test
    public void bottomDialogShowsItsSwapButton() {
        // Creating and showing the dialog directly checks that its injection and layout work
        // outside the swap screen.
        SwapCandyBottomDialog dialog = new SwapCandyBottomDialog();
        dialog.show(activity.getSupportFragmentManager(), null);
        idle();
        assertNotNull(dialog.requireView().findViewById(R.id.btnSwapCandy));
    }
}
