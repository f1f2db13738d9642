/*
 * Concrete binding for the checked-in event dialog. It maps the layout's five views, clears the
 * root's tag and marks itself dirty so an initial pass is requested. No view is bound to data or
 * to the listener here, so executeBindings only clears the dirty flags and setClickListener only
 * stores the listener for getClickListener.
 */
package in.zelo.propertymanagement.databinding;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import in.zelo.propertymanagement.R;

public class DialogStudentCheckedInEventBindingImpl extends DialogStudentCheckedInEventBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 4 are found through these ids; slot 0 is the tagged root.
        sViewsWithIds.put(R.id.btn_close, 1);
        sViewsWithIds.put(R.id.ivStatus, 2);
        sViewsWithIds.put(R.id.tv_message, 3);
        sViewsWithIds.put(R.id.btnScanAgain, 4);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogStudentCheckedInEventBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five is the size of the bindings array, slots 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    @SuppressLint("RestrictedApi")
    private DialogStudentCheckedInEventBindingImpl(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        // Passes zero local observable fields, then the views in the base constructor's order: the
        // close icon from slot 1, the button from slot 4, the image from slot 2 and the text from
        // slot 3.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding tag that mapBindings used to place the root in slot 0.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    @SuppressWarnings({"unchecked", "RedundantCast"})
    protected void executeBindings() {
        // Only clears the pending flags, because there are no view updates to apply.
        synchronized(this) {
            mDirtyFlags = 0;
        }

    }
    // dirty flag
    private  long mDirtyFlags = -1L;

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit this class sets. It keeps hasPendingBindings true until the
                // next executeBindings clears it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Also true from the field's starting value of -1 until the first pass runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 3 selects the click listener. Any other id returns false, and an object of the wrong
        // type fails the cast.
        if (3 == variableId) {
            setClickListener((in.zelo.propertymanagement.v2.common.ClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickListener(@Nullable in.zelo.propertymanagement.v2.common.ClickListener ClickListener) {
        // Stores the listener without raising a flag or requesting a rebind. No click handler is
        // attached in this class, so any wiring to the views has to happen elsewhere.
        this.mClickListener = ClickListener;
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so every change report is declined.
        return false;
    }
}
