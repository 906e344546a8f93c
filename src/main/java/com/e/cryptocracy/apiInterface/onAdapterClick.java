package com.e.cryptocracy.apiInterface;

/**
 * Row taps reported to the screen; the item's type is the adapter's (a key String for the news
 * filter row).
 */
public interface onAdapterClick {
    void onClickItem(Object o);
}
