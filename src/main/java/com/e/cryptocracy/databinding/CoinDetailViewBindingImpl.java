/*
 * Shows a FilterModel's sort keys in textView10 and its sort text in tvTag. setFilterModel and
 * invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings takes and clears
 * those bits under the lock, then reads both strings and writes them only if bit 0 or bit 1 was
 * set. A null model writes null to both text views.
 */
package com.e.cryptocracy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

@SuppressWarnings("unchecked")
public class CoinDetailViewBindingImpl extends CoinDetailViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CoinDetailViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings finds three views: the root layout at index 0 and the two text views at
        // indexes 1 and 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CoinDetailViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView10.setTag(null);
        this.tvTag.setTag(null);
        setRootTag(root);
        // Queues the first bind, so both text views are set even if no model is ever supplied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the flags to exactly bit 1, the full-rebind bit, replacing the all-ones
                // starting value.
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
        // 5 is the variable ID for filterModel. Other IDs return false, so the caller knows this
        // layout does not use them.
        if (5 == variableId) {
            setFilterModel((com.e.cryptocracy.modals.FilterModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFilterModel(@Nullable com.e.cryptocracy.modals.FilterModel FilterModel) {
        this.mFilterModel = FilterModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of property 5, then requestRebind queues executeBindings to apply the
        // new values.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing under the lock means a change made during binding sets a new bit and
        // is applied on the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.e.cryptocracy.modals.FilterModel filterModel = mFilterModel;
        java.lang.String filterModelSortText = null;
        java.lang.String filterModelSortKeys = null;

        // The 0x3 mask covers bits 0 and 1. After setFilterModel the flags are 0x1, and after
        // invalidateAll they are 0x2; either value passes this check.
        if ((dirtyFlags & 0x3L) != 0) {



                if (filterModel != null) {
                    // read filterModel.sortText
                    filterModelSortText = filterModel.getSortText();
                    // read filterModel.sortKeys
                    filterModelSortKeys = filterModel.getSortKeys();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView10, filterModelSortKeys);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTag, filterModelSortText);
        }
    }
    /**
     * Bit 0 marks a new filter model and bit 1 a full rebind.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): filterModel
        flag 1 (0x2L): null
    flag mapping end*/
}
