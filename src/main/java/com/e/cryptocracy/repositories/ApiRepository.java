package com.e.cryptocracy.repositories;

import android.os.Handler;
import android.os.Looper;

import com.e.cryptocracy.apiInterface.Api;
import com.e.cryptocracy.utility.AppUtils;

import java.util.function.Consumer;
import java.util.function.Function;

import javax.inject.Inject;
import javax.inject.Singleton;

import okhttp3.OkHttpClient;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The single data source behind every view model.
 */
@Singleton
public class ApiRepository {
    private final Api api;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    @Inject
    public ApiRepository(Api api, OkHttpClient.Builder builder) {
        this.api = api;
    }

    /**
     * Enqueues the request and, on the main thread, hides the request dialog and hands a non-null
     * body of a successful answer to onBody. An error status or a failure hands over nothing, so
     * observers keep their last value; the dialog is hidden either way.
     */
    public <T> void load(Function<Api, Call<T>> request, Consumer<T> onBody) {
        request.apply(api).enqueue(new Callback<T>() {
            @Override
            public void onResponse(Call<T> call, Response<T> response) {
                T body = response.isSuccessful() ? response.body() : null;
                mainHandler.post(() -> {
                    AppUtils.hideDialog();
                    if (body != null) {
                        onBody.accept(body);
                    }
                });
            }

            @Override
            public void onFailure(Call<T> call, Throwable t) {
                mainHandler.post(AppUtils::hideDialog);
            }
        });
    }
}
