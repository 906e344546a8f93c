package com.e.cryptocracy.utility;

import android.widget.ImageView;

import com.bumptech.glide.Glide;

/**
 * Loads coin pictures for the layouts.
 */
public class CustomLoadImage {

    /**
     * Loads the picture at url into view; a null url clears the view.
     */
    public static void loadCoinImage(ImageView view, String url) {
        Glide.with(view).load(url).into(view);
    }
}
