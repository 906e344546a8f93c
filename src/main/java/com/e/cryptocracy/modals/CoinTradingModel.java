package com.e.cryptocracy.modals;

/**
 * One ticker of a coin: the pair traded, its volume, the market it trades on and the market's
 * page for the pair.
 */
public class CoinTradingModel {
    private String base;
    private String target;
    private Double volume;
    private String trade_url;
    private Market market;

    public String getBase() {
        return base;
    }

    public String getTarget() {
        return target;
    }

    public Double getVolume() {
        return volume;
    }

    public String getTrade_url() {
        return trade_url;
    }

    public Market getMarket() {
        return market;
    }

    public static class Market {
        private String name;
        private String logo;

        public String getName() {
            return name;
        }

        public String getLogo() {
            return logo;
        }
    }
}
