/*
 * Concrete binding for the career progression layout. It locates 36 views by id into a bindings
 * array and hands them to the parent constructor. It has no binding expressions: the presenter is
 * only stored, no observable is registered (local field count 0), and executeBindings just clears
 * the dirty flags. The usual dirty-flag and rebind bookkeeping still runs, so hasPendingBindings
 * and a pending rebind behave as they do for any binding.
 */
package in.zelo.propertymanagement.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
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
import in.zelo.propertymanagement.ui.presenter.cem.CareerProgressionPresenter;

/**
 * Does no view updates of its own; only the view lookup in the constructor has an effect.
 */
public class ActivityCareerProgressionBindingImpl extends ActivityCareerProgressionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Each id maps to a fixed slot from 1 to 35; slot 0 is left for the root view, which
        // mapBindings fills from root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.nested_scroll, 2);
        sViewsWithIds.put(R.id.conlay_parent, 3);
        sViewsWithIds.put(R.id.cv_career_progress, 4);
        sViewsWithIds.put(R.id.tv_progression_title, 5);
        sViewsWithIds.put(R.id.tv_progression_subtitle, 6);
        sViewsWithIds.put(R.id.pb_milestone, 7);
        sViewsWithIds.put(R.id.cv_belt, 8);
        sViewsWithIds.put(R.id.linlay_belt01, 9);
        sViewsWithIds.put(R.id.iv_white_belt, 10);
        sViewsWithIds.put(R.id.iv_green_belt, 11);
        sViewsWithIds.put(R.id.iv_blue_belt, 12);
        sViewsWithIds.put(R.id.iv_black_belt, 13);
        sViewsWithIds.put(R.id.linlay_belt02, 14);
        sViewsWithIds.put(R.id.tv_belt_title, 15);
        sViewsWithIds.put(R.id.tv_belt_message01, 16);
        sViewsWithIds.put(R.id.tv_score01, 17);
        sViewsWithIds.put(R.id.barrier01, 18);
        sViewsWithIds.put(R.id.view03, 19);
        sViewsWithIds.put(R.id.rv_belt01, 20);
        sViewsWithIds.put(R.id.lbl_or, 21);
        sViewsWithIds.put(R.id.tv_belt_message02, 22);
        sViewsWithIds.put(R.id.tv_score02, 23);
        sViewsWithIds.put(R.id.barrier02, 24);
        sViewsWithIds.put(R.id.view04, 25);
        sViewsWithIds.put(R.id.rv_belt02, 26);
        sViewsWithIds.put(R.id.tv_belt_progression_criteria, 27);
        sViewsWithIds.put(R.id.view01, 28);
        sViewsWithIds.put(R.id.tv_criteria, 29);
        sViewsWithIds.put(R.id.iv_progression, 30);
        sViewsWithIds.put(R.id.view02, 31);
        sViewsWithIds.put(R.id.lbl_something_wrong, 32);
        sViewsWithIds.put(R.id.btn_report_an_issue, 33);
        sViewsWithIds.put(R.id.tv_empty_list, 34);
        sViewsWithIds.put(R.id.progress_bar, 35);
    }

    /**
     * All bits stay set until the constructor's invalidateAll replaces them with 0x2.
     */
    private long mDirtyFlags = -1;

    public ActivityCareerProgressionBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                                @NonNull View root) {
        // 36 slots: the root plus the 35 id-mapped views.
        this(bindingComponent, root,
                mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }

    private ActivityCareerProgressionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot read for each argument must match the number given to its id in the static map,
        // for example barrier01 is slot 18 from R.id.barrier01; a mismatch casts the wrong view.
        super(bindingComponent, root, 0
                , (Barrier) bindings[18]
                , (Barrier) bindings[24]
                , (MaterialButton) bindings[33]
                , (ConstraintLayout) bindings[3]
                , (MaterialCardView) bindings[8]
                , (MaterialCardView) bindings[4]
                , (AppCompatImageView) bindings[13]
                , (AppCompatImageView) bindings[12]
                , (AppCompatImageView) bindings[11]
                , (AppCompatImageView) bindings[30]
                , (AppCompatImageView) bindings[10]
                , (TextView) bindings[21]
                , (TextView) bindings[32]
                , (LinearLayout) bindings[9]
                , (ConstraintLayout) bindings[14]
                , (NestedScrollView) bindings[2]
                , (CoordinatorLayout) bindings[0]
                , (TextRoundCornerProgressBar) bindings[7]
                , (ProgressBar) bindings[35]
                , (RecyclerView) bindings[20]
                , (RecyclerView) bindings[26]
                , (Toolbar) bindings[1]
                , (TextView) bindings[16]
                , (TextView) bindings[22]
                , (TextView) bindings[27]
                , (TextView) bindings[15]
                , (TextView) bindings[29]
                , (TextView) bindings[34]
                , (TextView) bindings[6]
                , (TextView) bindings[5]
                , (TextView) bindings[17]
                , (TextView) bindings[23]
                , (View) bindings[28]
                , (View) bindings[31]
                , (View) bindings[19]
                , (View) bindings[25]
        );

        // Only the root carries a tag to clear, since every other view is found by its id.
        this.parent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is the only bit this class sets; it just marks a pass as pending.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True only between a rebind request and the next executeBindings, which resets the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 9 is the presenter variable id; any other id returns false to signal the value was not
        // taken.
        if (9 == variableId) {
            setPresenter((CareerProgressionPresenter) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPresenter(@Nullable CareerProgressionPresenter Presenter) {
        // Sets no dirty bit, sends no property notification and requests no rebind, since no view
        // expression reads the presenter.
        this.mPresenter = Presenter;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is ever registered, so every field callback is reported as no change.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing under the lock makes hasPendingBindings return false afterwards; no view is
        // touched.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
