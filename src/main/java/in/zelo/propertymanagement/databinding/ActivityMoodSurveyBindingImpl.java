/*
 * Creates the concrete binding for activity_mood_survey. The public constructor collects the root
 * and three id-tagged views into a four-slot array using the static id table. The private
 * constructor casts those slots into the parent's fields, keeping slot 0 as the root
 * CoordinatorLayout. One long of dirty flags, guarded by the instance lock, marks a pending
 * rebind: invalidateAll sets it, executeBindings clears it without updating any view, and setModel
 * only stores the model.
 */
package in.zelo.propertymanagement.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.zelo.propertymanagement.R;

public class ActivityMoodSurveyBindingImpl extends ActivityMoodSurveyBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids map to slots 1 to 3; R.id.tl_associated_request -> 2 is why bindings[2] is cast to
        // TabLayout below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.tl_associated_request, 2);
        sViewsWithIds.put(R.id.view_pager, 3);
    }

    public ActivityMoodSurveyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: the root at 0 plus the three ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityMoodSurveyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's field order (root, tab strip, toolbar, pager), so the
        // slots are passed as 0, 2, 1, 3.
        super(bindingComponent, root, 0
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            );
        // Clears the root's tag, after which setRootTag attaches this binding to root.
        this.parent.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flag value with 0x2 and queues the first rebind.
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
        // Only variable id 7 is accepted; any other id returns false and leaves the model
        // untouched.
        if (7 == variableId) {
            setModel((in.zelo.propertymanagement.v2.viewmodel.moodSurvey.MoodSurveyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable in.zelo.propertymanagement.v2.viewmodel.moodSurvey.MoodSurveyViewModel Model) {
        // Only stores the reference; no dirty bit is set and no rebind is requested.
        this.mModel = Model;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so nothing is observed and no change triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole effect; afterwards hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
