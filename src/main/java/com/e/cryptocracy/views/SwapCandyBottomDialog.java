/*
 * Dialog fragment that receives its view model factory through dagger.android injection and shows
 * the swap candy layout.
 */
package com.e.cryptocracy.views;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.e.cryptocracy.databinding.FragmentSwapCandyBottomDialogBinding;
import com.e.cryptocracy.viewModal.ViewModelProviderFactory;

import dagger.android.support.DaggerDialogFragment;

import javax.inject.Inject;

/**
 * Dialog holding the "swap candy" button; nothing in the app opens it yet.
 */
public class SwapCandyBottomDialog extends DaggerDialogFragment {
    @Inject
    ViewModelProviderFactory providerFactory;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflates without attaching to the container, since the fragment manager adds the
        // returned root itself.
        return FragmentSwapCandyBottomDialogBinding.inflate(inflater, container, false).getRoot();
    }
}
