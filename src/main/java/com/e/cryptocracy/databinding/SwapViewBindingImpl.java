/*
 * Fills one swap row from a DocumentSnapshot kept in mSnapshot. Setting the snapshot, through
 * setSnapshot or setVariable with id 11, raises a dirty bit and requests a rebind. executeBindings
 * then takes and clears the flags under the lock, reads the token and ratio strings from the
 * document and writes them to the two TextViews. mDirtyFlags is shared by the setter,
 * invalidateAll, hasPendingBindings and that pass.
 */
package com.e.cryptocracy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds one swap offer: tvToken shows the token, tvRatio "1 Candy = <ratio> <token>".
 */
@SuppressWarnings("unchecked")
public class SwapViewBindingImpl extends SwapViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public SwapViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the CardView root at index 0 and the two tagged TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SwapViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 2 becomes tvRatio and index 1 tvToken, the reverse of the base class's field
        // order, so swapping these casts would swap the texts.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvRatio.setTag(null);
        this.tvToken.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with the invalidate bit 0x2 and schedules the first
        // rebind.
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
        if (11 == variableId) {
            // A non-null value that is not a DocumentSnapshot makes this cast throw
            // ClassCastException.
            setSnapshot((com.google.firebase.firestore.DocumentSnapshot) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSnapshot(@Nullable com.google.firebase.firestore.DocumentSnapshot Snapshot) {
        this.mSnapshot = Snapshot;
        synchronized(this) {
            // OR-ing keeps a pending invalidate bit, so both bits can be served by one rebind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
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
        com.google.firebase.firestore.DocumentSnapshot snapshot = mSnapshot;
        java.lang.String snapshotGetStringToken = null;
        java.lang.String snapshotGetStringRatio = null;
        java.lang.String tvRatioAndroidTextSnapshotGetStringRatioSnapshotGetStringToken = null;

        // 0x3 covers the snapshot bit and the invalidate bit.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null snapshot both values stay null, and the ratio text below becomes "1
                // Candy = null null" because string concatenation renders null as that word. With
                // ratio "2" and token "ABC" it reads "1 Candy = 2 ABC".
                if (snapshot != null) {
                    // read snapshot.getString("token")
                    snapshotGetStringToken = snapshot.getString("token");
                    // read snapshot.getString("ratio")
                    snapshotGetStringRatio = snapshot.getString("ratio");
                }


                // read ((("1 Candy = ") + (snapshot.getString("ratio"))) + (" ")) + (snapshot.getString("token"))
                tvRatioAndroidTextSnapshotGetStringRatioSnapshotGetStringToken = ((("1 Candy = ") + (snapshotGetStringRatio)) + (" ")) + (snapshotGetStringToken);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRatio, tvRatioAndroidTextSnapshotGetStringRatioSnapshotGetStringToken);
            // tvToken gets the raw token, or null when the snapshot or its token field is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvToken, snapshotGetStringToken);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): snapshot
        flag 1 (0x2L): null
    flag mapping end*/
}
