/*
 * Reads and writes the coin list's currency and sort order in one preferences file. Each getter
 * returns its default until a setter has stored a value, and the stored value is used on every
 * later read.
 */
package com.e.cryptocracy.utility;

import android.content.Context;
import android.content.SharedPreferences;

import com.e.cryptocracy.modals.CurrencyModel;
import com.e.cryptocracy.modals.FilterModel;

import java.util.Arrays;
import java.util.List;

/**
 * The coin list's chosen currency and sort order, kept in SharedPreferences (US dollar and market
 * cap, largest first, until the user picks).
 */
public class ListSettings {

    /**
     * Every method opens the same file name, and Android hands back one cached SharedPreferences
     * object for that name.
     */
    private static SharedPreferences preferences(Context context) {
        return context.getSharedPreferences("list_settings", Context.MODE_PRIVATE);
    }

    /**
     * The lowercase currency symbol, such as "usd", in the form the market API expects.
     */
    public static String currency(Context context) {
        return preferences(context).getString("currency", "usd");
    }

    /**
     * getCurrencyFormat puts this sign in front of each price, for example "$" + "1,234.50".
     */
    public static String currencySign(Context context) {
        return preferences(context).getString("currencySign", "$");
    }

    /**
     * Both keys are written in one edit so the symbol and the sign change together. apply()
     * updates memory at once and writes to disk in the background.
     */
    public static void setCurrency(Context context, CurrencyModel currency) {
        preferences(context).edit()
                .putString("currency", currency.getSymbol())
                .putString("currencySign", currency.getSign())
                .apply();
    }

    /**
     * The stored value should be one of the keys listed in sortOptions.
     */
    public static String order(Context context) {
        return preferences(context).getString("order", "market_cap_desc");
    }

    public static void setOrder(Context context, String order) {
        preferences(context).edit().putString("order", order).apply();
    }

    /**
     * The orders the market API sorts by, with their labels.
     */
    public static List<FilterModel> sortOptions() {
        // A new fixed-size list is built on each call. Adding to it or removing from it throws.
        return Arrays.asList(
                new FilterModel("Market cap high-low", "market_cap_desc"),
                new FilterModel("Market cap low-high", "market_cap_asc"),
                new FilterModel("Volume high-low", "volume_desc"),
                new FilterModel("Volume low-high", "volume_asc"),
                new FilterModel("A-Z", "id_asc"),
                new FilterModel("Z-A", "id_desc"));
    }
}
