/*
 * Listener type for back-button clicks that re-declares View.OnClickListener's onClick unchanged.
 */
package com.e.cryptocracy;

import android.view.View;

public interface OnBackButtonClickListener extends View.OnClickListener {
    @Override
    void onClick(View v);
}
