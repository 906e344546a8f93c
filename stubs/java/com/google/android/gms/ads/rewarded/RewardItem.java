// Stand-in for the Google Mobile Ads RewardItem (see RewardedAd): the app reads nothing from it.
package com.google.android.gms.ads.rewarded;

public interface RewardItem {
}
