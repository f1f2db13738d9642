/*
 * Drives the rewards screen from a RewardsViewModel. The model's rewards list and loading flag
 * decide whether the progress bar, the recycler list or the empty-data text shows. The same
 * rewards list is passed to RewardsViewModel.showLevelBasedRewards to fill the recycler. setModel
 * and the two observable listeners only OR bits into mDirtyFlags and request a rebind.
 * executeBindings then takes those bits under the instance lock, re-reads the model and updates
 * only the views whose inputs changed.
 */
package in.zelo.propertymanagement.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.zelo.propertymanagement.R;

public class ActivityRewardsBindingImpl extends ActivityRewardsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Puts the toolbar into slot 4 of the five-slot bindings array.
        sViewsWithIds.put(R.id.toolbar_rewards, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The recycler is not a field on ActivityRewardsBinding, so this class keeps its own reference
     * for both visibility and content updates.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    /**
     * Starts with every bit set until the constructor's invalidateAll replaces it with 0x8.
     */
    private long mDirtyFlags = -1L;

    public ActivityRewardsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityRewardsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two watched observables: rewards in slot 0 and progressLoading in slot 1, matching
        // onFieldChange.
        super(bindingComponent, root, 2
            , (ProgressBar) bindings[3]
            , (android.view.View) bindings[4]
            , (in.zelo.propertymanagement.ui.customviews.MyTextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.progressBar.setTag(null);
        this.xtxtvwNoData.setTag(null);
        setRootTag(root);
        // With no model yet, size reads 0 and loading reads false, so the first pass shows the
        // empty-data text and hides the list and the progress bar.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 lies inside every mask used in executeBindings (0xf, 0xe, 0xd), so every
                // view is recomputed.
                mDirtyFlags = 0x8L;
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
        // Only id 7, the id setModel announces, is accepted; any other id returns false.
        if (7 == variableId) {
            setModel((in.zelo.propertymanagement.v2.viewmodel.zotribe.RewardsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable in.zelo.propertymanagement.v2.viewmodel.zotribe.RewardsViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x4 lies inside every mask, so a new model refreshes all views and re-registers
            // both observables.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the rewards list and slot 1 is the loading flag; any other slot returns false
        // and no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeModelRewards((androidx.databinding.ObservableArrayList<in.zelo.propertymanagement.v2.model.zotribe.RealReward>) object, fieldId);
            case 1 :
                return onChangeModelProgressLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelRewards(androidx.databinding.ObservableArrayList<in.zelo.propertymanagement.v2.model.zotribe.RealReward> ModelRewards, int fieldId) {
        // Only fieldId 0 marks the field dirty; returning true lets the base class schedule a
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelProgressLoading(androidx.databinding.ObservableBoolean ModelProgressLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the bits together under the lock, so changes that arrive during
            // binding start a new pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int progressBarVisibility = 0;
        androidx.databinding.ObservableArrayList<in.zelo.propertymanagement.v2.model.zotribe.RealReward> ModelRewards = null;
        in.zelo.propertymanagement.v2.viewmodel.zotribe.RewardsViewModel Model = mModel;
        int mboundView1Visibility = 0;
        androidx.databinding.ObservableBoolean ModelProgressLoading = null;
        int ModelRewardsSize = 0;
        int xtxtvwNoDataVisibility = 0;
        boolean ModelProgressLoadingGet = false;
        boolean notLoading = false;
        boolean showNoData = false;
        boolean showList = false;

        // 0xf covers all four base bits, so any change re-reads both observables.
        if ((dirtyFlags & 0xfL) != 0) {
            if (Model != null) {
                // read model.rewards
                ModelRewards = Model.getRewards();
                // read model.progressLoading
                ModelProgressLoading = Model.getProgressLoading();
            }
            // Moves each slot's listener to the current observable, or removes it when the value
            // is null.
            updateRegistration(0, ModelRewards);
            updateRegistration(1, ModelProgressLoading);

            if (ModelRewards != null) {
                // read model.rewards.size()
                ModelRewardsSize = ModelRewards.size();
            }
            if (ModelProgressLoading != null) {
                // read model.progressLoading.get()
                ModelProgressLoadingGet = ModelProgressLoading.get();
            }
            if((dirtyFlags & 0xeL) != 0) {
                if(ModelProgressLoadingGet) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

            notLoading = !ModelProgressLoadingGet;
            // the empty message and the list only show once loading is done
            showNoData = (ModelRewardsSize == 0) & notLoading;
            showList = notLoading & (ModelRewardsSize != 0);
            if((dirtyFlags & 0xfL) != 0) {
                if(showNoData) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0xfL) != 0) {
                if(showList) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            // Example: loading false with 5 rewards gives showList true, so the list is VISIBLE
            // and the text GONE; while loading is true both are GONE.
            xtxtvwNoDataVisibility = showNoData ? View.VISIBLE : View.GONE;
            mboundView1Visibility = showList ? View.VISIBLE : View.GONE;
            // progressBarVisibility starts at 0, which equals View.VISIBLE, so the bar stays
            // visible while loading and only this branch hides it; a rewards-only change (0x1)
            // skips this and the setter below.
            if ((dirtyFlags & 0xeL) != 0 && !ModelProgressLoadingGet) {
                progressBarVisibility = View.GONE;
            }
        }

        if ((dirtyFlags & 0xfL) != 0) {
            this.mboundView1.setVisibility(mboundView1Visibility);
            this.xtxtvwNoData.setVisibility(xtxtvwNoDataVisibility);
        }
        // 0xd covers rewards, model and invalidate, so a loading-flag change alone (0x2) does not
        // refill the list; until a model is set, both the model and the list are passed as null.
        if ((dirtyFlags & 0xdL) != 0) {
            in.zelo.propertymanagement.v2.viewmodel.zotribe.RewardsViewModel.showLevelBasedRewards(this.mboundView1, Model, ModelRewards);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            this.progressBar.setVisibility(progressBarVisibility);
        }
    }
    /* flag mapping
        flag 0 (0x1L): model.rewards
        flag 1 (0x2L): model.progressLoading
        flag 2 (0x4L): model
        flag 3 (0x8L): null
        flag 4 (0x10L): !model.progressLoading.get()
        flag 5 (0x20L): model.progressLoading.get()
        flag 6 (0x40L): list hidden
        flag 7 (0x80L): list shown
        flag 8 (0x100L): empty message hidden
        flag 9 (0x200L): empty message shown
    flag mapping end*/
}
