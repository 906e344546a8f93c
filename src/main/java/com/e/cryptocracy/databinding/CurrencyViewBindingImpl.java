/*
 * Shows one currency row from a CurrencyModel: sign and symbol in two text views, the name wrapped
 * in parentheses in a third, and an image that is visible only when the model is selected.
 * setCurrency stores the model, sets dirty bit 0x1 and requests a rebind, while invalidateAll sets
 * 0x2. executeBindings snapshots the bits and, when either one is present, reads the model and
 * writes all four views. No view is mapped by id, so the layout alone fills all five slots, with
 * the root ConstraintLayout kept privately as mboundView0.
 */
package com.e.cryptocracy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class CurrencyViewBindingImpl extends CurrencyViewBinding {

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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * All bits set means pending, until the constructor's invalidateAll replaces the value with
     * 0x2.
     */
    private long mDirtyFlags = -1L;
    public CurrencyViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root in slot 0 and the four views passed to the superclass in slots 1 to
        // 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CurrencyViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.imageView6.setTag(null);
        // The root is not a superclass field, so it is taken from slot 0 here, after super() has
        // used slots 1 to 4.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView22.setTag(null);
        this.textView23.setTag(null);
        this.textView25.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone passes the 0x3 mask, so one full pass refreshes all views.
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
        // Id 4 is the one setCurrency reports through notifyPropertyChanged. Other ids return
        // false.
        if (4 == variableId) {
            setCurrency((com.e.cryptocracy.modals.CurrencyModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCurrency(@Nullable com.e.cryptocracy.modals.CurrencyModel Currency) {
        this.mCurrency = Currency;
        synchronized(this) {
            // The OR keeps a pending full invalidation. The lock pairs with the read-and-clear in
            // executeBindings, so a change made during a pass is not lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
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
            // Snapshot and reset under one lock, and the rest of the pass uses the local copy.
            mDirtyFlags = 0;
        }
        java.lang.String mCurrencyName = null;
        java.lang.String mCurrencyNameJavaLangObjectNullJavaLangString = null;
        java.lang.Boolean mCurrencySelected = null;
        java.lang.String mCurrencySymbol = null;
        com.e.cryptocracy.modals.CurrencyModel mCurrency = this.mCurrency;
        java.lang.String mCurrencySign = null;
        boolean viewDataBindingSafeUnboxMCurrencySelected = false;
        int mCurrencySelectedViewVISIBLEViewGONE = 0;
        java.lang.String mtextView25TextView25JavaLangObjectNull = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model every string stays null and selected stays null, so textView25
                // reads "(null)" and the image is hidden.
                if (mCurrency != null) {
                    // read mCurrency.selected
                    mCurrencySelected = mCurrency.getSelected();
                    // read mCurrency.symbol
                    mCurrencySymbol = mCurrency.getSymbol();
                    // read mCurrency.sign
                    mCurrencySign = mCurrency.getSign();
                    // read mCurrency.name
                    mCurrencyName = mCurrency.getName();
                }


                // read (mCurrency.name) + (")")
                mCurrencyNameJavaLangObjectNullJavaLangString = (mCurrencyName) + (")");
                // read ViewDataBinding.safeUnbox(mCurrency.selected)
                viewDataBindingSafeUnboxMCurrencySelected = ViewDataBinding.safeUnbox(mCurrencySelected);


                // selected goes through safeUnbox, so null counts as false. true gives
                // View.VISIBLE, while false or null gives View.GONE, which also removes the image
                // from the layout.
                if((dirtyFlags & 0x3L) != 0) {
                    if(viewDataBindingSafeUnboxMCurrencySelected) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
                // read (("(") + (mCurrency.name)) + (")")
                mtextView25TextView25JavaLangObjectNull = ("(") + (mCurrencyNameJavaLangObjectNullJavaLangString);
            // read ViewDataBinding.safeUnbox(mCurrency.selected) ? View.VISIBLE : View.GONE
            mCurrencySelectedViewVISIBLEViewGONE = ((viewDataBindingSafeUnboxMCurrencySelected) ? (View.VISIBLE) : (View.GONE));
        }
        // For the name "Euro", textView25 gets "(Euro)": the closing parenthesis is appended first
        // and the opening one is prepended after.
        if ((dirtyFlags & 0x3L) != 0) {

            this.imageView6.setVisibility(mCurrencySelectedViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView22, mCurrencySign);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView23, mCurrencySymbol);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView25, mtextView25TextView25JavaLangObjectNull);
        }
    }
}
