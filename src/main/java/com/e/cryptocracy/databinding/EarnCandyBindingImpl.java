/*
 * Binds one rewarded-ad card. setAds stores the AdsModel, sets flag 0x1L and asks for a rebind.
 * executeBindings then rebuilds textView62's text from the model's id. The image and the other two
 * texts are mapped as fields but never written. invalidateAll uses flag 0x2L, so the first pass
 * runs even with no model set.
 */
package com.e.cryptocracy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.e.cryptocracy.R;

/**
 * Binds one rewarded-ad row: only textView62 ("Ad #" + id) depends on the ad.
 */
@SuppressWarnings("unchecked")
public class EarnCandyBindingImpl extends EarnCandyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists only views found by id. textView62 is found through its binding tag in slot 1, and
        // the root takes slot 0.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView15, 2);
        sViewsWithIds.put(R.id.textView57, 3);
        sViewsWithIds.put(R.id.textView64, 4);
    }
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    public EarnCandyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root, textView62 and the three id'd views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private EarnCandyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tag used to find textView62, leaving the view's tag free.
        this.textView62.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L is the flag with no variable behind it, so invalidating forces a pass
                // without marking the ad as changed.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 1 is the ads variable. Any other id returns false.
        if (1 == variableId) {
            setAds((com.e.cryptocracy.modals.AdsModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAds(@Nullable com.e.cryptocracy.modals.AdsModel Ads) {
        // The model is stored before the flag is set, so the next pass reads the new value.
        this.mAds = Ads;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property id 1 is the ads variable, so observers of that property are told before the
        // rebind is requested.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.e.cryptocracy.modals.AdsModel ads = mAds;
        java.lang.String adsId = null;
        java.lang.String textView62AndroidTextAdsId = null;

        // 0x3L covers the ad flag and the invalidate flag, so either one triggers recomputing the
        // text.
        if ((dirtyFlags & 0x3L) != 0) {



                // With no ad, adsId stays null and the concatenation gives "Ad #null". With id "2"
                // the text is "Ad #2".
                if (ads != null) {
                    // read ads.id
                    adsId = ads.getId();
                }


                // read ("Ad #") + (ads.id)
                textView62AndroidTextAdsId = ("Ad #") + (adsId);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView62, textView62AndroidTextAdsId);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ads
        flag 1 (0x2L): null
    flag mapping end*/
}
