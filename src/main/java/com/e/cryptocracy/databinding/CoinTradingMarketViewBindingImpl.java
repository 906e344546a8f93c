/*
 * Fills one trading-market row from a CoinTradingModel. setTrading stores the model, sets dirty
 * bit 0x1 and requests a rebind; invalidateAll sets bit 0x2 instead. executeBindings later
 * snapshots those bits, reads base, target, volume and the market's logo and name, and writes them
 * into one image and three text views. The views come from mapBindings as an eight-slot array,
 * which the constructor hands to the superclass in the order its fields expect. mDirtyFlags is the
 * only shared state, and every access to it sits inside a synchronized block.
 */
package com.e.cryptocracy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.e.cryptocracy.R;

public class CoinTradingMarketViewBindingImpl extends CoinTradingMarketViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are mapped here to fixed slots 5 to 7 of
        // the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView29, 5);
        sViewsWithIds.put(R.id.imageView8, 6);
        sViewsWithIds.put(R.id.textView30, 7);
    }
    /**
     * Starts with every bit set, so the binding reports pending work until the constructor's
     * invalidateAll replaces the value with 0x2.
     */
    private long mDirtyFlags = -1L;
    public CoinTradingMarketViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 8 slots, so every index read below must stay under 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private CoinTradingMarketViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            );
        // Tags are cleared on the views taken from slots 0 to 4. setRootTag then ties this binding
        // to the root view, and invalidateAll schedules the first pass.
        this.imageView7.setTag(null);
        this.mainTradingLay.setTag(null);
        this.textView27.setTag(null);
        this.textView28.setTag(null);
        this.textView31.setTag(null);
        setRootTag(root);
        // Forces a first full bind even if setTrading is never called, so the views show the
        // values for a null model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x2 alone already passes the 0x3 mask in
                // executeBindings and so covers a pending 0x1.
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
        // 13 is the same id that setTrading reports through notifyPropertyChanged. Any other id
        // returns false, and a value of another type throws ClassCastException at the cast.
        if (13 == variableId) {
            setTrading((com.e.cryptocracy.modals.CoinTradingModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTrading(@Nullable com.e.cryptocracy.modals.CoinTradingModel Trading) {
        this.mTrading = Trading;
        synchronized(this) {
            // The OR keeps any pending full invalidation. The lock pairs with the read-and-clear
            // in executeBindings, so a change made during a pass sets a fresh bit and is not lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass is given 0 observable fields, so no field change ever arrives here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen under one lock, and the rest of the pass works only on the
            // local copy.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mtradingBase = null;
        com.e.cryptocracy.modals.CoinTradingModel.Market mTradingMarket = null;
        java.lang.Double mTradingVolume = null;
        java.lang.String mTradingMarketName = null;
        java.lang.String mTradingMarketLogo = null;
        java.lang.String mtradingTargetJavaLangObjectNull = null;
        com.e.cryptocracy.modals.CoinTradingModel mTrading = this.mTrading;
        java.lang.String stringUtilityAppUtilsNumberFormatMTradingVolume = null;
        java.lang.String mtradingTargetJavaLangObjectNullJavaLangString = null;
        java.lang.String mtradingTarget = null;

        // With a null model every getter is skipped and the values stay null, so string
        // concatenation makes textView28 read "null/null".
        if ((dirtyFlags & 0x3L) != 0) {



                if (mTrading != null) {
                    // read mTrading.base
                    mtradingBase = mTrading.getBase();
                    // read mTrading.market
                    mTradingMarket = mTrading.getMarket();
                    // read mTrading.target
                    mtradingTarget = mTrading.getTarget();
                    // read mTrading.volume
                    mTradingVolume = mTrading.getVolume();
                }


                if (mTradingMarket != null) {
                    // read mTrading.market.logo
                    mTradingMarketLogo = mTradingMarket.getLogo();
                    // read mTrading.market.name
                    mTradingMarketName = mTradingMarket.getName();
                }
                // read (mTrading.target) + ("/")
                mtradingTargetJavaLangObjectNull = (mtradingTarget) + ("/");
                // read AppUtils.numberFormat(mTrading.volume)
                stringUtilityAppUtilsNumberFormatMTradingVolume = com.e.cryptocracy.utility.AppUtils.numberFormat(mTradingVolume);
                // read (((mTrading.target) + ("/")) + (mTrading.base))
                mtradingTargetJavaLangObjectNullJavaLangString = (mtradingTargetJavaLangObjectNull) + (mtradingBase);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.e.cryptocracy.utility.CustomLoadImage.loadCoinImage(this.imageView7, mTradingMarketLogo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView27, mTradingMarketName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView28, mtradingTargetJavaLangObjectNullJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView31, stringUtilityAppUtilsNumberFormatMTradingVolume);
        }
    }
}
