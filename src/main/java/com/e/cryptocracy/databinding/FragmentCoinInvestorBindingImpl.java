/*
 * Shows an Investor's total value in USD and total holdings as formatted text in two views.
 * setInvestor stores the model and ORs flag 0x1 under the lock, while invalidateAll assigns flag
 * 0x2. executeBindings takes and clears the flags. When either flag is set, it formats both totals
 * with AppUtils.numberFormat and writes them. The constructor maps 10 view slots, hands eight to
 * the superclass and keeps the root and one TextView for itself.
 */
package com.e.cryptocracy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.e.cryptocracy.R;

public class FragmentCoinInvestorBindingImpl extends FragmentCoinInvestorBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slots 3 to 9 come from this table. Slots 0 to 2 are the root and the two written text views,
     * and the constructor clears their tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout7, 3);
        sViewsWithIds.put(R.id.tvTitle, 4);
        sViewsWithIds.put(R.id.textView4, 5);
        sViewsWithIds.put(R.id.textView17, 6);
        sViewsWithIds.put(R.id.recInvestor, 7);
        sViewsWithIds.put(R.id.progressBar9, 8);
        sViewsWithIds.put(R.id.tvNoInvestor, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public FragmentCoinInvestorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 10 slots because 9 is the highest index in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentCoinInvestorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ProgressBar) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 2 is held only in this class, not passed to the superclass; it receives the
        // formatted USD total.
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.textView15.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2, which matches mask 0x3, so the next pass rewrites both totals.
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
        if (7 == variableId) {
            setInvestor((com.e.cryptocracy.modals.Investor) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInvestor(@Nullable com.e.cryptocracy.modals.Investor Investor) {
        this.mInvestor = Investor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String investorTotalValueUsdInvestorTotalValueUsdIntegerToStringJavaLangDouble = null;
        double investorTotal_holdings = 0;
        com.e.cryptocracy.modals.Investor investor = mInvestor;
        double investorTotal_value_usd = 0;
        java.lang.String investorTotal_holdingsInvestorTotal_holdingsIntegerToStringJavaLangDouble = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (investor != null) {
                    // read investor.total_value_usd
                    investorTotal_value_usd = investor.getTotal_value_usd();
                    // read investor.total_holdings
                    investorTotal_holdings = investor.getTotal_holdings();
                }


                // read com.e.cryptocracy.utility.AppUtils.numberFormat(investor.total_value_usd)
                investorTotalValueUsdInvestorTotalValueUsdIntegerToStringJavaLangDouble = com.e.cryptocracy.utility.AppUtils.numberFormat(investorTotal_value_usd);
                // read com.e.cryptocracy.utility.AppUtils.numberFormat(investor.total_holdings)
                investorTotal_holdingsInvestorTotal_holdingsIntegerToStringJavaLangDouble = com.e.cryptocracy.utility.AppUtils.numberFormat(investorTotal_holdings);
        }

        // Uses the same 0x3 mask as the computation. The strings written are therefore always
        // freshly formatted, never their null defaults.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, investorTotalValueUsdInvestorTotalValueUsdIntegerToStringJavaLangDouble);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView15, investorTotal_holdingsInvestorTotal_holdingsIntegerToStringJavaLangDouble);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): investor
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
