/*
 * Concrete binding for the matrix status layout. Every view except the root is found by resource
 * id into one of 18 slots and handed to the superclass constructor. The layout declares no
 * variables and no observables. Each binding pass therefore does nothing but clear the single
 * dirty bit that invalidateAll sets.
 */
package in.zelo.propertymanagement.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.zelo.propertymanagement.R;

public class AdapterHousekeepingMatrixStatusBindingImpl extends AdapterHousekeepingMatrixStatusBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers, 1 through 17, are the array indexes read in the private constructor. Slot
        // 0 is the root.
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.cl_matrix_progress01, 2);
        sViewsWithIds.put(R.id.csb_progress01, 3);
        sViewsWithIds.put(R.id.tv_percentage01, 4);
        sViewsWithIds.put(R.id.tv_target01, 5);
        sViewsWithIds.put(R.id.tv_min01, 6);
        sViewsWithIds.put(R.id.tv_max01, 7);
        sViewsWithIds.put(R.id.tv_matrix_name01, 8);
        sViewsWithIds.put(R.id.iv_progress01, 9);
        sViewsWithIds.put(R.id.cl_matrix_progress02, 10);
        sViewsWithIds.put(R.id.csb_progress02, 11);
        sViewsWithIds.put(R.id.tv_percentage02, 12);
        sViewsWithIds.put(R.id.tv_target02, 13);
        sViewsWithIds.put(R.id.tv_min02, 14);
        sViewsWithIds.put(R.id.tv_max02, 15);
        sViewsWithIds.put(R.id.tv_matrix_name02, 16);
        sViewsWithIds.put(R.id.iv_progress02, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AdapterHousekeepingMatrixStatusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 slots: the root plus seventeen views that have ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private AdapterHousekeepingMatrixStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable local fields. Each cast index matches the slot mapped above; for example,
        // clMatrixProgress01 comes from slot 2.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (in.zelo.propertymanagement.ui.customviews.CircularSeekBar) bindings[3]
            , (in.zelo.propertymanagement.ui.customviews.CircularSeekBar) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's binding tag is cleared once the view is captured.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only dirty bit this binding uses.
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
        // Returns true for any variableId without storing the value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so no field change ever needs a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flag is the whole pass, and afterwards hasPendingBindings returns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
