/*
 * Locates the alert screen's views into binding slots, keeps the root and the id-less image view
 * for itself, and passes the rest to the base class. setImage stores the string, raises bit 0x1,
 * notifies observers of property 6 and requests a rebind. executeBindings later snapshots and
 * clears the flags under the lock. When bit 0x1 or 0x2 is set, it calls
 * CustomLoadImage.loadCoinImage on the image view with the current mImage.
 */
package com.e.cryptocracy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.e.cryptocracy.R;

/**
 * Binds fragment_create_alert_notification_screen: the image variable loads into the ImageView
 * tagged binding_1, which has no id.
 */
public class FragmentCreateAlertNotificationScreenBindingImpl extends FragmentCreateAlertNotificationScreenBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 2 to 8 come from ids. Slot 1 is left for the ImageView, which mapBindings finds by
        // tag, and slot 0 for the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvCoinName, 2);
        sViewsWithIds.put(R.id.tvCoinId, 3);
        sViewsWithIds.put(R.id.notificationTitle, 4);
        sViewsWithIds.put(R.id.notificationBody, 5);
        sViewsWithIds.put(R.id.tvSpinner, 6);
        sViewsWithIds.put(R.id.btnSendNotification, 7);
        sViewsWithIds.put(R.id.progressBar13, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public FragmentCreateAlertNotificationScreenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root, the image view and the seven ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentCreateAlertNotificationScreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast reads the slot that sViewsWithIds gave that id; for example,
        // btnSendNotification is slot 7. Changing a slot there means changing the index here.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[7]
            , (android.widget.AutoCompleteTextView) bindings[5]
            , (android.widget.AutoCompleteTextView) bindings[4]
            , (android.widget.ProgressBar) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.AutoCompleteTextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // The first pass runs with bit 0x2, so loadCoinImage is called with a null image even if
        // setImage is never used.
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
        // 6 is the image variable id. Other ids return false and change nothing.
        if (6 == variableId) {
            // A value that is not a String fails the cast with ClassCastException.
            setImage((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImage(@Nullable java.lang.String Image) {
        // If this runs while a pass is under way, the bit it raises causes one more pass, which
        // loads the new value.
        this.mImage = Image;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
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
        java.lang.String image = mImage;

        // Example: after setImage alone, dirtyFlags is 0x1 and 0x1 & 0x3 = 0x1, so the image
        // loads. After invalidateAll it is 0x2, which also passes the mask and reloads the current
        // mImage even if it is unchanged.
        if ((dirtyFlags & 0x3L) != 0) {

            com.e.cryptocracy.utility.CustomLoadImage.loadCoinImage(this.mboundView1, image);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): image
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
