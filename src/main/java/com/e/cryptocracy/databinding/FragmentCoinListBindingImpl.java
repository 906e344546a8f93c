/*
 * Maps the coin list screen's views into slots of a binding array and passes them to the base
 * constructor. Its one variable, a sort click listener, reaches its setter through setVariable.
 * The dirty-flag methods track only whether the single invalidate bit is pending, and
 * executeBindings clears it.
 */
package com.e.cryptocracy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.e.cryptocracy.R;

/**
 * Binds fragment_coin_list. No view has an expression: every view is found by id, and
 * sortClickListener is only kept for whoever reads it (the sort row's adapter), so its setter
 * requests no rebind.
 */
public class FragmentCoinListBindingImpl extends FragmentCoinListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the binding array. Slot 0 is left for the root
        // LinearLayout, so the ids fill slots 1 to 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.topAppBar, 1);
        sViewsWithIds.put(R.id.recFilter, 2);
        sViewsWithIds.put(R.id.adCardView1, 3);
        sViewsWithIds.put(R.id.ad_view_container, 4);
        sViewsWithIds.put(R.id.swipeRefreshHome, 5);
        sViewsWithIds.put(R.id.recCoinHome, 6);
        sViewsWithIds.put(R.id.progressBar11, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentCoinListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root plus the seven ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentCoinListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts pick slots by number, not in slot order, because the argument order follows
        // the base constructor's parameters. Changing a slot in sViewsWithIds means changing its
        // index here too.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[3]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.ProgressBar) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[5]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        // 12 is the sortClickListener variable id.
        if (12 == variableId) {
            // A value of another type fails the cast with ClassCastException; null simply stores
            // null.
            setSortClickListener((com.e.cryptocracy.views.fragments.homeScreenFragments.CoinListFragment.SortItemCLick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSortClickListener(@Nullable com.e.cryptocracy.views.fragments.homeScreenFragments.CoinListFragment.SortItemCLick SortClickListener) {
        // Leaves mDirtyFlags alone and calls no notifyPropertyChanged, so neither
        // hasPendingBindings nor property observers see this change.
        this.mSortClickListener = SortClickListener;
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
        // No expressions: nothing to bind.
    }
    /**
     * Has every bit set until the constructor's invalidateAll narrows it to 0x1. The first
     * executeBindings sets it to 0, and after that only invalidateAll makes hasPendingBindings
     * true again.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
