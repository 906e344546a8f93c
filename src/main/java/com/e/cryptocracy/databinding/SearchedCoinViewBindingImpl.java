/*
 * Fills one searched-coin row from a CoinModal held in mSearchCoin. setVariable and setSearchCoin
 * store the coin, raise a dirty bit and request a rebind. executeBindings later snapshots and
 * clears the flags under the object lock, reads name, image and symbol from the coin, and pushes
 * them to the two TextViews and the image loader. mDirtyFlags is the state shared by the setters,
 * invalidateAll, hasPendingBindings and that rebind pass.
 */
package com.e.cryptocracy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds one found coin: picture, name and symbol. Dirty bit 0x1 is searchCoin, 0x2 invalidates
 * all.
 */
public class SearchedCoinViewBindingImpl extends SearchedCoinViewBinding  {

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

    public SearchedCoinViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 4 sizes the array for the card root and its three tagged children, which the
        // private constructor pulls out by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SearchedCoinViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 1 is the image, 2 the name text and 3 the symbol text; reordering these casts
        // would bind the wrong views.
        super(bindingComponent, root, 0
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        // Clearing the tags used to locate the views frees them; setRootTag then links the root
        // back to this binding.
        this.mboundView0.setTag(null);
        this.profileImage.setTag(null);
        this.textView7.setTag(null);
        this.textView8.setTag(null);
        setRootTag(root);
        // Starts the first rebind so the row is filled even if no coin is ever set, in which case
        // all three values stay null.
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
        // 10 is the searchCoin variable id.
        if (10 == variableId) {
            // A non-null value that is not a CoinModal makes this cast throw ClassCastException.
            setSearchCoin((com.e.cryptocracy.modals.CoinModal) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSearchCoin(@Nullable com.e.cryptocracy.modals.CoinModal SearchCoin) {
        this.mSearchCoin = SearchCoin;
        synchronized(this) {
            // OR-ing keeps any invalidate bit already pending, so a coin set right after
            // construction is served by the same full rebind.
            mDirtyFlags |= 0x1L;
        }
        // Informs any property-change listeners, using the same id that setVariable matches.
        notifyPropertyChanged(10);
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
        com.e.cryptocracy.modals.CoinModal searchCoin = mSearchCoin;
        java.lang.String searchCoinName = null;
        java.lang.String searchCoinImage = null;
        java.lang.String searchCoinSymbol = null;

        // Mask 0x3 is the coin bit plus the invalidate bit, and either one means the views must be
        // refreshed.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null coin the three strings stay null, so both texts are set to null and
                // the loader receives a null image.
                if (searchCoin != null) {
                    // read searchCoin.name
                    searchCoinName = searchCoin.getName();
                    // read searchCoin.image
                    searchCoinImage = searchCoin.getImage();
                    // read searchCoin.symbol
                    searchCoinSymbol = searchCoin.getSymbol();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // loadCoinImage receives the image value exactly as read from the coin; how it is
            // loaded is decided there.
            com.e.cryptocracy.utility.CustomLoadImage.loadCoinImage(this.profileImage, searchCoinImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView7, searchCoinName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView8, searchCoinSymbol);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): searchCoin
        flag 1 (0x2L): null
    flag mapping end*/
}
