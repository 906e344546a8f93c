/*
 * Puts AppViewModal into the multibound ViewModel map under its class key, via the @ViewModelKey
 * annotation.
 */
package com.e.cryptocracy.module;

import androidx.lifecycle.ViewModel;

import com.e.cryptocracy.viewModal.AppViewModal;

import dagger.Binds;
import dagger.multibindings.IntoMap;

@dagger.Module
public abstract class MainViewModelModules {

    @ViewModelKey(AppViewModal.class)
    @Binds
    @IntoMap
    public abstract ViewModel bindViewModel(AppViewModal modal);
}
