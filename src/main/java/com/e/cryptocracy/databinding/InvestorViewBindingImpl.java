/*
 * Fills the investor_view text views from a Companies object using a dirty-flag scheme. The
 * constructor maps the layout into a 14-slot array, passes the slots to the base class, and calls
 * invalidateAll. setCompany or invalidateAll sets a flag bit and requests a rebind.
 * executeBindings then takes and clears the flags under a lock, reads the company's getters once,
 * formats the values, and writes seven text views. There are no observed fields, so the only
 * triggers are a company change and a full invalidation.
 */
package com.e.cryptocracy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.e.cryptocracy.R;

public class InvestorViewBindingImpl extends InvestorViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array. For example, R.id.imageView11 maps to slot 8,
     * and slots 8 to 13 hold the views with ids that have no bound text.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout includes no other layouts, so there are no included bindings to map.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView11, 8);
        sViewsWithIds.put(R.id.imageView14, 9);
        sViewsWithIds.put(R.id.textView40, 10);
        sViewsWithIds.put(R.id.textView46, 11);
        sViewsWithIds.put(R.id.textView48, 12);
        sViewsWithIds.put(R.id.textView42, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public InvestorViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 14 slots. Slot 0 is the root, slots 1 to 7 are the views whose text
        // is bound, and slots 8 to 13 are the views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private InvestorViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked. The slots are passed in the base
        // constructor's parameter order, not by index. For example, textView21 receives slot 1 and
        // textView40 receives slot 10.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags on the root and the bound text views once mapping has used them. Each of
        // these views is then held only through its field.
        this.mboundView0.setTag(null);
        this.textView21.setTag(null);
        this.textView41.setTag(null);
        this.textView43.setTag(null);
        this.textView44.setTag(null);
        this.textView45.setTag(null);
        this.textView47.setTag(null);
        this.textView49.setTag(null);
        // Stores this binding on the root view so it can be retrieved from that view later.
        setRootTag(root);
        // Overwrites the starting all-ones flags with the invalidate bit only, so the first
        // executeBindings still sees a dirty state and fills every text view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means invalidate everything and bit 0x1 means the company changed. Both
                // fall inside the 0x3 mask that executeBindings tests.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed. Flags are read under the same lock
            // executeBindings uses to clear them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the variable id that setCompany also passes to notifyPropertyChanged. Any other id
        // is left alone and reported with false.
        if (3 == variableId) {
            setCompany((com.e.cryptocracy.modals.Companies) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCompany(@Nullable com.e.cryptocracy.modals.Companies Company) {
        this.mCompany = Company;
        synchronized(this) {
            // Sets bit 0x1 under the lock, so a concurrent executeBindings either sees the bit or
            // runs after it is set.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners before the rebind is requested, using the same id 3 that
        // setVariable accepts.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because there are no observable fields that could require a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under one lock, so a setCompany call during the binding
        // leaves a fresh bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Double company_percentage_of_total_supply = null;
        java.lang.String companyPercenatgeOfTotalSupplyString = null;
        java.lang.Double company_total_current_value_usd = null;
        java.lang.String company_name = null;
        java.lang.Double company_total_holdings = null;
        java.lang.String tOTALHOLDINGSTEXT = null;
        java.lang.String company_country = null;
        java.lang.String company_symbol = null;
        java.lang.String tVsymbol = null;
        java.lang.Double company_total_entry_value_usd = null;
        java.lang.String company_total_entry_value_usd_FORMATTEDTEXT = null;
        java.lang.String company_total_current_value_usd_FORMATTEDTEXT = null;

        // mCompany is read once into a local variable, so every field comes from the same company
        // even if setCompany runs during the pass.
        com.e.cryptocracy.modals.Companies company = mCompany;

        // Either bit means all seven texts are recomputed. No field is updated on its own.
        if ((dirtyFlags & 0x3L) != 0) {



                // For a null company, every value stays null, and the concatenations below produce
                // "null%" and "Symbol : null". For example, a percentage of 2.5 gives "2.5%".
                if (company != null) {
                    // read company.percentage_of_total_supply
                    company_percentage_of_total_supply = company.getPercentage_of_total_supply();
                    // read company.total_current_value_usd
                    company_total_current_value_usd = company.getTotal_current_value_usd();
                    // read company.name
                    company_name = company.getName();
                    // read company.total_holdings
                    company_total_holdings = company.getTotal_holdings();
                    // read company.country
                    company_country = company.getCountry();
                    // read company.symbol
                    company_symbol = company.getSymbol();
                    // read company.total_entry_value_usd
                    company_total_entry_value_usd = company.getTotal_entry_value_usd();
                }


                // read (company.percentage_of_total_supply) + ("%")
                companyPercenatgeOfTotalSupplyString = (company_percentage_of_total_supply) + ("%");


                // read com.e.cryptocracy.utility.AppUtils.numberFormat(company.total_current_value_usd)
                company_total_current_value_usd_FORMATTEDTEXT = com.e.cryptocracy.utility.AppUtils.numberFormat(company_total_current_value_usd);


                // read com.e.cryptocracy.utility.AppUtils.numberFormat(company.total_holdings)
                tOTALHOLDINGSTEXT = com.e.cryptocracy.utility.AppUtils.numberFormat(company_total_holdings);


                // read ("Symbol : ") + (company.symbol)
                tVsymbol = ("Symbol : ") + (company_symbol);


                // read com.e.cryptocracy.utility.AppUtils.numberFormat(company.total_entry_value_usd)
                company_total_entry_value_usd_FORMATTEDTEXT = com.e.cryptocracy.utility.AppUtils.numberFormat(company_total_entry_value_usd);
        }
        // textView21 shows the name, textView41 the entry value, textView43 the holdings,
        // textView44 the country, textView45 the symbol line, textView47 the current value and
        // textView49 the percentage.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView21, company_name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView41, company_total_entry_value_usd_FORMATTEDTEXT);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView43, tOTALHOLDINGSTEXT);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView44, company_country);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView45, tVsymbol);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView47, company_total_current_value_usd_FORMATTEDTEXT);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView49, companyPercenatgeOfTotalSupplyString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): company
        flag 1 (0x2L): null
    flag mapping end*/
}
