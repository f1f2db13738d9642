/*
 * Concrete binding for the zone-progression layout that only locates views. No layout expression
 * reads the presenter, so no observable is registered and executeBindings just clears the pending
 * flag. The constructor gathers all twenty views in one mapBindings pass, hands them to the
 * superclass by index and queues a first pass through invalidateAll.
 */
package in.zelo.propertymanagement.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.akexorcist.roundcornerprogressbar.TextRoundCornerProgressBar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.ui.presenter.cem.ZoneProgressionPresenter;

public class ActivityZoneProgressionBindingImpl extends ActivityZoneProgressionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Only bit 0x2 is ever set, by invalidateAll; the constructor replaces the initial -1 before
     * any pass runs.
     */
    private long mDirtyFlags = -1L;

    static {
        // Every view except the root is listed by id because none has a binding expression. The
        // number is the view's index in the bindings array, and 0 is left for the root.
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.nested_scroll, 2);
        sViewsWithIds.put(R.id.conlay_parent, 3);
        sViewsWithIds.put(R.id.cv_zone_progress, 4);
        sViewsWithIds.put(R.id.tv_zone_title, 5);
        sViewsWithIds.put(R.id.tv_zone_subtitle, 6);
        sViewsWithIds.put(R.id.pb_milestone, 7);
        sViewsWithIds.put(R.id.lbl_zones, 8);
        sViewsWithIds.put(R.id.lbl_based_on_occupancy, 9);
        sViewsWithIds.put(R.id.barrier01, 10);
        sViewsWithIds.put(R.id.view01, 11);
        sViewsWithIds.put(R.id.rv_zones, 12);
        sViewsWithIds.put(R.id.iv_zone, 13);
        sViewsWithIds.put(R.id.tv_zone_name, 14);
        sViewsWithIds.put(R.id.view02, 15);
        sViewsWithIds.put(R.id.lbl_something_wrong, 16);
        sViewsWithIds.put(R.id.btn_report_an_issue, 17);
        sViewsWithIds.put(R.id.tv_empty_list, 18);
        sViewsWithIds.put(R.id.progress_bar, 19);
    }

    public ActivityZoneProgressionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Twenty slots: the root at 0 and indexes 1 to 19 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }

    private ActivityZoneProgressionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable slots, which matches onFieldChange returning false for every call.
        super(bindingComponent, root, 0
                , (Barrier) bindings[10]
                , (MaterialButton) bindings[17]
                , (ConstraintLayout) bindings[3]
                , (MaterialCardView) bindings[4]
                , (AppCompatImageView) bindings[13]
                , (TextView) bindings[9]
                , (TextView) bindings[16]
                , (TextView) bindings[8]
                , (NestedScrollView) bindings[2]
                , (CoordinatorLayout) bindings[0]
                , (TextRoundCornerProgressBar) bindings[7]
                , (ProgressBar) bindings[19]
                , (RecyclerView) bindings[12]
                , (Toolbar) bindings[1]
                , (TextView) bindings[18]
                , (TextView) bindings[14]
                , (TextView) bindings[6]
                , (TextView) bindings[5]
                , (View) bindings[11]
                , (View) bindings[15]
        );
        // parent is bindings[0], the root, and it is the only view here whose layout tag gets
        // cleared.
        this.parent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 9 is the only variable id accepted; any other id returns false.
        if (9 == variableId) {
            setPresenter((ZoneProgressionPresenter) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPresenter(@Nullable ZoneProgressionPresenter Presenter) {
        // Only stores the reference: no dirty bit, property notification or rebind follows, and no
        // view reads the presenter.
        this.mPresenter = Presenter;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // There is nothing to push to the views, so the pass clears the flags and
        // hasPendingBindings turns false.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
