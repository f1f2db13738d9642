/*
 * Binds a QuestViewModel to the activity_quest views. setModel and the two observable-change
 * callbacks set bits in mDirtyFlags: 0x1 for the quest list, 0x2 for the loading flag, 0x4 for a
 * new model and 0x8 for a full refresh. executeBindings then takes and clears those bits under the
 * object lock, rereads both observables from the model, re-registers listeners on them and updates
 * only the views whose inputs changed. The RecyclerView content is delegated to
 * QuestViewModel.showQuests, while the visibility of the progress bar and the no-data text is
 * computed here.
 */
package in.zelo.propertymanagement.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.ui.customviews.MyTextView;
import in.zelo.propertymanagement.v2.model.zotribe.Quest;
import in.zelo.propertymanagement.v2.viewmodel.zotribe.QuestViewModel;

public class ActivityQuestBindingImpl extends ActivityQuestBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only the toolbar is looked up by id, and it lands in slot 4 of the five-element bindings
    // array built by the constructor.
    sViewsWithIds.put(R.id.toolbarQuest, 4);
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  @NonNull
  private final RecyclerView mboundView2;

  /**
   * Starts at -1, so every bit is set and work counts as pending until the constructor's
   * invalidateAll narrows the value to 0x8.
   */
  private long mDirtyFlags = -1L;

  public ActivityQuestBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ActivityQuestBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 2 is the number of observable slots, matching updateRegistration indices 0 and 1 in
    // executeBindings.
    super(bindingComponent, root, 2
        , (ProgressBar) bindings[1]
        , (View) bindings[4]
        , (MyTextView) bindings[3]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (RecyclerView) bindings[2];
    this.mboundView2.setTag(null);
    this.progressBar.setTag(null);
    this.xtxtvwNoData.setTag(null);
    setRootTag(root);
    // Marks everything dirty, so the first pass fills every view even before a model is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns instead of ORing, because 0x8 alone falls inside every mask executeBindings
        // tests (0xf, 0xe, 0xd) and so covers any partial bits.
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
    // Only variable id 7 is accepted; any other id returns false to tell the caller the variable
    // is not handled here.
    if (7 == variableId) {
      setModel((QuestViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable QuestViewModel Model) {
    this.mModel = Model;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    // Notifies observers of this binding that the model property changed, then schedules a pass
    // that will see bit 0x4.
    notifyPropertyChanged(7);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateRegistration: 0 for the quest list, 1 for the
    // loading flag.
    switch (localFieldId) {
      case 0 :
        return onChangeModelQuests((ObservableArrayList<Quest>) object, fieldId);
      case 1 :
        return onChangeModelProgressLoading((ObservableBoolean) object, fieldId);
    }
    return false;
  }
  private boolean onChangeModelQuests(ObservableArrayList<Quest> ModelQuests,
      int fieldId) {
    // Only field id 0 marks the list dirty; returning true lets the base class schedule a rebind,
    // while false leaves the views as they are.
    if (fieldId != 0) {
      return false;
    }
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    return true;
  }
  private boolean onChangeModelProgressLoading(ObservableBoolean ModelProgressLoading,
      int fieldId) {
    if (fieldId != 0) {
      return false;
    }
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    return true;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and resetting inside the lock means changes that arrive during this pass set fresh
      // bits for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ObservableArrayList<Quest> ModelQuests = null;
    in.zelo.propertymanagement.v2.viewmodel.zotribe.QuestViewModel Model = mModel;
    int AndroidxDatabindingViewDataBindingSafeUnboxModelQuestsSizeInt0ViewGONEViewVISIBLE = 0;
    ObservableBoolean ModelProgressLoading = null;
    int AndroidxDatabindingViewDataBindingSafeUnboxModelProgressLoadingViewGONEViewVISIBLE = 0;
    boolean androidxDatabindingViewDataBindingSafeUnboxModelProgressLoading = false;
    int androidxDatabindingViewDataBindingSafeUnboxModelQuestsSizeInt0 = 0;

    if ((dirtyFlags & 0xfL) != 0) {

        // With a null model both observables stay null, so size reads as 0 and loading as false,
        // which shows the no-data text.
        if (Model != null) {
          // read Model.quests
          ModelQuests = Model.getQuests();
          // read Model.progressLoading
          ModelProgressLoading = Model.getProgressLoading();
        }
        // Registering on every pass moves each listener to the current model's observables;
        // passing null drops the old registration.
        updateRegistration(0, ModelQuests);
        updateRegistration(1, ModelProgressLoading);

        if (ModelQuests != null) {
          // read Model.quests.size()
          androidxDatabindingViewDataBindingSafeUnboxModelQuestsSizeInt0 = ModelQuests.size();
        }

        if (ModelProgressLoading != null) {
          // read Model.progressLoading.get()
          androidxDatabindingViewDataBindingSafeUnboxModelProgressLoading = ModelProgressLoading.get();
        }
        if ((dirtyFlags & 0xeL) != 0) {
          if(androidxDatabindingViewDataBindingSafeUnboxModelProgressLoading) {
                dirtyFlags |= 0x20L;
          }
          else {
                dirtyFlags |= 0x10L;
          }
        }

        // read ((Model.quests.size()) == (0)) && !Model.progressLoading.get()
        boolean ModelQuestsEmptyAndNotLoading = (androidxDatabindingViewDataBindingSafeUnboxModelQuestsSizeInt0 == 0)
            & !androidxDatabindingViewDataBindingSafeUnboxModelProgressLoading;
        if ((dirtyFlags & 0xfL) != 0) {
          if(ModelQuestsEmptyAndNotLoading) {
                dirtyFlags |= 0x80L;
          }
          else {
                dirtyFlags |= 0x40L;
          }
        }

        // Example: 0 quests while not loading gives VISIBLE for the no-data text, while 3 quests,
        // or 0 quests during loading, gives GONE.
        AndroidxDatabindingViewDataBindingSafeUnboxModelQuestsSizeInt0ViewGONEViewVISIBLE = ModelQuestsEmptyAndNotLoading ? View.VISIBLE : View.GONE;

        // read (Model.progressLoading.get()) ? (View.VISIBLE) : (View.GONE)
        if ((dirtyFlags & 0xeL) != 0 && !androidxDatabindingViewDataBindingSafeUnboxModelProgressLoading) {
            // The value starts at 0, which equals View.VISIBLE, so the progress bar stays shown
            // while loading and is set to GONE only when the flag is false.
            AndroidxDatabindingViewDataBindingSafeUnboxModelProgressLoadingViewGONEViewVISIBLE = View.GONE;
        }
    }
    if ((0xdL & dirtyFlags) != 0) {
            // Mask 0xd covers a list change, a new model or a full refresh, but not a loading-only
            // change; the model and list passed here may be null.
            in.zelo.propertymanagement.v2.viewmodel.zotribe.QuestViewModel.showQuests(this.mboundView2, Model, ModelQuests);
    }
    if ((dirtyFlags & 0xeL) != 0) {
            this.progressBar.setVisibility(AndroidxDatabindingViewDataBindingSafeUnboxModelProgressLoadingViewGONEViewVISIBLE);
    }
    if ((dirtyFlags & 0xfL) != 0) {
            // The no-data text depends on both the list size and the loading flag, so any of the
            // four bits refreshes it.
            this.xtxtvwNoData.setVisibility(AndroidxDatabindingViewDataBindingSafeUnboxModelQuestsSizeInt0ViewGONEViewVISIBLE);
    }
  }
}
