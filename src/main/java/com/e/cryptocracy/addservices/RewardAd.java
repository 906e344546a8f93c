/*
 * Wraps the rewarded-ad API for a screen. initRewardAd starts one load per unit, and each
 * successful load is stored in loadedAds and announced through onAdLoad. Later, showAd takes that
 * ad out of the map and shows it, and onRewardEarned runs when the user earns the reward.
 * Subclasses supply all three callbacks.
 */
package com.e.cryptocracy.addservices;

import android.app.Activity;

import com.e.cryptocracy.modals.AdsModel;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

import java.util.HashMap;
import java.util.Map;

/**
 * Loads one rewarded ad per ad unit and reports each as an AdsModel whose type is its unit. An ad
 * shows once: showing a unit whose ad was shown already, or never loaded, does nothing.
 */
public abstract class RewardAd {
    /**
     * A unit's 1-based position in this array becomes its AdsModel id, so rewarded_ad_2 is
     * reported with id "2".
     */
    private static final String[] AD_UNITS = {"rewarded_ad_1", "rewarded_ad_2", "rewarded_ad_3"};

    private final Activity activity;
    /**
     * Keyed by ad unit, which is also the adType that showAd expects.
     */
    private final Map<String, RewardedAd> loadedAds = new HashMap<>();

    public RewardAd(Activity activity) {
        this.activity = activity;
    }

    public void initRewardAd() {
        for (int i = 0; i < AD_UNITS.length; i++) {
            String adUnit = AD_UNITS[i];
            // adUnit and id are fresh per iteration, so each callback reports its own unit even
            // when the loads finish out of order.
            String id = String.valueOf(i + 1);
            RewardedAd.load(activity, adUnit, new AdRequest.Builder().build(), new RewardedAdLoadCallback() {
                @Override
                public void onAdLoaded(RewardedAd rewardedAd) {
                    loadedAds.put(adUnit, rewardedAd);
                    onAdLoad(new AdsModel(id, adUnit));
                }

                @Override
                public void onAdFailedToLoad(LoadAdError loadAdError) {
                    // The failure callback passes no unit or error, so a subclass cannot tell
                    // which unit failed.
                    failedToLoadAd();
                }
            });
        }
    }

    public void showAd(String adType) {
        // remove rather than get consumes the ad before it is shown. A later initRewardAd puts a
        // fresh ad in for the unit.
        RewardedAd rewardedAd = loadedAds.remove(adType);
        if (rewardedAd != null) {
            rewardedAd.show(activity, rewardItem -> onRewardEarned());
        }
    }

    protected abstract void failedToLoadAd();

    public abstract void onAdLoad(AdsModel adsModel);

    protected abstract void onRewardEarned();
}
