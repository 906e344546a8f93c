package com.e.cryptocracy.viewModal;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.e.apiResponse.CurrencyResponse;
import com.e.cryptocracy.apiInterface.Api;
import com.e.cryptocracy.modals.Coin;
import com.e.cryptocracy.modals.CoinModal;
import com.e.cryptocracy.modals.CoinTradingModel;
import com.e.cryptocracy.modals.Investor;
import com.e.cryptocracy.modals.TweetModel;
import com.e.cryptocracy.repositories.ApiRepository;
import com.e.cryptocracy.utility.AppConstant;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import javax.inject.Inject;

import retrofit2.Call;

/**
 * One view model for every screen: each screen reads a LiveData that a load method fills through
 * the repository.
 */
public class AppViewModal extends ViewModel {
    private final ApiRepository apiRepository;
    private final MutableLiveData<Object> newsData = new MutableLiveData<>();
    private final MutableLiveData<Object> allCoins = new MutableLiveData<>();
    private final MutableLiveData<Object> convertedAmount = new MutableLiveData<>();
    private final MutableLiveData<List<Coin>> markets = new MutableLiveData<>();
    private final MutableLiveData<List<CoinModal>> trendingCoins = new MutableLiveData<>();
    private final MutableLiveData<List<CoinModal>> searchedCoins = new MutableLiveData<>();
    private final MutableLiveData<CurrencyResponse> currencies = new MutableLiveData<>();
    private final MutableLiveData<Map<String, ArrayList<Object>>> marketChart = new MutableLiveData<>();
    private String searchQuery;

    /** The second repository is the same instance (see AppViewModal_Factory); it is not needed. */
    @Inject
    public AppViewModal(ApiRepository apiRepository, ApiRepository repository) {
        this.apiRepository = apiRepository;
    }

    // News

    public LiveData<Object> getNewsData() {
        return newsData;
    }

    public void loadNews(String key) {
        apiRepository.load(api -> api.statusUpdates(key), newsData::setValue);
    }

    // Calculator

    /** Starts loading the coin list and returns it. */
    public LiveData<Object> loadAllCoins() {
        apiRepository.load(api -> api.coinsList(), allCoins::setValue);
        return allCoins;
    }

    public LiveData<Object> convertedCoinAmount() {
        return convertedAmount;
    }

    /**
     * Converts amount of the base coin into the target coin through both coins' usd prices, and
     * posts {price: total in the target coin, amount}.
     */
    public void getConvertedPrice(String baseCoinId, String targetCoinId, String amount) {
        apiRepository.load(api -> api.simplePrice(baseCoinId + "," + targetCoinId, "usd"), prices -> {
            double value = Double.parseDouble(amount);
            Map<String, Double> result = new LinkedHashMap<>();
            result.put("price", value * prices.get(baseCoinId).get("usd") / prices.get(targetCoinId).get("usd"));
            result.put("amount", value);
            convertedAmount.setValue(result);
        });
    }

    // Swap candy

    /** Sends the swap request to the swapCandy function; the answer is {success, message}. */
    public LiveData<Object> requestSwap(Map<String, Object> body) {
        return fetch(api -> api.requestSwap(AppConstant.functionsBaseUrl() + "swapCandy", body));
    }

    // Coin list and favourites

    public LiveData<List<Coin>> getMarkets() {
        return markets;
    }

    /** ids: the comma-separated coin ids to keep, or null for every coin. */
    public void loadMarkets(String currency, String order, String ids) {
        apiRepository.load(api -> api.coinMarkets(currency, order, ids), markets::setValue);
    }

    // Trending

    public LiveData<List<CoinModal>> getTrendingCoins() {
        return trendingCoins;
    }

    public void loadTrendingCoins() {
        apiRepository.load(api -> api.trendingCoins(), answer -> {
            List<CoinModal> coins = new ArrayList<>();
            for (Map<String, CoinModal> entry : answer.get("coins")) {
                coins.add(entry.get("item"));
            }
            trendingCoins.setValue(coins);
        });
    }

    // Search

    public LiveData<List<CoinModal>> getSearchedCoins() {
        return searchedCoins;
    }

    /** Only the answer to the latest query is shown, whatever order the answers come back in. */
    public void searchCoins(String query) {
        searchQuery = query;
        apiRepository.load(api -> api.searchCoins(query), answer -> {
            if (query.equals(searchQuery)) {
                searchedCoins.setValue(answer.get("coins"));
            }
        });
    }

    // Change currency

    public LiveData<CurrencyResponse> getCurrencies() {
        return currencies;
    }

    public void loadCurrencies() {
        apiRepository.load(api -> api.supportedCurrencies(), currencies::setValue);
    }

    // Coin detail and its tabs

    public LiveData<JsonObject> loadCoinDetail(String id) {
        return fetch(api -> api.coinDetail(id));
    }

    public LiveData<Map<String, ArrayList<Object>>> getMarketChart() {
        return marketChart;
    }

    public void loadMarketChart(String id, String currency, String days) {
        apiRepository.load(api -> api.marketChart(id, currency, days), marketChart::setValue);
    }

    public LiveData<Object> loadCoinStatusUpdates(String id) {
        return fetch(api -> api.coinStatusUpdates(id));
    }

    public LiveData<Map<String, List<TweetModel>>> loadCoinTweets(String id) {
        return fetch(api -> api.coinTweets(id));
    }

    public LiveData<Map<String, List<CoinTradingModel>>> loadCoinTickers(String id) {
        return fetch(api -> api.coinTickers(id));
    }

    public LiveData<Investor> loadPublicTreasury(String id) {
        return fetch(api -> api.publicTreasury(id));
    }

    /** A one-shot load: each call returns its own LiveData. */
    private <T> LiveData<T> fetch(Function<Api, Call<T>> request) {
        MutableLiveData<T> answer = new MutableLiveData<>();
        apiRepository.load(request, answer::setValue);
        return answer;
    }
}
