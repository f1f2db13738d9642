/*
 * Resolves the seventeen views of adapter_popup once, through their ids, and does no binding work
 * beyond that. The constructor maps ids to array slots and hands slots 1 to 16 to the parent's
 * fields. It keeps slot 0 as the root card and schedules a first pass. That pass only clears the
 * dirty flag, because no expressions are bound.
 */
package in.zelo.propertymanagement.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.zelo.propertymanagement.R;

public class AdapterPopupBindingImpl extends AdapterPopupBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 16 are filled by id lookup; slot 0 is the root, which gives 17 slots in all.
        sViewsWithIds.put(R.id.iv_logo, 1);
        sViewsWithIds.put(R.id.cl_matrix_progress, 2);
        sViewsWithIds.put(R.id.csb_progress, 3);
        sViewsWithIds.put(R.id.tv_percentage, 4);
        sViewsWithIds.put(R.id.tv_min, 5);
        sViewsWithIds.put(R.id.tv_max, 6);
        sViewsWithIds.put(R.id.iv_progress01, 7);
        sViewsWithIds.put(R.id.cl_matrix_ranking, 8);
        sViewsWithIds.put(R.id.tv_city_rank, 9);
        sViewsWithIds.put(R.id.view01, 10);
        sViewsWithIds.put(R.id.tv_all_india_rank, 11);
        sViewsWithIds.put(R.id.iv_progress02, 12);
        sViewsWithIds.put(R.id.barrier01, 13);
        sViewsWithIds.put(R.id.tv_title, 14);
        sViewsWithIds.put(R.id.tv_message, 15);
        sViewsWithIds.put(R.id.btn_all_caught_up, 16);
    }
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    public AdapterPopupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the root plus the sixteen views mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private AdapterPopupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observed fields: nothing is registered for observation, which is why
        // onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[13]
            , (com.google.android.material.button.MaterialButton) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (in.zelo.propertymanagement.ui.customviews.CircularSeekBar) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (android.view.View) bindings[10]
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so bind(view) returns this same instance later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit this class uses, and it marks the single full pass.
                mDirtyFlags = 0x1L;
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
        // There are no variables: nothing is stored and the id is not checked before returning
        // true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Empty because no observable fields are registered.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flag under the lock is all this pass does; after it,
            // hasPendingBindings returns false.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    /**
     * All ones at construction; invalidateAll replaces it with 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
