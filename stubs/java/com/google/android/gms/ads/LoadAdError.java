// Stand-in for the Google Mobile Ads LoadAdError (see rewarded.RewardedAd): the stand-in never
// fails to load, so it carries nothing.
package com.google.android.gms.ads;

public class LoadAdError {
}
