/*
 * Keeps the claimed-users reward screen in step with a RewardClaimedUsersViewModel. The model's
 * reward-winners list and loading flag decide which of three views shows: the progress bar, the
 * recycler list or the empty-data text. The model's winners list is passed to
 * RewardClaimedUsersViewModel.showWinners to fill the recycler. setModel and the three observable
 * listeners only OR bits into mDirtyFlags and ask for a rebind. executeBindings later takes and
 * clears those bits under the instance lock, re-reads only the model values the set bits touch,
 * and pushes the results to the views.
 */
package in.zelo.propertymanagement.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.zelo.propertymanagement.R;

public class ActivityRewardClaimedUsersBindingImpl extends ActivityRewardClaimedUsersBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Puts the toolbar into slot 4 of the bindings array that mapBindings fills.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_claimed_users, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x10; bits
     * 0x1 to 0x8 record which source changed, as listed in the flag mapping at the end.
     */
    private long mDirtyFlags = -1L;

    public ActivityRewardClaimedUsersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the size of the bindings array: slot 0 is the root layout, slots 1 to 3 are the
        // recycler, empty-data text and progress bar as cast below, and slot 4 is the toolbar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityRewardClaimedUsersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is how many observables this binding can watch, matching local field ids 0 to 2 in
        // onFieldChange; the views must follow the base constructor's parameter order.
        super(bindingComponent, root, 3
            , (ProgressBar) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.view.View) bindings[4]
            , (in.zelo.propertymanagement.ui.customviews.MyTextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressBar.setTag(null);
        this.rvRewardList.setTag(null);
        this.xtxtvwNoData.setTag(null);
        setRootTag(root);
        // Makes the first pass fill every view even before a model is set: with no model, size
        // reads 0 and loading reads false, so the empty-data text is VISIBLE and the list and
        // progress bar are GONE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR'd; bit 0x10 is inside every mask in executeBindings
                // (0x1f, 0x1d, 0x1c, 0x1a), so every view is recomputed.
                mDirtyFlags = 0x10L;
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
        // Only variable id 7 is accepted, the same id setModel announces through
        // notifyPropertyChanged; any other id returns false and changes nothing, and a value of
        // the wrong type makes the cast throw ClassCastException.
        if (7 == variableId) {
            setModel((in.zelo.propertymanagement.v2.viewmodel.zotribe.RewardClaimedUsersViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable in.zelo.propertymanagement.v2.viewmodel.zotribe.RewardClaimedUsersViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x8 lies inside every mask, so a new model makes executeBindings re-read all
            // three observables and move their listeners.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7);
        // Schedules executeBindings; the views are not updated inside this call.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is rewardWinners, 1 is winners
        // and 2 is progressLoading; an unknown slot returns false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeModelRewardWinners((androidx.databinding.ObservableArrayList<in.zelo.propertymanagement.v2.model.zotribe.RewardWinner>) object, fieldId);
            case 1 :
                return onChangeModelWinners((androidx.databinding.ObservableArrayList<in.zelo.propertymanagement.v2.model.zotribe.ParticipantPrize>) object, fieldId);
            case 2 :
                return onChangeModelProgressLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelRewardWinners(androidx.databinding.ObservableArrayList<in.zelo.propertymanagement.v2.model.zotribe.RewardWinner> ModelRewardWinners, int fieldId) {
        // Only fieldId 0 marks the list dirty; returning true lets the base class schedule a
        // rebind, and false drops the notification.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelWinners(androidx.databinding.ObservableArrayList<in.zelo.propertymanagement.v2.model.zotribe.ParticipantPrize> ModelWinners, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelProgressLoading(androidx.databinding.ObservableBoolean ModelProgressLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the bits in one locked step, so a change that lands while the views
            // are updated sets fresh bits and triggers another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableArrayList<in.zelo.propertymanagement.v2.model.zotribe.ParticipantPrize> ModelWinners = null;
        androidx.databinding.ObservableArrayList<in.zelo.propertymanagement.v2.model.zotribe.RewardWinner> ModelRewardWinners = null;
        int ModelRewardWinnersSize = 0;
        in.zelo.propertymanagement.v2.viewmodel.zotribe.RewardClaimedUsersViewModel Model = mModel;
        androidx.databinding.ObservableBoolean ModelProgressLoading = null;
        boolean ModelProgressLoadingGet = false;
        boolean notLoading = false;
        boolean showNoData = false;
        boolean showList = false;
        int progressBarVisibility = 0;
        int rvRewardListVisibility = 0;
        int xtxtvwNoDataVisibility = 0;

        if ((dirtyFlags & 0x1fL) != 0) {
            // 0x1d is rewardWinners 0x1, progressLoading 0x4, model 0x8 and invalidate 0x10, so a
            // change to the winners list alone (0x2) skips all visibility work.
            if ((dirtyFlags & 0x1dL) != 0) {
                if (Model != null) {
                    // read model.rewardWinners
                    ModelRewardWinners = Model.getRewardWinners();
                    // read model.progressLoading
                    ModelProgressLoading = Model.getProgressLoading();
                }
                // Moves the listener in each slot to the current observable, or drops it when the
                // value is null, so changes to a previous list or flag no longer reach this
                // binding.
                updateRegistration(0, ModelRewardWinners);
                updateRegistration(2, ModelProgressLoading);

                if (ModelRewardWinners != null) {
                    // read model.rewardWinners.size()
                    ModelRewardWinnersSize = ModelRewardWinners.size();
                }
                if (ModelProgressLoading != null) {
                    // read model.progressLoading.get()
                    ModelProgressLoadingGet = ModelProgressLoading.get();
                }
                if((dirtyFlags & 0x1cL) != 0) {
                    if(ModelProgressLoadingGet) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }

                notLoading = !ModelProgressLoadingGet;
                // the empty message and the list only show once loading is done
                showNoData = (ModelRewardWinnersSize == 0) & notLoading;
                showList = (ModelRewardWinnersSize != 0) & notLoading;
                if((dirtyFlags & 0x1dL) != 0) {
                    if(showNoData) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if((dirtyFlags & 0x1dL) != 0) {
                    if(showList) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                // Example: loading false with 0 reward winners gives showNoData true, so the text
                // is VISIBLE and the list GONE; with 3 winners the two swap, and while loading is
                // true both are GONE.
                xtxtvwNoDataVisibility = showNoData ? View.VISIBLE : View.GONE;
                rvRewardListVisibility = showList ? View.VISIBLE : View.GONE;
                // 0x1c covers progressLoading, model and invalidate; a rewardWinners-only change
                // neither computes nor, under the same mask further down, applies the progress
                // bar's visibility.
                if ((dirtyFlags & 0x1cL) != 0) {
                    progressBarVisibility = ModelProgressLoadingGet ? View.VISIBLE : View.GONE;
                }
            }
            // 0x1a covers winners, model and invalidate; the winners list is registered in slot 1,
            // so its changes arrive through onChangeModelWinners.
            if ((dirtyFlags & 0x1aL) != 0) {
                if (Model != null) {
                    // read model.winners
                    ModelWinners = Model.getWinners();
                }
                updateRegistration(1, ModelWinners);
            }
        }

        // Each setter uses the same mask that computed its value, so views whose inputs did not
        // change are left untouched.
        if ((dirtyFlags & 0x1cL) != 0) {
            this.progressBar.setVisibility(progressBarVisibility);
        }
        if ((dirtyFlags & 0x1dL) != 0) {
            this.rvRewardList.setVisibility(rvRewardListVisibility);
            this.xtxtvwNoData.setVisibility(xtxtvwNoDataVisibility);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // The recycler's content comes from the winners list, while its visibility above comes
            // from the size of rewardWinners; showWinners gets a null model and a null list when
            // no model is set.
            in.zelo.propertymanagement.v2.viewmodel.zotribe.RewardClaimedUsersViewModel.showWinners(this.rvRewardList, Model, ModelWinners);
        }
    }
    /* flag mapping
        flag 0 (0x1L): model.rewardWinners
        flag 1 (0x2L): model.winners
        flag 2 (0x4L): model.progressLoading
        flag 3 (0x8L): model
        flag 4 (0x10L): null
        flag 5 (0x20L): !model.progressLoading.get()
        flag 6 (0x40L): model.progressLoading.get()
        flag 7 (0x80L): list hidden
        flag 8 (0x100L): list shown
        flag 9 (0x200L): empty message hidden
        flag 10 (0x400L): empty message shown
    flag mapping end*/
}
