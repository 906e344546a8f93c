/*
 * Fills one trending-coin row from two independent inputs, a CoinModal and a Double position. Each
 * setter stores its value, raises its own dirty bit and requests a rebind. executeBindings then
 * takes and clears the flags under the lock and refreshes only the views tied to the bits it
 * finds, so a new position alone never reloads the image. mDirtyFlags is shared state between the
 * setters, invalidateAll, hasPendingBindings and that pass.
 */
package com.e.cryptocracy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds one trending coin and its list position. Dirty bits: 0x1 coin, 0x2 position, 0x4
 * invalidate all.
 */
public class TrendingCoinViewBindingImpl extends TrendingCoinViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    public TrendingCoinViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the card root and its four tagged children.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private TrendingCoinViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 2 is the image and index 1 is textView11, so the tag order differs from the
        // argument order; mismatched indices would bind the wrong views.
        super(bindingComponent, root, 0
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.profileImage.setTag(null);
        this.textView11.setTag(null);
        this.textView7.setTag(null);
        this.textView8.setTag(null);
        setRootTag(root);
        // Sets only the invalidate bit 0x4 and schedules a first rebind, which fills every view
        // from whatever has been set by then.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // 2: coin
        if (2 == variableId) {
            // A non-null value of another type makes this cast throw ClassCastException.
            setCoin((com.e.cryptocracy.modals.CoinModal) variable);
        }
        // 9: position
        else if (9 == variableId) {
            setPosition((java.lang.Double) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCoin(@Nullable com.e.cryptocracy.modals.CoinModal Coin) {
        this.mCoin = Coin;
        synchronized(this) {
            // OR-ing keeps other pending bits, so a coin and a position set before the next rebind
            // are served by one pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setPosition(@Nullable java.lang.Double Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Property id 9 matches the id setVariable uses for position.
        notifyPropertyChanged(9);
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
        com.e.cryptocracy.modals.CoinModal coin = mCoin;
        // Both inputs are read once after the flag snapshot, so a setter running later raises new
        // bits that a later pass handles.
        java.lang.Double position = mPosition;
        java.lang.String coinName = null;
        java.lang.String coinImage = null;
        java.lang.String coinSymbol = null;
        java.lang.String positionJavaLangString = null;

        // 0x5 is the coin bit plus the invalidate bit. With flags 0x2 (position only), 0x2 & 0x5
        // is 0, so the coin views are left as they are.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null coin leaves name, image and symbol null, and those nulls are what the
                // views then receive.
                if (coin != null) {
                    // read coin.name
                    coinName = coin.getName();
                    // read coin.image
                    coinImage = coin.getImage();
                    // read coin.symbol
                    coinSymbol = coin.getSymbol();
                }
        }
        // 0x6 is the position bit plus the invalidate bit, so with flags 0x1 (coin only)
        // textView11 keeps its text. Otherwise the text becomes whatever AppUtils.numberFormat
        // returns for the position, followed by a period.
        if ((dirtyFlags & 0x6L) != 0) {

                // read (AppUtils.numberFormat(position)) + (".")
                positionJavaLangString = (com.e.cryptocracy.utility.AppUtils.numberFormat(position)) + (".");
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The image string goes to CustomLoadImage.loadCoinImage as read, null included.
            com.e.cryptocracy.utility.CustomLoadImage.loadCoinImage(this.profileImage, coinImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView7, coinName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView8, coinSymbol);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // textView11 is the only view the position drives.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView11, positionJavaLangString);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): coin
        flag 1 (0x2L): position
        flag 2 (0x4L): null
    flag mapping end*/
}
