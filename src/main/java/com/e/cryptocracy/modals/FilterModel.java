package com.e.cryptocracy.modals;

/**
 * One choice of a filter row: the text shown and the key sent to the API.
 */
public class FilterModel {
    String sortText;
    String sortKeys;

    public FilterModel(String sortText, String sortKeys) {
        this.sortText = sortText;
        this.sortKeys = sortKeys;
    }

    public String getSortText() {
        return sortText;
    }

    public String getSortKeys() {
        return sortKeys;
    }
}
