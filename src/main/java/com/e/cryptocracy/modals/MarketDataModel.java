package com.e.cryptocracy.modals;

import java.util.Map;

/**
 * The market_data of a coin's detail: its price in each currency and its price changes in
 * percent. The 1-year change is a primitive, as the detail binding reads it; a missing value is 0.
 */
public class MarketDataModel {
    private Map<String, Double> current_price;
    private Double price_change_percentage_24h;
    private Double price_change_percentage_7d;
    private Double price_change_percentage_14d;
    private Double price_change_percentage_30d;
    private Double price_change_percentage_200d;
    private double price_change_percentage_1y;

    public Map<String, Double> getCurrent_price() {
        return current_price;
    }

    public Double getPrice_change_percentage_24h() {
        return price_change_percentage_24h;
    }

    public Double getPrice_change_percentage_7d() {
        return price_change_percentage_7d;
    }

    public Double getPrice_change_percentage_14d() {
        return price_change_percentage_14d;
    }

    public Double getPrice_change_percentage_30d() {
        return price_change_percentage_30d;
    }

    public Double getPrice_change_percentage_200d() {
        return price_change_percentage_200d;
    }

    public double getPrice_change_percentage_1y() {
        return price_change_percentage_1y;
    }
}
