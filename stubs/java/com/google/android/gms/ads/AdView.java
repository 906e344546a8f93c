// Stand-in for the Google Mobile Ads banner view (com.google.android.gms:play-services-ads; ads are
// a service that gets a plain stand-in here): an empty FrameLayout that takes its settings and
// "loads" at once, showing nothing.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {

    public AdView(Context context) {
        super(context);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdSize(AdSize adSize) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void loadAd(AdRequest adRequest) {
    }
}
