package com.e.cryptocracy.utility;

import android.content.Context;

import com.e.cryptocracy.component.DaggerAppComponent;

import dagger.android.AndroidInjector;
import dagger.android.support.DaggerApplication;

/**
 * Application class. Its injector is the root component, which the activity and fragment
 * injectors hang from.
 */
public class App extends DaggerApplication {

    public static Context context;

    @Override
    public void onCreate() {
        context = getApplicationContext();
        super.onCreate();
    }

    @Override
    protected AndroidInjector<? extends DaggerApplication> applicationInjector() {
        return DaggerAppComponent.builder().application(this).build();
    }
}
