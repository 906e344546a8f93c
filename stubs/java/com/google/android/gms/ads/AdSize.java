// Stand-in for the Google Mobile Ads AdSize (see AdView): only the banner size is used.
package com.google.android.gms.ads;

public final class AdSize {
    public static final AdSize BANNER = new AdSize();

    private AdSize() {
    }
}
