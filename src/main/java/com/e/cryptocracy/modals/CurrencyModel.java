package com.e.cryptocracy.modals;

/**
 * One currency prices can be shown in. {@code selected} marks the chosen one.
 */
public class CurrencyModel {
    String name;
    String symbol;
    String sign;
    Boolean selected;

    public String getName() {
        return name;
    }

    public String getSymbol() {
        return symbol;
    }

    public String getSign() {
        return sign;
    }

    public Boolean getSelected() {
        return selected;
    }

    public void setSelected(Boolean selected) {
        this.selected = selected;
    }
}
