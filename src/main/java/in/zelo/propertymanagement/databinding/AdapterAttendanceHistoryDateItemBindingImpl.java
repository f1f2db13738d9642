/*
 * Binds the date of one attendance record into the single text view of a constraint-layout row.
 * setItem stores the record, sets dirty bit 0x2 and asks for a rebind, while setModel and
 * setPosition only store their values and schedule nothing. executeBindings takes the dirty mask
 * under the lock, clears it, and writes the item's date whenever the item bit or the full-refresh
 * bit 0x8 is set. The constructor calls invalidateAll, so the first pass always writes the date.
 */
package in.zelo.propertymanagement.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class AdapterAttendanceHistoryDateItemBindingImpl extends AdapterAttendanceHistoryDateItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AdapterAttendanceHistoryDateItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 2 sizes the array for the root in slot 0 and the text view in slot 1, which is
        // what the private constructor's casts expect.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private AdapterAttendanceHistoryDateItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (in.zelo.propertymanagement.ui.customviews.MyTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags are cleared once mapBindings has used them to find these views.
        this.mboundView0.setTag(null);
        this.tvLabelManifest.setTag(null);
        setRootTag(root);
        // This sets the full-refresh bit, so the first pass writes the date even if setItem is
        // never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The mask is assigned, not OR-ed, so earlier bits are dropped, but 0x8 alone
                // still passes the 0xa test in executeBindings.
                mDirtyFlags = 0x8L;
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
        // Ids 7, 5 and 8 select model, item and position; any other id returns false so the caller
        // knows the variable was not taken.
        if (7 == variableId) {
            setModel((in.zelo.propertymanagement.v2.viewmodel.AttendanceHistoryViewModel) variable);
        }
        else if (5 == variableId) {
            setItem((in.zelo.propertymanagement.v2.model.attendance.Attendance) variable);
        }
        else if (8 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable in.zelo.propertymanagement.v2.viewmodel.AttendanceHistoryViewModel Model) {
        this.mModel = Model;
    }
    @Override
    public void setItem(@Nullable in.zelo.propertymanagement.v2.model.attendance.Attendance Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // This tells property observers that variable 5, the item, has changed.
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is read and reset in one locked step, so a setter that runs during binding
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        in.zelo.propertymanagement.v2.model.attendance.Attendance item = mItem;
        java.lang.String itemDate = null;

        // 0xa is item (0x2) or full refresh (0x8); after only setItem the mask is 0x2, and 0x2 &
        // 0xa is non-zero, so the date is written.
        if ((dirtyFlags & 0xaL) != 0) {

                // A null item leaves itemDate null, and the view is still given that null text.
                if (item != null) {
                    // read item.date
                    itemDate = item.getDate();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLabelManifest, itemDate);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): item
        flag 2 (0x4L): position
        flag 3 (0x8L): null
    flag mapping end*/
}
