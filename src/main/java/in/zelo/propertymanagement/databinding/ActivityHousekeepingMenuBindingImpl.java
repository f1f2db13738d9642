/*
 * Binds the housekeeping menu layout to a HousekeepingMenuViewModel, mainly its observable
 * facilities list. setModel, invalidateAll and any change to that list set bits in mDirtyFlags and
 * request a rebind. executeBindings re-reads the list, moves the list listener to it and hands the
 * RecyclerView, model and list to HousekeepingMenuViewModel.showFacilities. This class sets no
 * visibility.
 */
package in.zelo.propertymanagement.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.v2.model.housekeeping.Facility;
import in.zelo.propertymanagement.v2.viewmodel.housekeeping.HousekeepingMenuViewModel;

public class ActivityHousekeepingMenuBindingImpl extends ActivityHousekeepingMenuBinding  {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    // These two views have ids but no binding tags, so they fill slots 2 and 3; the root layout is
    // slot 0 and the RecyclerView slot 1.
    sViewsWithIds.put(R.id.toolbarHkMenu, 2);
    sViewsWithIds.put(R.id.clMenu, 3);
  }

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  @NonNull
  private final androidx.recyclerview.widget.RecyclerView facilitiesView;

  /**
   * All bits start set; the constructor's invalidateAll narrows this to 0x4 before the first bind.
   */
  private long mDirtyFlags = -1L;

  public ActivityHousekeepingMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ActivityHousekeepingMenuBindingImpl(
      androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local field: slot 0 watches model.facilities.
    super(bindingComponent, root, 1
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
        , (android.view.View) bindings[2]
        );
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.facilitiesView = (androidx.recyclerview.widget.RecyclerView) bindings[1];
    this.facilitiesView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit meanings: 0x1 facilities list changed, 0x2 model replaced, 0x4 full refresh; each of
        // them matches the 0x7 masks in executeBindings.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
      if (7 == variableId) {
        setModel((HousekeepingMenuViewModel) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable HousekeepingMenuViewModel Model) {
    this.mModel = Model;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(7);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeModelFacilities((androidx.databinding.ObservableArrayList<Facility>) object, fieldId);
    }
    return false;
  }

  private boolean onChangeModelFacilities(
      androidx.databinding.ObservableArrayList<Facility> ModelFacilities, int fieldId) {
    // Data binding reports every change to an ObservableArrayList as field id 0, so each add,
    // remove or replace marks 0x1.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    HousekeepingMenuViewModel model = mModel;
    androidx.databinding.ObservableArrayList<Facility> modelFacilities = null;

    // Any of the three bits triggers a fresh read. With a null model, modelFacilities stays null,
    // the slot-0 listener is removed, and showFacilities is still called with nulls.
    if ((dirtyFlags & 0x7L) != 0) {



      if (model != null) {
        // read model.facilities
        modelFacilities = model.getFacilities();
      }
      updateRegistration(0, modelFacilities);
    }
    if ((dirtyFlags & 0x7L) != 0) {

      // All list rendering is left to the view model's static method, which gets the RecyclerView,
      // the model and the current list.
      HousekeepingMenuViewModel.showFacilities(this.facilitiesView, model, modelFacilities);
    }
  }
}
