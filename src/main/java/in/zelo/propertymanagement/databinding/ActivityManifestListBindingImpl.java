/*
 * Builds the concrete binding for activity_manifest_list. The public constructor collects the
 * layout's views into an array indexed by the static id table. The private constructor hands slots
 * 1 and 2 to the parent as the tab strip and pager, and keeps slot 0 as the root ConstraintLayout.
 * A single long of dirty flags, read and written under the instance lock, records whether a rebind
 * is pending. invalidateAll sets it and requests a rebind, and executeBindings clears it without
 * touching any view.
 */
package in.zelo.propertymanagement.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.zelo.propertymanagement.R;

public class ActivityManifestListBindingImpl extends ActivityManifestListBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array, with slot 0 reserved for the root;
        // R.id.view_pager -> 2 is what puts the pager into bindings[2] for the cast below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tabs_manifest, 1);
        sViewsWithIds.put(R.id.view_pager, 2);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityManifestListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 3 is the array length: the root plus the two ids listed above, so adding an id
        // to the table means raising it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityManifestListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.tabs.TabLayout) bindings[1]
            , (androidx.viewpager2.widget.ViewPager2) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag, after which setRootTag attaches this binding to root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flag value with 0x2 and queues the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock keeps the flag write visible to whichever thread later runs executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, so this is true from invalidateAll until the
            // next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 7 is handled; any other id returns false and leaves the model
        // untouched.
        if (7 == variableId) {
            setModel((in.zelo.propertymanagement.v2.viewmodel.ManifestListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable in.zelo.propertymanagement.v2.viewmodel.ManifestListViewModel Model) {
        // Only stores the reference; no dirty bit is set and no rebind is requested.
        this.mModel = Model;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed to the parent is 0, so nothing is observed and no change
        // ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole effect; no view is updated from the model.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
