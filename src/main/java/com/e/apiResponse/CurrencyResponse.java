/*
 * Holds one response body: a list of currency models under data plus an ApiStatus, read only
 * through the two getters.
 */
package com.e.apiResponse;

import com.e.cryptocracy.modals.CurrencyModel;

import java.util.List;

public class CurrencyResponse {
    List<CurrencyModel> data;
    ApiStatus status;

    public ApiStatus getStatus() {
        return status;
    }

    public List<CurrencyModel> getData() {
        return data;
    }
}
