/*
 * Concrete binding for the checkout-success dialog. It maps the layout's four views, clears the
 * root's tag and marks itself dirty so an initial pass is requested. No view here is bound to
 * data, so executeBindings only clears the dirty flags and setModel only stores the model for
 * getModel.
 */
package in.zelo.propertymanagement.databinding;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import in.zelo.propertymanagement.R;

public class DialogShortStayCheckoutSuccessBindingImpl extends DialogShortStayCheckoutSuccessBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 3 are found through these ids; slot 0 is the tagged root.
        sViewsWithIds.put(R.id.iv_onboarded, 1);
        sViewsWithIds.put(R.id.tv_onboarded, 2);
        sViewsWithIds.put(R.id.btn_ok, 3);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogShortStayCheckoutSuccessBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four is the size of the bindings array, slots 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    @SuppressLint("RestrictedApi")
    private DialogShortStayCheckoutSuccessBindingImpl(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        // Passes zero local observable fields, then the views in the base constructor's order: the
        // button from slot 3, the image from slot 1 and the text from slot 2.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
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
        // Id 7 selects the model. Any other id returns false, and an object of the wrong type
        // fails the cast.
        if (7 == variableId) {
            setModel((in.zelo.propertymanagement.v2.viewmodel.shortStay.ShortStayTenantCheckoutViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable in.zelo.propertymanagement.v2.viewmodel.shortStay.ShortStayTenantCheckoutViewModel Model) {
        // Stores the model without raising a flag or requesting a rebind, since no view reads it
        // here.
        this.mModel = Model;
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so every change report is declined.
        return false;
    }
}
