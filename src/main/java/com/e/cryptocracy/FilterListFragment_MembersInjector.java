/*
 * Fills in the ViewModelProviderFactory field of a FilterListFragment as a Dagger MembersInjector.
 * injectMembers asks the held Provider for a factory on every call and passes it to the static
 * injectProviderFactory, which writes the fragment's providerFactory field directly. That static
 * method can also be called on its own when a factory is already at hand.
 */
package com.e.cryptocracy;

import com.e.cryptocracy.viewModal.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FilterListFragment_MembersInjector implements MembersInjector<FilterListFragment> {
    private final Provider<ViewModelProviderFactory> providerFactoryProvider;

    public FilterListFragment_MembersInjector(Provider<ViewModelProviderFactory> providerFactoryProvider) {
        this.providerFactoryProvider = providerFactoryProvider;
    }

    public static MembersInjector<FilterListFragment> create(Provider<ViewModelProviderFactory> providerFactoryProvider) {
        return new FilterListFragment_MembersInjector(providerFactoryProvider);
    }


    @Override
    public void injectMembers(FilterListFragment instance) {
        injectProviderFactory(instance, providerFactoryProvider.get());
    }

    public static void injectProviderFactory(FilterListFragment instance, ViewModelProviderFactory providerFactory) {
        instance.providerFactory = providerFactory;
    }
}
