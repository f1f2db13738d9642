/*
 * Concrete binding for the closed-manifests layout that only finds views: the root,
 * rvManifestClosed and tvNoManifests come out of a 3-slot array. No view expression uses the model
 * or the click listener. setVariable sends variable ids to the two setters, which only store the
 * value without requesting a rebind, and executeBindings only clears the pending flag.
 */
package in.zelo.propertymanagement.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.v2.common.ClickListener;
import in.zelo.propertymanagement.v2.viewmodel.ManifestListViewModel;

public class FragmentManifestClosedBindingImpl extends FragmentManifestClosedBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // rvManifestClosed goes in slot 1 and tvNoManifests in slot 2; slot 0 holds the root
        // ConstraintLayout.
        sViewsWithIds.put(R.id.rvManifestClosed, 1);
        sViewsWithIds.put(R.id.tvNoManifests, 2);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public FragmentManifestClosedBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentManifestClosedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Registers zero observable slots, which matches the constant false returned by
        // onFieldChange.
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[1]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the only flag used. It only keeps hasPendingBindings true until the
                // next executeBindings pass.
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
        // Id 7 goes to setModel and id 3 to setClickListener. Unknown ids return false, which
        // tells the caller the variable does not belong to this layout.
        if (7 == variableId) {
            setModel((ManifestListViewModel) variable);
        }
        else if (3 == variableId) {
            setClickListener((ClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable ManifestListViewModel Model) {
        // Sets no dirty bit and requests no rebind, because no view reads either variable.
        this.mModel = Model;
    }
    public void setClickListener(@Nullable ClickListener ClickListener) {
        this.mClickListener = ClickListener;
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
