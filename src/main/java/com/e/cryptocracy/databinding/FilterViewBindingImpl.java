/*
 * Keeps tvSortText showing the sort text of the current FilterModel. setFilterModel stores the
 * model, raises a dirty bit and requests a rebind. executeBindings later takes and clears the bits
 * under the object's lock and, if any are set, writes getSortText to the view. hasPendingBindings
 * reports whether a bit is still waiting for that pass.
 */
package com.e.cryptocracy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds one sort choice: tvSortText shows the model's sort text. Dirty bit 0x1 is the model, 0x2
 * invalidates all.
 */
public class FilterViewBindingImpl extends FilterViewBinding  {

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

    /**
     * The binding array has two slots: slot 0 for the root card and slot 1 for the sort text view.
     * With no id map, both are located by their binding tags.
     */
    public FilterViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FilterViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        // Clears the tags that mapBindings used to find these views. invalidateAll then schedules
        // the first pass, so the text is written even before any model arrives.
        this.mboundView0.setTag(null);
        this.tvSortText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 5 is the filterModel variable id.
        if (5 == variableId) {
            // A value of another type fails the cast with ClassCastException; null is accepted and
            // later shows null text.
            setFilterModel((com.e.cryptocracy.modals.FilterModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFilterModel(@Nullable com.e.cryptocracy.modals.FilterModel FilterModel) {
        this.mFilterModel = FilterModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.e.cryptocracy.modals.FilterModel filterModel = mFilterModel;
        java.lang.String filterModelSortText = null;

        // Example: after setFilterModel alone, dirtyFlags is 0x1 and 0x1 & 0x3 = 0x1, so the text
        // is rewritten. A null model leaves filterModelSortText null, and null text is written.
        if ((dirtyFlags & 0x3L) != 0) {



                if (filterModel != null) {
                    // read filterModel.sortText
                    filterModelSortText = filterModel.getSortText();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSortText, filterModelSortText);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces that with 0x2 before any
     * pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): filterModel
        flag 1 (0x2L): null
    flag mapping end*/
}
