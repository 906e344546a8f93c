package com.e.cryptocracy.modals;

import java.util.List;

/**
 * The public companies holding a coin and their totals.
 */
public class Investor {
    private double total_holdings;
    private double total_value_usd;
    private List<Companies> companies;

    public double getTotal_holdings() {
        return total_holdings;
    }

    public double getTotal_value_usd() {
        return total_value_usd;
    }

    public List<Companies> getCompanies() {
        return companies;
    }
}
