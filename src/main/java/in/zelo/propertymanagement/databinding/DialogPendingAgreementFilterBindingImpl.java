/*
 * Maps the pending agreement filter dialog into the typed fields of
 * DialogPendingAgreementFilterBinding. The view tree is mapped into nine slots: the root
 * LinearLayout at 0 and eight id-mapped views at 1 to 8, cast to one ImageView, six RadioButtons
 * and one RadioGroup. No variables or observable fields exist. invalidateAll, hasPendingBindings
 * and executeBindings only set, test or clear the shared dirty flag under the instance lock.
 */
package in.zelo.propertymanagement.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.zelo.propertymanagement.R;

public class DialogPendingAgreementFilterBindingImpl extends DialogPendingAgreementFilterBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so only the id table below is used for mapping.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The ids are listed alphabetically, and their slot numbers set the cast order in the
        // private constructor.
        sViewsWithIds.put(R.id.btn_close, 1);
        sViewsWithIds.put(R.id.rb_expired, 2);
        sViewsWithIds.put(R.id.rb_incorrect_details, 3);
        sViewsWithIds.put(R.id.rb_invite_sent, 4);
        sViewsWithIds.put(R.id.rb_preparing, 5);
        sViewsWithIds.put(R.id.rb_rejected, 6);
        sViewsWithIds.put(R.id.rb_signed, 7);
        sViewsWithIds.put(R.id.rg_filters, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogPendingAgreementFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root plus eight id entries. This count must grow with any id added
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogPendingAgreementFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioGroup) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after every field is assigned, so the scheduled rebind sees a complete binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A non-zero flag marks the binding as needing a rebind.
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
            // Every id is rejected because this layout declares no variables.
            variableSet = false;
            return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resets the flag. A later invalidateAll sets it again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
