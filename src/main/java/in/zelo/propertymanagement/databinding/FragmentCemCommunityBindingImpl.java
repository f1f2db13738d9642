/*
 * Concrete binding for fragment_cem_community. On construction it sorts the layout's views into
 * fixed array slots, hands them to the parent constructor and tags the root with itself. Rebind
 * state is a single dirty-flag long guarded by this object's monitor: invalidateAll sets it and
 * requests a rebind, and executeBindings clears it without writing to any view. The only variable
 * it accepts is the presenter.
 */
package in.zelo.propertymanagement.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.zelo.propertymanagement.R;

public class FragmentCemCommunityBindingImpl extends FragmentCemCommunityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its index in the array that mapBindings fills. Index 0 belongs to
        // the root, so the eight entries take 1 to 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.nested_scroll, 1);
        sViewsWithIds.put(R.id.rv_community, 2);
        sViewsWithIds.put(R.id.view02, 3);
        sViewsWithIds.put(R.id.lbl_something_wrong, 4);
        sViewsWithIds.put(R.id.btn_report_an_issue, 5);
        sViewsWithIds.put(R.id.tv_empty_list, 6);
        sViewsWithIds.put(R.id.progress_bar, 7);
        sViewsWithIds.put(R.id.btn_give_kudos_community, 8);
    }

    public FragmentCemCommunityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the array size: the root in slot 0 plus eight id slots, making bindings[8] the last
        // index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentCemCommunityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count, consistent with onFieldChange never tracking an
        // observable. Casts pick slots from the table above; for example, bindings[8] is
        // btn_give_kudos_community and bindings[0] is the root CoordinatorLayout.
        super(bindingComponent, root, 0
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[8]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[1]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.ProgressBar) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[3]
            );
        // Clears the tag inflation left on the root view; setRootTag then stores this binding on
        // the root.
        this.parent.setTag(null);
        setRootTag(root);
        // Field initializers run before this body, so the all-ones default is replaced here by 0x2
        // and a first rebind is queued.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero bit counts as pending; only executeBindings sets the flag back to 0.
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
        // Only id 9 is recognised; any other id returns false, telling the caller this binding has
        // no such variable.
        if (9 == variableId) {
            setPresenter((in.zelo.propertymanagement.ui.presenter.cem.CEMCommunityPresenter) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    /**
     * Only stores the reference that getPresenter returns; no dirty bit is touched here.
     */
    public void setPresenter(@Nullable in.zelo.propertymanagement.ui.presenter.cem.CEMCommunityPresenter Presenter) {
        this.mPresenter = Presenter;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing under the lock pairs with the locked read in hasPendingBindings; no view is
        // updated here.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
