/*
 * Concrete binding for activity_add_inventory_requests. The constructor maps the layout's views
 * into a four-slot array, hands them to the abstract parent, tags the root and calls invalidateAll
 * to request a first rebind. setVariable routes a single variable id to setModel, which only
 * stores the model. executeBindings clears the dirty flags without touching any view, so
 * hasPendingBindings reports true only between an invalidation and the next execution.
 */
package in.zelo.propertymanagement.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.zelo.propertymanagement.R;

public class ActivityAddInventoryRequestsBindingImpl extends ActivityAddInventoryRequestsBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // View ids mapped to their index in the bindings array
    static {
        // Slot 0 is reserved for the root view, which is why the ids start at index 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.wrapper, 1);
        sViewsWithIds.put(R.id.tl_pending_requests, 2);
        sViewsWithIds.put(R.id.view_pager, 3);
    }

    public ActivityAddInventoryRequestsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array holds 4 slots: the root plus the three mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityAddInventoryRequestsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 matches onFieldChange, which observes nothing. The Toolbar
        // comes from slot 1, which is mapped from R.id.wrapper.
        super(bindingComponent, root, 0
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            );
        // parent is bindings[0], the root. Its layout tag is cleared before setRootTag associates
        // this binding with the root view.
        this.parent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // invalidateAll replaces the initial all-ones value with a single flag bit, then
                // asks for a rebind.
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
        // Any id other than this one leaves variableSet false, which tells the caller the variable
        // was not taken.
        if (7 == variableId) {
            setModel((in.zelo.propertymanagement.v2.viewmodel.AddInventoryRequestsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable in.zelo.propertymanagement.v2.viewmodel.AddInventoryRequestsViewModel Model) {
        // Only the field is assigned here. No dirty flag is set and no rebind is requested, so
        // views are not refreshed by this call.
        this.mModel = Model;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // No bound expressions are evaluated, so execution just marks the binding clean.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * All bits start set, so hasPendingBindings is true before the constructor's invalidateAll
     * runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
