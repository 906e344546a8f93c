/*
 * Checks that the home screen starts on the coin list with an injected fragment, then visits the
 * other four bottom tabs in turn, checking each fragment's class and its injected factory. A
 * single back press afterwards must land on the coin list and reselect its tab, which holds only
 * if the tab switches did not pile up on the back stack.
 */
package com.e.cryptocracy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;

import com.e.cryptocracy.utility.App;
import com.e.cryptocracy.views.activity.AppHomeScreen;
import com.e.cryptocracy.views.fragments.homeScreenFragments.Calculator;
import com.e.cryptocracy.views.fragments.homeScreenFragments.CoinListFragment;
import com.e.cryptocracy.views.fragments.homeScreenFragments.FavouriteFragment;
import com.e.cryptocracy.views.fragments.homeScreenFragments.News;
import com.e.cryptocracy.views.fragments.homeScreenFragments.TrendingCoinFragment;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void startsOnCoinListAndSwitchesHomeTabsWithoutStackingThem() throws Exception {
        Harness.startServer();
        AppHomeScreen activity = Harness.launch();
        assertTrue(activity.getApplication() instanceof App);
        assertEquals(R.id.coinListFragment, Harness.nav(activity).getCurrentDestination().getId());
        assertInjected(Harness.current(activity), CoinListFragment.class);

        BottomNavigationView bottomNav = activity.findViewById(R.id.bottomNav);
        int[] tabs = {R.id.trendingCoinFragment, R.id.favouriteFragment, R.id.news, R.id.calculator};
        Class<?>[] screens = {TrendingCoinFragment.class, FavouriteFragment.class, News.class, Calculator.class};
        for (int i = 0; i < tabs.length; i++) {
            // Copied into a local variable so the waitFor lambda can capture it.
            int tab = tabs[i];
            bottomNav.setSelectedItemId(tab);
            // Waits because the switch is not assumed to be finished when setSelectedItemId
            // returns.
            Harness.waitFor(() -> Harness.nav(activity).getCurrentDestination().getId() == tab);
            assertInjected(Harness.current(activity), screens[i]);
        }
        activity.getOnBackPressedDispatcher().onBackPressed();
        Harness.waitFor(() -> Harness.nav(activity).getCurrentDestination().getId() == R.id.coinListFragment);
        assertEquals(R.id.coinListFragment, bottomNav.getSelectedItemId());
    }

    private static void assertInjected(Fragment fragment, Class<?> screen) throws Exception {
        assertEquals(screen, fragment.getClass());
        // getDeclaredField looks only in the screen class itself, so each listed fragment must
        // declare providerFactory rather than inherit it; setAccessible is needed because the
        // field is not public.
        Field factory = screen.getDeclaredField("providerFactory");
        factory.setAccessible(true);
        assertNotNull(factory.get(fragment));
    }
}
