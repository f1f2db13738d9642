/*
 * Concrete binding for the rewards layout that only finds views: the root ConstraintLayout and
 * xtxtvwNoData come out of a 2-slot array, and no view reads the model. For that reason setModel
 * only stores the reference, onFieldChange always returns false and executeBindings only clears
 * the pending flag.
 */
package in.zelo.propertymanagement.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.ui.customviews.MyTextView;
import in.zelo.propertymanagement.v2.viewmodel.zotribe.RewardsViewModel;

public class FragmentLevelBasedRewardsBindingImpl extends FragmentLevelBasedRewardsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // xtxtvwNoData is found by id and placed in slot 1; slot 0 holds the root.
        sViewsWithIds.put(R.id.xtxtvwNoData, 1);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public FragmentLevelBasedRewardsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentLevelBasedRewardsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Registers zero observable slots, which matches the constant false returned by
        // onFieldChange.
        super(bindingComponent, root, 0
            , (MyTextView) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the only flag used. It only keeps hasPendingBindings true until the
                // next executeBindings pass.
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
        // Variable id 7 is accepted as the model; any other id returns false.
        if (7 == variableId) {
            setModel((RewardsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable RewardsViewModel Model) {
        // Sets no dirty bit and requests no rebind, because no view reads the model.
        this.mModel = Model;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Has no view to refresh; clearing the flags makes hasPendingBindings return false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}
