/*
 * Connects the CEM property card layout to its view fields. A static table gives each of 22 view
 * ids a slot in the bindings array. The constructor has mapBindings fill that array from the
 * inflated root and passes the slots, cast to their widget types, to AdapterCemPropertiesBinding's
 * constructor. No layout variables are bound here, so a binding pass only clears mDirtyFlags,
 * which invalidateAll, hasPendingBindings and executeBindings share under the instance lock.
 */
package in.zelo.propertymanagement.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.zelo.propertymanagement.R;

public class AdapterCemPropertiesBindingImpl extends AdapterCemPropertiesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // A null sIncludes means no included layouts need their own slots.
        sIncludes = null;
        // Ids take indices 1 to 22 and the root card takes 0, which gives the 23 slots requested
        // from mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_property_name, 1);
        sViewsWithIds.put(R.id.tv_cem_name, 2);
        sViewsWithIds.put(R.id.barrier01, 3);
        sViewsWithIds.put(R.id.tv_bed_count, 4);
        sViewsWithIds.put(R.id.btn_view_details, 5);
        sViewsWithIds.put(R.id.view01, 6);
        sViewsWithIds.put(R.id.linlay_occupancy, 7);
        sViewsWithIds.put(R.id.tv_occupancy, 8);
        sViewsWithIds.put(R.id.occupancy_target, 9);
        sViewsWithIds.put(R.id.lbl_occupancy, 10);
        sViewsWithIds.put(R.id.linlay_nps, 11);
        sViewsWithIds.put(R.id.tv_nps, 12);
        sViewsWithIds.put(R.id.nps_target, 13);
        sViewsWithIds.put(R.id.lbl_nps, 14);
        sViewsWithIds.put(R.id.linlay_housekeeping, 15);
        sViewsWithIds.put(R.id.tv_hk01, 16);
        sViewsWithIds.put(R.id.tv_hk02, 17);
        sViewsWithIds.put(R.id.hk_target, 18);
        sViewsWithIds.put(R.id.lbl_hk, 19);
        sViewsWithIds.put(R.id.barrier02, 20);
        sViewsWithIds.put(R.id.btn_action01, 21);
        sViewsWithIds.put(R.id.btn_action02, 22);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public AdapterCemPropertiesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and places each listed view at its index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private AdapterCemPropertiesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable local fields. Slots are passed in the parent's alphabetical
        // parameter order, not by index: slot 3 (barrier01) goes first and slot 6 (view01) goes
        // last.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[3]
            , (androidx.constraintlayout.widget.Barrier) bindings[20]
            , (com.google.android.material.button.MaterialButton) bindings[21]
            , (com.google.android.material.button.MaterialButton) bindings[22]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[7]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[6]
            );
        // The root card is slot 0. Its tag is cleared, and setRootTag then records this binding on
        // the root so bind can find it later.
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Queues the first binding pass once every field is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag and stands for no variable. Setting it marks the binding as
                // needing a pass, and the lock guards against executeBindings clearing it at the
                // same moment.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true while any bit remains. The field starts as all ones, and only
        // executeBindings brings it back to zero.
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a change to report.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // With nothing to write into the views, a pass only zeroes the flags, after which
        // hasPendingBindings returns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
