/*
 * Builds the concrete binding for activity_milestone_progress. It collects the root and the views
 * whose ids appear in the static table into a bindings array, then casts each slot into the
 * parent's constructor. The root CoordinatorLayout sits in slot 0 and becomes the parent field.
 * Pending work is tracked by one long of dirty flags under the instance lock: invalidateAll sets a
 * bit and requests a rebind, hasPendingBindings reports any nonzero value, and executeBindings
 * only clears the flags. As a result, the presenter given to setPresenter is stored but never
 * pushed into any view.
 */
package in.zelo.propertymanagement.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.zelo.propertymanagement.R;

public class ActivityMilestoneProgressBindingImpl extends ActivityMilestoneProgressBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 29 come from this table, and each number must match the index cast for that
        // view in the private constructor; for example, R.id.animation_view -> 27 feeds
        // bindings[27] into the LottieAnimationView argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.nested_scroll, 2);
        sViewsWithIds.put(R.id.conlay_parent, 3);
        sViewsWithIds.put(R.id.tv_progression_title, 4);
        sViewsWithIds.put(R.id.pb_milestone, 5);
        sViewsWithIds.put(R.id.tv_message, 6);
        sViewsWithIds.put(R.id.cv_lucky_draw, 7);
        sViewsWithIds.put(R.id.conlay_parent01, 8);
        sViewsWithIds.put(R.id.linlay_lucky_draw, 9);
        sViewsWithIds.put(R.id.lbl_lucky_draw01, 10);
        sViewsWithIds.put(R.id.tv_lucky_draw_date, 11);
        sViewsWithIds.put(R.id.view03, 12);
        sViewsWithIds.put(R.id.rv_lucky_draw_progress, 13);
        sViewsWithIds.put(R.id.conlay_parent02, 14);
        sViewsWithIds.put(R.id.lbl_lucky_draw02, 15);
        sViewsWithIds.put(R.id.view02, 16);
        sViewsWithIds.put(R.id.lbl_target_achieved, 17);
        sViewsWithIds.put(R.id.iv_logo, 18);
        sViewsWithIds.put(R.id.tv_all_set, 19);
        sViewsWithIds.put(R.id.tv_coming_soon, 20);
        sViewsWithIds.put(R.id.linlay_parent03, 21);
        sViewsWithIds.put(R.id.btn_enter_now, 22);
        sViewsWithIds.put(R.id.lbl_rules, 23);
        sViewsWithIds.put(R.id.view01, 24);
        sViewsWithIds.put(R.id.tv_rules, 25);
        sViewsWithIds.put(R.id.btn_know_more, 26);
        sViewsWithIds.put(R.id.animation_view, 27);
        sViewsWithIds.put(R.id.tv_empty_list, 28);
        sViewsWithIds.put(R.id.progress_bar, 29);
    }

    public ActivityMilestoneProgressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 30 is the array size: slot 0 for the root plus the 29 ids above, so adding an id to the
        // table means raising this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private ActivityMilestoneProgressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's field order rather than slot order, so the index on each
        // cast is the only link between a view and its field. A wrong index throws
        // ClassCastException when the types differ and silently miswires the field when they
        // match.
        super(bindingComponent, root, 0
            , (com.airbnb.lottie.LottieAnimationView) bindings[27]
            , (com.google.android.material.button.MaterialButton) bindings[22]
            , (com.google.android.material.button.MaterialButton) bindings[26]
            , (android.widget.FrameLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (com.google.android.material.card.MaterialCardView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[17]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[21]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.akexorcist.roundcornerprogressbar.TextRoundCornerProgressBar) bindings[5]
            , (android.widget.ProgressBar) bindings[29]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[25]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[12]
            );
        // Clears the root's tag, after which setRootTag attaches this binding to root.
        this.parent.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial flag value with 0x2 and queues the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock keeps this write visible to whichever thread later runs executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value means pending, so this is true from invalidateAll until the next
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 9 maps to the presenter; any other id returns false, which tells the
        // caller the variable does not belong to this layout.
        if (9 == variableId) {
            setPresenter((in.zelo.propertymanagement.ui.presenter.cem.MilestoneProgressPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable in.zelo.propertymanagement.ui.presenter.cem.MilestoneProgressPresenter Presenter) {
        // Only stores the reference; no dirty bit is set and no rebind is requested.
        this.mPresenter = Presenter;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, nothing is observed, so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is written to any view; clearing the flags is the whole effect, after which
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
