/*
 * Fills the four text views of a candy history entry from one Firestore snapshot. The type field
 * decides credit or not, which picks the label, the sign of the amount and a green or red tint;
 * the timestamp is formatted and the token is shown as is. Setters and invalidateAll only set bits
 * in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * object's lock and writes the views only if bit 0 or bit 1 was set. onFieldChange returns false
 * for every field.
 */
package com.e.cryptocracy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.e.cryptocracy.R;
import com.e.cryptocracy.utility.AppUtils;
import com.google.firebase.firestore.DocumentSnapshot;

@SuppressWarnings("unchecked")
public class CandyHistoryViewBindingImpl extends CandyHistoryViewBinding  {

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

    public CandyHistoryViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects five views into the bindings array: the root card at index 0 and
        // the four text views at indexes 1 to 4, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CandyHistoryViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.textView69.setTag(null);
        this.textView70.setTag(null);
        this.textView71.setTag(null);
        this.textView72.setTag(null);
        setRootTag(root);
        // Queues a first bind, so the views are filled even if no snapshot is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: the flags become exactly bit 1, the full-rebind
                // bit, replacing the all-ones starting value.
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
        // 11 is the variable ID for snapshot. Any other ID returns false, telling the caller the
        // variable does not belong to this layout.
        if (11 == variableId) {
            setSnapshot((com.google.firebase.firestore.DocumentSnapshot) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSnapshot(@Nullable com.google.firebase.firestore.DocumentSnapshot Snapshot) {
        // The field is stored before the dirty bit is set. notifyPropertyChanged(11) informs
        // listeners on the snapshot property, and requestRebind queues executeBindings.
        this.mSnapshot = Snapshot;
        synchronized(this) {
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
        // Copying and clearing under the lock means a setter called during binding sets a fresh
        // bit and causes another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DocumentSnapshot snapshot = mSnapshot;
        java.lang.String snapshotGetStringType = null;
        java.lang.String snapshotGetStringToken = null;
        java.lang.Long snapshotGetLongCandyAmount = null;
        java.lang.Long snapshotGetLongTimestamp = null;
        boolean typeIsCredit = false;
        java.lang.String textView69Text = null;
        java.lang.String textView70Text = null;
        java.lang.String timeFormatSnapshotTimestamp = null;
        int textView70Color = 0;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null snapshot leaves all four values null. typeIsCredit then stays false, so
                // the entry shows "Swapped", a red tint and the amount text "-null".
                if (snapshot != null) {
                    // read snapshot.getString("type")
                    snapshotGetStringType = snapshot.getString("type");
                    // read snapshot.getString("token")
                    snapshotGetStringToken = snapshot.getString("token");
                    // read snapshot.getLong("candyAmount")
                    snapshotGetLongCandyAmount = snapshot.getLong("candyAmount");
                    // read snapshot.getLong("timestamp")
                    snapshotGetLongTimestamp = snapshot.getLong("timestamp");
                }

                if (snapshotGetStringType != null) {
                    // read snapshot.getString("type").equalsIgnoreCase("credit")
                    typeIsCredit = snapshotGetStringType.equalsIgnoreCase("credit");
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(typeIsCredit) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }

                textView70Color = ((typeIsCredit) ? (getColorFromResource(textView70, R.color.green_dark)) : (getColorFromResource(textView70, R.color.red_dark)));
                textView69Text = ((typeIsCredit) ? ("Reward Earned") : ("Swapped"));
                // The sign comes from the type, not from the stored amount: a credit of 50 shows
                // "+50", and a debit of 20 shows "-20".
                textView70Text = ((typeIsCredit) ? ("+") : ("-")) + snapshotGetLongCandyAmount;
                // safeUnbox turns a missing timestamp into 0 before AppUtils formats it with the
                // weekday, day, month, year and time pattern.
                timeFormatSnapshotTimestamp = AppUtils.getTimeFormatFromTimestamp(ViewDataBinding.safeUnbox(snapshotGetLongTimestamp), "E, dd MMM yyyy HH:mm:ss");
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.textView69, textView69Text);
            TextViewBindingAdapter.setText(this.textView70, textView70Text);
            TextViewBindingAdapter.setText(this.textView71, timeFormatSnapshotTimestamp);
            TextViewBindingAdapter.setText(this.textView72, snapshotGetStringToken);
            // background tint needs API 21
            if(getBuildSdkInt() >= 21) {

                // The int color is wrapped in a ColorStateList. Below API 21 only the text changes
                // and no tint is applied.
                this.textView70.setBackgroundTintList(Converters.convertColorToColorStateList(textView70Color));
            }
        }
    }
    /**
     * Bit 0 marks a new snapshot and bit 1 a full rebind; either one makes executeBindings rewrite
     * all four views.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): snapshot
        flag 1 (0x2L): null
        flags 2-7 (0x4L-0x80L): branches of "credit".equalsIgnoreCase(snapshot.getString("type"))
    flag mapping end*/
}
