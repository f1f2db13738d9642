/*
 * Binds the short-stay KYC selection dialog. The public constructor has mapBindings fill a
 * nine-slot array with the root ConstraintLayout at slot 0 and the eight id-bearing views at slots
 * 1–8. It passes that array to the private constructor, which hands the views to the parent class
 * and schedules a first pass through invalidateAll. setVariable and the setters store the model
 * and click listener, while executeBindings writes nothing to any view and only clears the dirty
 * flags.
 */
package in.zelo.propertymanagement.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.zelo.propertymanagement.R;

public class DailogKycSelectionShortStaysBindingImpl extends DailogKycSelectionShortStaysBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    
    static {
        // Each view id is mapped to the array slot where mapBindings stores it, and the private
        // constructor reads the views back from those same indexes, so the two must change
        // together.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.kyc_type_dropdown, 1);
        sViewsWithIds.put(R.id.kycTypeList, 2);
        sViewsWithIds.put(R.id.room_dropdown, 3);
        sViewsWithIds.put(R.id.et_proofId, 4);
        sViewsWithIds.put(R.id.guest_name, 5);
        sViewsWithIds.put(R.id.et_guestName, 6);
        sViewsWithIds.put(R.id.attack_proof, 7);
        sViewsWithIds.put(R.id.btn_attach_proof, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DailogKycSelectionShortStaysBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine is the slot count: the root at index 0 plus the eight ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DailogKycSelectionShortStaysBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are ever registered, which is why
        // onFieldChange can always return false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.Spinner) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag once the view has been found, and setRootTag then attaches this
        // binding to the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every pending bit with bit 2, so hasPendingBindings stays true until
                // the scheduled executeBindings pass clears it.
                mDirtyFlags = 0x4L;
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
        // variable ids: 7 = model, 3 = clickListener
        if (7 == variableId) {
            setModel((in.zelo.propertymanagement.v2.viewmodel.shortStay.ShortStayAvailableRoomsViewModel) variable);
        }
        else if (3 == variableId) {
            setClickListener((in.zelo.propertymanagement.v2.common.ClickListener) variable);
        }
        else {
            // Returning false tells the caller that this layout declares no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable in.zelo.propertymanagement.v2.viewmodel.shortStay.ShortStayAvailableRoomsViewModel Model) {
        this.mModel = Model;
    }
    @Override
    public void setClickListener(@Nullable in.zelo.propertymanagement.v2.common.ClickListener ClickListener) {
        this.mClickListener = ClickListener;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears the dirty state under the same lock the other methods use.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
