/*
 * Callback that hands a clicked item, typed only as Object, to its listener.
 */
package com.e.cryptocracy.interfaces;

public interface AdapterClickListener {
    void onItemClick(Object object);
}
