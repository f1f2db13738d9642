/*
 * Resolves the root plus twenty-one id-tagged views into a twenty-two-slot array and casts each
 * slot into the base constructor. It also accepts a presenter through setVariable or setPresenter.
 * The presenter is only stored, and executeBindings clears the dirty state without writing to any
 * view, so values set here never reach the layout through this class. invalidateAll,
 * hasPendingBindings and executeBindings all touch one flag word, each under a lock on this.
 */
package in.zelo.propertymanagement.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.zelo.propertymanagement.R;

public class ActivityCemPropertyPerformanceBindingImpl extends ActivityCemPropertyPerformanceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids take slots 1 through 21 and the root takes slot 0, giving the 22 entries mapBindings
        // allocates. A newly tagged view needs the next free slot and a matching increase in that
        // size.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar_layout, 1);
        sViewsWithIds.put(R.id.nested_scroll, 2);
        sViewsWithIds.put(R.id.conlay_parent, 3);
        sViewsWithIds.put(R.id.rellay_search, 4);
        sViewsWithIds.put(R.id.iv_search, 5);
        sViewsWithIds.put(R.id.et_search, 6);
        sViewsWithIds.put(R.id.ib_clear, 7);
        sViewsWithIds.put(R.id.tv_results_found, 8);
        sViewsWithIds.put(R.id.view01, 9);
        sViewsWithIds.put(R.id.tab_layout_month, 10);
        sViewsWithIds.put(R.id.conlay_property_filter, 11);
        sViewsWithIds.put(R.id.lbl_properties, 12);
        sViewsWithIds.put(R.id.til_filter, 13);
        sViewsWithIds.put(R.id.et_filter, 14);
        sViewsWithIds.put(R.id.btn_sort_by, 15);
        sViewsWithIds.put(R.id.rv_cem_properties, 16);
        sViewsWithIds.put(R.id.view02, 17);
        sViewsWithIds.put(R.id.lbl_something_wrong, 18);
        sViewsWithIds.put(R.id.btn_report_an_issue, 19);
        sViewsWithIds.put(R.id.tv_empty_list, 20);
        sViewsWithIds.put(R.id.progress_bar, 21);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityCemPropertyPerformanceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityCemPropertyPerformanceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are taken from the put calls above. For example, btnReportAnIssue reads slot 19,
        // filled from R.id.btn_report_an_issue, while the toolbar field reads slot 1, filled from
        // R.id.appbar_layout. A mismatch between a slot's view and its cast throws
        // ClassCastException at construction.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[14]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[18]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.ProgressBar) bindings[21]
            , (android.widget.RelativeLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (com.google.android.material.tabs.TabLayout) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[17]
            );
        // Clears the root's tag, then setRootTag records this binding on the root so it can be
        // found from the view later.
        this.parent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Stores a nonzero value so hasPendingBindings reports true. requestRebind then
                // schedules executeBindings, which resets the word to zero.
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
        // Only variable id 9 is accepted, and it is cast and routed to setPresenter; a value of
        // another type there throws ClassCastException. Any other id leaves everything unchanged
        // and returns false, telling the caller the variable does not belong to this layout.
        if (9 == variableId) {
            setPresenter((in.zelo.propertymanagement.ui.presenter.cem.CEMPropertyPerformancePresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable in.zelo.propertymanagement.ui.presenter.cem.CEMPropertyPerformancePresenter Presenter) {
        // Assigns without marking dirty or requesting a rebind. No refresh follows, since
        // executeBindings reads no variables.
        this.mPresenter = Presenter;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Zeroing under the same lock as invalidateAll and hasPendingBindings keeps their
            // reads and writes of the flag word ordered across threads.
            mDirtyFlags = 0;
        }
    }
}
