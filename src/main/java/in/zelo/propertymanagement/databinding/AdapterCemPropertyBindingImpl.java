/*
 * Binds the adapter_cem_property layout: a ConstraintLayout holding labels, target markers, three
 * row containers, a btn_view_details button and text views such as tv_property_name, tv_bed_count,
 * tv_nps, tv_occupancy, tv_hk01 and tv_hk02. The constructor locates all eighteen child views by
 * id and hands them to the parent as fields. The binding accepts no variables and executeBindings
 * writes nothing, so every text is set by the code that holds these fields. invalidateAll sets
 * dirty bit 0x1 and executeBindings clears it, which keeps hasPendingBindings accurate.
 */
package in.zelo.propertymanagement.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.zelo.propertymanagement.R;

public class AdapterCemPropertyBindingImpl extends AdapterCemPropertyBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Eighteen ids take slots 1 to 18. Besides TextViews and LinearLayouts, slots 3, 10, 11
        // and 18 (hk_target, nps_target, occupancy_target, view01) are plain Views.
        sViewsWithIds.put(R.id.barrier01, 1);
        sViewsWithIds.put(R.id.btn_view_details, 2);
        sViewsWithIds.put(R.id.hk_target, 3);
        sViewsWithIds.put(R.id.lbl_hk, 4);
        sViewsWithIds.put(R.id.lbl_nps, 5);
        sViewsWithIds.put(R.id.lbl_occupancy, 6);
        sViewsWithIds.put(R.id.linlay_housekeeping, 7);
        sViewsWithIds.put(R.id.linlay_nps, 8);
        sViewsWithIds.put(R.id.linlay_occupancy, 9);
        sViewsWithIds.put(R.id.nps_target, 10);
        sViewsWithIds.put(R.id.occupancy_target, 11);
        sViewsWithIds.put(R.id.tv_bed_count, 12);
        sViewsWithIds.put(R.id.tv_hk01, 13);
        sViewsWithIds.put(R.id.tv_hk02, 14);
        sViewsWithIds.put(R.id.tv_nps, 15);
        sViewsWithIds.put(R.id.tv_occupancy, 16);
        sViewsWithIds.put(R.id.tv_property_name, 17);
        sViewsWithIds.put(R.id.view01, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AdapterCemPropertyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 slots are needed: the root plus the eighteen ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private AdapterCemPropertyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the type the parent expects in slot order. Slot 2
        // (btn_view_details) is therefore a TextView, not a Button.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.view.View) bindings[18]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only dirty bit here; it replaces the all-ones start value so the
                // first executeBindings has work to clear.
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
            // No variable id is accepted, so every call returns false.
            variableSet = false;
            return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only the flags are reset; no view is written during a rebind.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
