package com.e.cryptocracy.utility;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.e.cryptocracy.R;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;

import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Static helpers shared by the screens: the request dialog, the toolbar, the keyboard, the
 * Firestore reference, the signed-in user and the formats the layouts show.
 */
public class AppUtils {

    private static ProgressDialog dialog;

    /**
     * Shows one request dialog at a time; a second call while one is showing replaces it.
     */
    public static void showRequestDialog(Activity activity) {
        hideDialog();
        dialog = new ProgressDialog(activity);
        dialog.setMessage("Please wait...");
        dialog.setCancelable(false);
        dialog.show();
    }

    public static void hideDialog() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        dialog = null;
    }

    public static void hideSoftKeyboard(Activity activity) {
        View view = activity.getCurrentFocus();
        if (view != null) {
            InputMethodManager manager = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
            manager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    public static void showToolbar(Activity activity) {
        activity.findViewById(R.id.toolbar).setVisibility(View.VISIBLE);
    }

    public static void hideToolbar(Activity activity) {
        activity.findViewById(R.id.toolbar).setVisibility(View.GONE);
    }

    public static FirebaseFirestore getFireStoreReference() {
        return FirebaseFirestore.getInstance();
    }

    public static String getUid() {
        return FirebaseAuth.getInstance().getUid();
    }

    /** The status-update categories of the news filter row; the first is loaded first. */
    public static List<String> newsFilterKeys() {
        return Arrays.asList("general", "milestone", "partnership", "exchange_listing", "software_release");
    }

    public static String getTimeFormatFromTimestamp(long timestamp, String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date(timestamp));
    }

    /** The number with thousands separators and at most two decimals; "" for null. */
    public static String numberFormat(Number number) {
        if (number == null) {
            return "";
        }
        NumberFormat format = NumberFormat.getNumberInstance();
        format.setMaximumFractionDigits(2);
        return format.format(number);
    }

    /** A price with the chosen currency's sign and two decimals (up to six below 1). */
    public static String getCurrencyFormat(double price) {
        NumberFormat format = NumberFormat.getNumberInstance();
        format.setMinimumFractionDigits(2);
        format.setMaximumFractionDigits(Math.abs(price) < 1 ? 6 : 2);
        return ListSettings.currencySign(App.context) + format.format(price);
    }

    /** A large number shortened with K, M, B or T, e.g. 1.25B; "" for null. */
    public static String prettyCount(Number number) {
        if (number == null) {
            return "";
        }
        double value = number.doubleValue();
        String[] suffixes = {"", "K", "M", "B", "T"};
        int i = 0;
        while (Math.abs(value) >= 1000 && i < suffixes.length - 1) {
            value /= 1000;
            i++;
        }
        return numberFormat(value) + suffixes[i];
    }
}
