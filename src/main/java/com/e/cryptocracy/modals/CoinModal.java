package com.e.cryptocracy.modals;

import com.google.gson.annotations.SerializedName;

/**
 * One coin as the market, search and trending answers give it (Gson names = the JSON fields).
 * Search and trending answers carry the picture as {@code thumb}, read into {@code image}.
 */
public class CoinModal {
    String id;
    String symbol;
    String name;
    @SerializedName(value = "image", alternate = "thumb")
    String image;
    double current_price;
    double market_cap;
    double total_volume;
    double high_24h;
    double low_24h;
    double price_change_percentage_24h;

    public String getId() {
        return id;
    }

    public String getSymbol() {
        return symbol;
    }

    public String getName() {
        return name;
    }

    public String getImage() {
        return image;
    }

    public double getCurrent_price() {
        return current_price;
    }

    public double getMarket_cap() {
        return market_cap;
    }

    public double getTotal_volume() {
        return total_volume;
    }

    public double getHigh_24h() {
        return high_24h;
    }

    public double getLow_24h() {
        return low_24h;
    }

    public double getPrice_change_percentage_24h() {
        return price_change_percentage_24h;
    }
}
