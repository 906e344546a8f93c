/*
 * Declares abstract methods that pair ViewModelProviderFactory with ViewModelProvider.Factory and
 * AppViewModal with ViewModel, each mapping a concrete type to its framework supertype.
 */
package com.e.cryptocracy.module;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.e.cryptocracy.viewModal.AppViewModal;
import com.e.cryptocracy.viewModal.ViewModelProviderFactory;

@dagger.Module
public abstract class ViewBindModule {


    abstract ViewModelProvider.Factory bindViewModel(ViewModelProviderFactory factory);

    abstract ViewModel bindAppViewModel(AppViewModal modal);
}
