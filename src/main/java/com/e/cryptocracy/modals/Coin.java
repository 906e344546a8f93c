package com.e.cryptocracy.modals;

/**
 * A coin-list row: a {@link CoinModal} plus the 24h market-cap change.
 */
public class Coin extends CoinModal {
    double market_cap_change_percentage_24h;

    public double getMarket_cap_change_percentage_24h() {
        return market_cap_change_percentage_24h;
    }
}
