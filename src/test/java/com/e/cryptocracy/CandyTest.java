/*
 * Opens the candy screen on a fresh copy of the Firestore data and checks its balance, ad list,
 * reward ads, weekly bars and history. Each test starts from openCandyScreen, which copies the
 * data file, starts the server, launches the home screen and navigates to the candy destination,
 * then idles the main looper so queued work has run.
 */
package com.e.cryptocracy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.e.cryptocracy.addservices.RewardAd;
import com.e.cryptocracy.modals.AdsModel;
import com.e.cryptocracy.utility.AppUtils;
import com.e.cryptocracy.views.activity.AppHomeScreen;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A tall screen, so that every row of the candy screen's lists is laid out. */
@Config(qualifiers = "h2000dp")
@RunWith(RobolectricTestRunner.class)
public class CandyTest {
    /**
     * JUnit creates and deletes this folder around each test, so each copy of the data file
     * belongs to one test.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private AppHomeScreen activity;

    @Before
    public void openCandyScreen() throws IOException {
        // The copy is made first, so the property already points at it when the server starts and
        // the app launches.
        freshFirestore(tmp);
        Harness.startServer();
        activity = Harness.launch();
        Harness.nav(activity).navigate(R.id.candyScreen);
        idle();
    }

    /** Points the Firestore stand-in at a fresh copy of the data file, so updates stay in one test. */
    static void freshFirestore(TemporaryFolder tmp) throws IOException {
        File copy = tmp.newFile("firestore.json");
        Files.copy(Paths.get("stubs/data/firestore.json"), copy.toPath(), StandardCopyOption.REPLACE_EXISTING);
        // A system property outlives the test; the next test's copy replaces it.
        System.setProperty("firestore.data", copy.getPath());
    }

    static void idle() {
        // Runs every task queued on the main looper, such as listener callbacks and posted layout
        // work.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The row at the position, laid out and bound. */
    static View row(RecyclerView list, int position) {
        idle();
        // Returns null when no row is laid out at that position, which would make this call fail.
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    private int destination() {
        return Harness.nav(activity).getCurrentDestination().getId();
    }

    @Test
    public void balanceShowsAndFollowsUpdates() {
        TextView balance = activity.findViewById(R.id.textView66);
        // The stored balance starts at 250 and is compared using the app's own number format.
        assertEquals(AppUtils.numberFormat(250d), balance.getText().toString());
        AppUtils.getFireStoreReference().collection("users").document("user1").update("candy", 300);
        // Idling lets the update's listener run before the text is read, so 300 appears.
        idle();
        assertEquals(AppUtils.numberFormat(300d), balance.getText().toString());
    }

    @Test
    public void tappedAdsLeaveTheListUntilNoMoreAds() {
        RecyclerView ads = activity.findViewById(R.id.adsRec);
        assertEquals(View.GONE, activity.findViewById(R.id.progressBar14).getVisibility());
        assertEquals(3, ads.getAdapter().getItemCount());
        assertEquals("Ad #1", text(row(ads, 0), R.id.textView62));
        // Each pass taps the first row, which removes it: 3 becomes 2, then 1, then 0, and the
        // no-more-ads text shows only at 0.
        for (int left = 2; left >= 0; left--) {
            row(ads, 0).performClick();
            assertEquals(left, ads.getAdapter().getItemCount());
            assertEquals(left == 0 ? View.VISIBLE : View.GONE, activity.findViewById(R.id.tvNoMoreAds).getVisibility());
        }
    }

    @Test
    public void eachLoadedAdShowsOnceWithItsReward() {
        List<AdsModel> loaded = new ArrayList<>();
        // A one-element array so the anonymous class can change the count.
        int[] rewards = {0};
        RewardAd rewardAd = new RewardAd(activity) {
            @Override
            protected void failedToLoadAd() {
                fail();
            }

            @Override
            public void onAdLoad(AdsModel adsModel) {
                loaded.add(adsModel);
            }

            @Override
            protected void onRewardEarned() {
                rewards[0]++;
            }
        };
        rewardAd.initRewardAd();
        // initRewardAd must report all three ads before it returns, because the size is checked
        // right after.
        assertEquals(3, loaded.size());
        rewardAd.showAd(loaded.get(0).getAdType());
        rewardAd.showAd(loaded.get(0).getAdType());
        // The same ad shown twice earns only one reward.
        assertEquals(1, rewards[0]);
    }

    @Test
    public void weeklyRowHasSevenBarsAndCardOpensSwapCandy() {
        RecyclerView weekly = activity.findViewById(R.id.weeklyRec);
        assertEquals(7, weekly.getAdapter().getItemCount());
        // Row 6 is the seventh and last bar, and its progress is 50.
        assertEquals(50, ((ProgressBar) row(weekly, 6).findViewById(R.id.weeklyBar)).getProgress());
        activity.findViewById(R.id.constraintLayout).performClick();
        idle();
        assertEquals(R.id.swapCandy, destination());
    }

    @Test
    public void viewHistoryListsTheUsersCreditsAndSwaps() {
        activity.findViewById(R.id.btnViewHistory).performClick();
        idle();
        assertEquals(R.id.candyHistory, destination());
        RecyclerView history = (RecyclerView) Harness.current(activity).getView();
        assertEquals(2, history.getAdapter().getItemCount());
        assertHistoryRow(row(history, 0), "Reward Earned", "+50", 1700000000000L, "CANDY");
        // The second timestamp is 86400000 ms, one day, after the first. The expected date text
        // comes from the same AppUtils formatter, so it follows the same zone and locale.
        assertHistoryRow(row(history, 1), "Swapped", "-20", 1700086400000L, "SAFEMOON");
    }

    private static void assertHistoryRow(View row, String label, String amount, long time, String token) {
        assertEquals(label, text(row, R.id.textView69));
        assertEquals(amount, text(row, R.id.textView70));
        assertEquals(AppUtils.getTimeFormatFromTimestamp(time, "E, dd MMM yyyy HH:mm:ss"), text(row, R.id.textView71));
        assertEquals(token, text(row, R.id.textView72));
    }
}
