package com.e.cryptocracy.utility;

import android.widget.Toast;

/**
 * App-wide settings and a toast helper. The base URLs are read from system properties so that a
 * run can point them at another server; the defaults are the app's own.
 */
public class AppConstant {

    public static String apiBaseUrl() {
        return System.getProperty("api.base.url", "https://api.coingecko.com/api/v3/");
    }

    public static String functionsBaseUrl() {
        return System.getProperty("functions.base.url", "https://functions.example/");
    }

    public static void showToast(String message) {
        Toast.makeText(App.context, message, Toast.LENGTH_SHORT).show();
    }
}
