/*
 * Each provider marked Singleton runs once per root component. The HTTP builder feeds Retrofit,
 * Retrofit yields the Api, and the plot and exporting options are put together into one HIOptions.
 */
package com.e.cryptocracy.module;

import com.e.cryptocracy.apiInterface.Api;
import com.e.cryptocracy.appDatabase.AppDatabase;
import com.e.cryptocracy.utility.App;
import com.e.cryptocracy.utility.AppConstant;
import com.highsoft.highcharts.common.hichartsclasses.HIExporting;
import com.highsoft.highcharts.common.hichartsclasses.HIOptions;
import com.highsoft.highcharts.common.hichartsclasses.HIPlotOptions;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * App-wide singletons: the HTTP client builder, Retrofit and its Api, and the shared chart
 * options.
 */
@Module
public class AppModule {

    /**
     * BODY logging writes the full request and response bodies to the log.
     */
    @Singleton
    @Provides
    OkHttpClient.Builder provideHttpClient() {
        HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor();
        interceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
        return new OkHttpClient.Builder().addInterceptor(interceptor);
    }

    @Singleton
    @Provides
    Retrofit provideRetrofit(OkHttpClient.Builder builder) {
        // The base URL is read from the system property only once, because the Retrofit instance
        // is a singleton. Retrofit needs it to end with a slash.
        return new Retrofit.Builder()
                .baseUrl(AppConstant.apiBaseUrl())
                .addConverterFactory(GsonConverterFactory.create())
                .client(builder.build())
                .build();
    }

    @Singleton
    @Provides
    Api provideApi(Retrofit retrofit) {
        return retrofit.create(Api.class);
    }

    @Singleton
    @Provides
    HIPlotOptions provideHIPlotOptions() {
        return new HIPlotOptions();
    }

    /**
     * With exporting off, charts show no export menu.
     */
    @Singleton
    @Provides
    HIExporting provideHIExporting() {
        HIExporting exporting = new HIExporting();
        exporting.setEnabled(false);
        return exporting;
    }

    /**
     * This HIOptions object is shared. Management replaces its series before each chart is drawn,
     * so every chart shows whatever series was set last.
     */
    @Singleton
    @Provides
    HIOptions provideHIOptions(HIPlotOptions plotOptions, HIExporting exporting) {
        HIOptions options = new HIOptions();
        options.setPlotOptions(plotOptions);
        options.setExporting(exporting);
        return options;
    }

    /**
     * Unscoped, so getInstance runs on each injection. App.context is set before App calls
     * super.onCreate, which is when injection starts.
     */
    @Provides
    AppDatabase provideAppDatabase() {
        return AppDatabase.getInstance(App.context);
    }
}
