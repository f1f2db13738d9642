/*
 * Binds the entry/exit layout by capturing its root ConstraintLayout and three id-only views into
 * the fields of ActivityEntryExitBinding. No expression reads the model, so setModel only stores
 * it, onFieldChange never reports a change, and executeBindings only clears the dirty mask. The
 * state it shares with the base class is mModel and the dirty mask used by hasPendingBindings.
 */
package in.zelo.propertymanagement.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.zelo.propertymanagement.R;

public class ActivityEntryExitBindingImpl extends ActivityEntryExitBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 1 is the toolbar, slot 2 the tabs and slot 3 the ViewPager2; slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_entry_exit, 1);
        sViewsWithIds.put(R.id.tabs_entry_exit, 2);
        sViewsWithIds.put(R.id.view_pager, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityEntryExitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root plus the three views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityEntryExitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields, matching the onFieldChange below that always returns false.
        super(bindingComponent, root, 0
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (android.view.View) bindings[1]
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 is the only flag used; hasPendingBindings reports true until
                // executeBindings clears it.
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
        // 7: model
        if (7 == variableId) {
            // Variable id 7 is the model; any other id is rejected with false.
            setModel((in.zelo.propertymanagement.v2.viewmodel.EntryExitViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable in.zelo.propertymanagement.v2.viewmodel.EntryExitViewModel Model) {
        // No dirty bit, notification or rebind, because no view depends on the model.
        this.mModel = Model;
    }

        @Override
        protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
            // No observables are registered, so no field change can call for a rebind.
            return false;
        }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no view values to write; clearing the mask makes hasPendingBindings return
            // false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
