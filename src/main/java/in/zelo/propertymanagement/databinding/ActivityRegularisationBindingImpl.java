/*
 * Binds a RegularisationViewModel to the activity_regularisation views. setModel and the two
 * observable callbacks set bits in mDirtyFlags: 0x1 for the regularisation list, 0x2 for the
 * loading flag, 0x4 for a new model and 0x8 for a full refresh. executeBindings takes and clears
 * those bits under the object lock and then runs only the branches the bits select. The list
 * branch re-registers the list, fills the RecyclerView through
 * RegularisationViewModel.showAttendanceDetailItems and toggles the empty-state text. The loading
 * branch re-registers the flag and sets the progress bar's visibility. Unlike
 * ActivityQuestBindingImpl, the empty text here ignores the loading flag.
 */
package in.zelo.propertymanagement.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.v2.model.attendance.RegularisationRequest;
import in.zelo.propertymanagement.v2.viewmodel.RegularisationViewModel;

public class ActivityRegularisationBindingImpl extends ActivityRegularisationBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only the toolbar is looked up by id, and it lands in slot 4 of the five-element bindings
    // array.
    sViewsWithIds.put(R.id.toolbar_regularisation, 4);
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  @NonNull
  private final RecyclerView mboundView1;

  @NonNull
  private final TextView mboundView2;

  /**
   * Starts at -1, so work counts as pending before the constructor's invalidateAll narrows the
   * value to 0x8.
   */
  private long mDirtyFlags = -1L;

  public ActivityRegularisationBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ActivityRegularisationBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Two observable slots, matching updateRegistration index 0 for the list and 1 for the loading
    // flag.
    super(bindingComponent, root, 2
        , (ProgressBar) bindings[3]
        , (View) bindings[4]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (RecyclerView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.progressBar.setTag(null);
    setRootTag(root);
    // Marks everything dirty, so the first pass fills all views before any model is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 falls inside both branch masks, 0xd and 0xe, so a full refresh runs both branches.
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
    // Only variable id 7 is accepted; any other id returns false.
    if (7 == variableId) {
      setModel((RegularisationViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable RegularisationViewModel Model) {
    this.mModel = Model;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    // Notifies observers of the model property, then schedules a pass whose bit 0x4 lies in both
    // branch masks.
    notifyPropertyChanged(7);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the updateRegistration slot: 0 for the list, 1 for the loading flag.
    switch (localFieldId) {
      case 0 :
        return onChangeModelRegularisationList((ObservableArrayList<RegularisationRequest>) object, fieldId);
      case 1 :
        return onChangeModelProgressLoading((ObservableBoolean) object, fieldId);
    }
    return false;
  }
  private boolean onChangeModelRegularisationList(
      ObservableArrayList<RegularisationRequest> ModelRegularisationList, int fieldId) {
    // Only field id 0 marks dirty; returning true lets the base class schedule a rebind.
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
      dirtyFlags = mDirtyFlags;
      // Copying and resetting inside the lock keeps changes that arrive mid-pass for the next
      // pass.
      mDirtyFlags = 0;
    }
    int androidxDatabindingViewDataBindingSafeUnboxModelRegularisationListSizeInt0ViewGONEViewVISIBLE = 0;
    in.zelo.propertymanagement.v2.viewmodel.RegularisationViewModel Model = mModel;
    ObservableArrayList<RegularisationRequest> ModelRegularisationList = null;
    int AndroidxDatabindingViewDataBindingSafeUnboxModelProgressLoadingViewGONEViewVISIBLE = 0;
    int androidxDatabindingViewDataBindingSafeUnboxModelRegularisationListSizeInt0 = 0;
    ObservableBoolean ModelProgressLoading = null;
    boolean androidxDatabindingViewDataBindingSafeUnboxModelProgressLoading = false;

    if ((dirtyFlags & 0xfL) != 0) {

      // 0xd means a list change, a new model or a full refresh; a loading-only change skips the
      // list reads.
      if ((dirtyFlags & 0xdL) != 0) {
        if (Model != null) {
          // read Model.regularisationList
          ModelRegularisationList = Model.getRegularisationList();
        }
        // Moves the list listener to the current model's list; a null list drops the old
        // registration.
        updateRegistration(0, ModelRegularisationList);

        if (ModelRegularisationList != null) {
          // read Model.regularisationList.size()
          androidxDatabindingViewDataBindingSafeUnboxModelRegularisationListSizeInt0 = ModelRegularisationList.size();
        }
        if(androidxDatabindingViewDataBindingSafeUnboxModelRegularisationListSizeInt0 == 0) {
                dirtyFlags |= 0x80L;
        }
        else {
                dirtyFlags |= 0x40L;
        }

        // read (Model.regularisationList.size()) == (0)
        androidxDatabindingViewDataBindingSafeUnboxModelRegularisationListSizeInt0ViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxModelRegularisationListSizeInt0) == (0)) ? View.VISIBLE : View.GONE;
      }

      // 0xe means a loading change, a new model or a full refresh.
      if ((dirtyFlags & 0xeL) != 0) {
        if (Model != null) {
          // read Model.progressLoading
          ModelProgressLoading = Model.getProgressLoading();
        }
        // Same re-registration for the loading flag in slot 1, so the previous model's flag stops
        // triggering updates.
        updateRegistration(1, ModelProgressLoading);

        if (ModelProgressLoading != null) {
          // read Model.progressLoading.get()
          androidxDatabindingViewDataBindingSafeUnboxModelProgressLoading = ModelProgressLoading.get();
        }
        if(androidxDatabindingViewDataBindingSafeUnboxModelProgressLoading) {
              dirtyFlags |= 0x20L;
        }
        else {
              dirtyFlags |= 0x10L;
        }

        // read (Model.progressLoading.get()) ? (0xfL) : (0x0L)
        AndroidxDatabindingViewDataBindingSafeUnboxModelProgressLoadingViewGONEViewVISIBLE = (((androidxDatabindingViewDataBindingSafeUnboxModelProgressLoading) ? (0xfL) : (0x0L)) != 0) ? View.VISIBLE : View.GONE;
      }
    }
    if ((0xdL & dirtyFlags) != 0) {
            // Both the model and the list may be null here when no model has been set.
            in.zelo.propertymanagement.v2.viewmodel.RegularisationViewModel.showAttendanceDetailItems(this.mboundView1, Model, ModelRegularisationList);
            // Example: a missing or empty list gives size 0, so the text is VISIBLE; a list of 2
            // items hides it with GONE.
            this.mboundView2.setVisibility(androidxDatabindingViewDataBindingSafeUnboxModelRegularisationListSizeInt0ViewGONEViewVISIBLE);
    }
    if ((dirtyFlags & 0xeL) != 0) {
            // Example: loading true maps to 0xf, which is nonzero, so VISIBLE; false or a null
            // model maps to 0, so GONE.
            this.progressBar.setVisibility(AndroidxDatabindingViewDataBindingSafeUnboxModelProgressLoadingViewGONEViewVISIBLE);
    }
  }
}
