/*
 * Concrete binding for the operations-form layout, which has no variables and no observed fields,
 * so a binding pass only clears the dirty state. The constructor lets mapBindings collect the
 * layout's views into a five-slot array, using the id table built in the static block. It hands
 * those views to the parent constructor, tags the root and requests a first rebind. mDirtyFlags is
 * read and written under synchronized(this) by invalidateAll, hasPendingBindings and
 * executeBindings, so a rebind request and a binding pass on different threads see a consistent
 * flag.
 */
package in.zelo.propertymanagement.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.zelo.propertymanagement.R;

public class AdapterOperationsFormBindingImpl extends AdapterOperationsFormBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array built by mapBindings: slot 0 is the root card
        // and slots 1 to 4 are these ids, matching the indexes the constructor reads below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view01, 1);
        sViewsWithIds.put(R.id.view02, 2);
        sViewsWithIds.put(R.id.tv_course_title, 3);
        sViewsWithIds.put(R.id.btn_continue, 4);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    public AdapterOperationsFormBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots are the root plus the four identified views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AdapterOperationsFormBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, because nothing here is observed; this is also why onFieldChange
        // returns false for every change.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[2]
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later, then
        // marks everything dirty.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because this binding has a single dirty state; this call
                // replaces the field's all-ones starting value with 1.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings for later rather than running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from invalidateAll until executeBindings resets the flag.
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
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only the flag is reset, because there are no variables to push into views.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
