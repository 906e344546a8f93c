package com.e.cryptocracy.apiInterface;

import com.e.apiResponse.CurrencyResponse;
import com.e.cryptocracy.modals.Coin;
import com.e.cryptocracy.modals.CoinModal;
import com.e.cryptocracy.modals.CoinTradingModel;
import com.e.cryptocracy.modals.Investor;
import com.e.cryptocracy.modals.Note;
import com.e.cryptocracy.modals.TweetModel;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.Url;

/**
 * The coin-market API (paths relative to AppConstant.apiBaseUrl()) and the cloud functions (full
 * URLs from AppConstant.functionsBaseUrl(), except sendNotification, whose Retrofit is built on
 * that base).
 */
public interface Api {

    @POST("sendNotification")
    Call<Object> sendNotification(@Body Note note);

    @POST
    Call<Object> requestSwap(@Url String url, @Body Map<String, Object> body);

    /** {status_updates:[...]} of one category. */
    @GET("status_updates")
    Call<Object> statusUpdates(@Query("category") String category);

    /** [{id,symbol,name}] of every coin. */
    @GET("coins/list")
    Call<Object> coinsList();

    /** {id:{currency:price}} for comma-separated ids. */
    @GET("simple/price")
    Call<Map<String, Map<String, Double>>> simplePrice(@Query("ids") String ids,
            @Query("vs_currencies") String vsCurrencies);

    /** Coins priced in currency, sorted by order; ids (a,b) keeps only those coins, null all. */
    @GET("coins/markets")
    Call<List<Coin>> coinMarkets(@Query("vs_currency") String currency, @Query("order") String order,
            @Query("ids") String ids);

    /** {coins:[{item:{id,name,symbol,thumb}}]} */
    @GET("search/trending")
    Call<Map<String, List<Map<String, CoinModal>>>> trendingCoins();

    /** {coins:[{id,name,symbol,thumb}]}: the coins whose name, symbol or id contains query. */
    @GET("search")
    Call<Map<String, List<CoinModal>>> searchCoins(@Query("query") String query);

    @GET("simple/supported_vs_currencies")
    Call<CurrencyResponse> supportedCurrencies();

    /** {id,name,symbol,image:{large},description:{en},links:{..},market_data:{current_price:{..},..}} */
    @GET("coins/{id}")
    Call<JsonObject> coinDetail(@Path("id") String id);

    /** {prices:[[ms,price],...]} of the last days days. */
    @GET("coins/{id}/market_chart")
    Call<Map<String, ArrayList<Object>>> marketChart(@Path("id") String id,
            @Query("vs_currency") String currency, @Query("days") String days);

    /** {status_updates:[...]} of one coin. */
    @GET("coins/{id}/status_updates")
    Call<Object> coinStatusUpdates(@Path("id") String id);

    /** {tweets:[...]} of one coin. */
    @GET("coins/{id}/tweets")
    Call<Map<String, List<TweetModel>>> coinTweets(@Path("id") String id);

    /** {tickers:[...]}: the markets trading one coin. */
    @GET("coins/{id}/tickers")
    Call<Map<String, List<CoinTradingModel>>> coinTickers(@Path("id") String id);

    @GET("companies/public_treasury/{id}")
    Call<Investor> publicTreasury(@Path("id") String id);
}
