/*
 * Connects the fragment_accepted layout to its binding. The constructor gathers the root
 * ConstraintLayout and the two views with ids into a three-slot array, passes them to the base
 * class and schedules a first rebind. No model value is written into any view, so setModel only
 * stores the model and executeBindings only clears the dirty flag. hasPendingBindings reads that
 * same flag under the object lock.
 */
package in.zelo.propertymanagement.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.v2.viewmodel.AddInventoryRequestsViewModel;

public class FragmentAcceptedBindingImpl extends FragmentAcceptedBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array. Slot 0 stays reserved for the root
        // view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rv_accepted, 1);
        sViewsWithIds.put(R.id.tv_no_records_found, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    // dirty flag
    private  long mDirtyFlags = -1L;

    public FragmentAcceptedBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 3 slots: 0 is the root, 1 the RecyclerView and 2 the TextView, matching
        // the id map above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentAcceptedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, because nothing in this layout is observed for changes.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty, so the first pending rebind runs executeBindings once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any earlier flag value is replaced. 0x2 is the only
                // bit this class ever sets.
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
        // Any other id returns false, which tells the caller this binding has no such variable.
        if (7 == variableId) {
            setModel((AddInventoryRequestsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable AddInventoryRequestsViewModel Model) {
        // This stores the model only. It sets no dirty bit and requests no rebind.
        this.mModel = Model;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so a change callback never leads to a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag under the lock is what makes hasPendingBindings return false after
            // a rebind.
            mDirtyFlags = 0;
        }
    }
}
