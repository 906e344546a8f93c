/*
 * One company entry of the public-treasury answer. Gson fills each private field from the JSON key
 * of the same name, and the getters only read them.
 */
package com.e.cryptocracy.modals;

/**
 * A public company holding a coin, as the investor_view row shows it.
 */
public class Companies {
    private String name;
    private String symbol;
    private String country;
    /**
     * The amounts are boxed Doubles, so a key absent from the answer reads back as null rather
     * than 0.
     */
    private Double total_holdings;
    private Double total_entry_value_usd;
    private Double total_current_value_usd;
    private Double percentage_of_total_supply;

    public String getName() {
        return name;
    }

    public String getSymbol() {
        return symbol;
    }

    public String getCountry() {
        return country;
    }

    public Double getTotal_holdings() {
        return total_holdings;
    }

    public Double getTotal_entry_value_usd() {
        return total_entry_value_usd;
    }

    public Double getTotal_current_value_usd() {
        return total_current_value_usd;
    }

    public Double getPercentage_of_total_supply() {
        return percentage_of_total_supply;
    }
}
