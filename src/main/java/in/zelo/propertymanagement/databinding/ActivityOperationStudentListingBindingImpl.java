/*
 * Binds an OperationStudentDetailViewModel to the student-listing screen. It watches four
 * ObservableBoolean fields of the model, plus the model reference itself, and turns them into the
 * visibility of the floor and room dropdowns, the progress bar, the submit button and the student
 * list. It also feeds the list data to the RecyclerView. Changes set bits in mDirtyFlags, coming
 * from setModel, from invalidateAll, or from onFieldChange when a watched boolean fires.
 * requestRebind then leads to executeBindings, which snapshots and clears the bits and recomputes
 * only the views whose bits are set. A click on the submit button comes back through
 * _internalCallbackOnClick and is forwarded to the model.
 */
package in.zelo.propertymanagement.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import in.zelo.propertymanagement.BR;
import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.generated.callback.OnClickListener;
import in.zelo.propertymanagement.v2.viewmodel.OperationStudentDetailViewModel;

public class ActivityOperationStudentListingBindingImpl extends ActivityOperationStudentListingBinding implements in.zelo.propertymanagement.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Views with no binding expression are found by id into slots 6 to 8; slots 0 to 5 hold the
    // root and the bound views, nine slots in all.
    sViewsWithIds.put(R.id.toolbar_operation_student_listing, 6);
    sViewsWithIds.put(R.id.floor, 7);
    sViewsWithIds.put(R.id.room, 8);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  // listeners
  private final View.OnClickListener mCallback32;

  public ActivityOperationStudentListingBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Nine is the size of the mapped array, one more than the highest slot index 8.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private ActivityOperationStudentListingBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // Four local fields, one per ObservableBoolean registered in executeBindings under ids 0 to 3.
    super(bindingComponent, root, 4
        , (android.widget.Spinner) bindings[7]
        , (android.widget.LinearLayout) bindings[1]
        , (android.widget.ProgressBar) bindings[4]
        , (android.widget.Spinner) bindings[8]
        , (android.widget.LinearLayout) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        , (com.google.android.material.button.MaterialButton) bindings[5]
        , (android.view.View) bindings[6]
        );
    // Each bound view has its tag reset to null once the array is mapped.
    this.floorDropdown.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.progressBar.setTag(null);
    this.roomDropdown.setTag(null);
    this.studentListRecyclerView.setTag(null);
    this.submitAttendance.setTag(null);
    setRootTag(root);
    // listeners
    mCallback32 = new OnClickListener(this, 1);
    // The click listener must exist before this call, because the first pass installs it on the
    // submit button under bit 0x40.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x40 alone refreshes everything, since every input mask tested in executeBindings
        // (0x5f, 0x51, 0x52, 0x50, 0x54, 0x58, 0x40) includes it.
        mDirtyFlags = 0x40L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // True while any change is queued; read under the lock shared with every writer of
      // mDirtyFlags.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns false for ids this layout does not declare, so the caller can tell the value went
    // nowhere; a value of the wrong type fails at the cast.
    boolean variableSet = true;
    if (BR.model == variableId) {
      setModel((OperationStudentDetailViewModel) variable);
    }
    else if (BR.position == variableId) {
      setPosition((Integer) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable OperationStudentDetailViewModel Model) {
    this.mModel = Model;
    synchronized(this) {
      // Bit 0x10 marks the model itself, and every visibility mask includes it, so a new model
      // re-reads the model's fields and recomputes all visibilities.
      mDirtyFlags |= 0x10L;
    }
    // Notifies observers of this binding that its model property changed, then schedules the pass.
    notifyPropertyChanged(BR.model);
    super.requestRebind();
  }
  @Override
  public void setPosition(@Nullable Integer Position) {
    // Only stores the value; no bit is set and executeBindings reads nothing from mPosition.
    this.mPosition = Position;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field id is the slot given to updateRegistration: 0 isAllPropertySelected, 1
    // showOpenFormButton, 2 progressLoading, 3 showRoomDropDown.
    switch (localFieldId) {
      case 0 :
        return onChangeModelIsAllPropertySelected((androidx.databinding.ObservableBoolean) object, fieldId);
      case 1 :
        return onChangeModelShowOpenFormButton((androidx.databinding.ObservableBoolean) object, fieldId);
      case 2 :
        return onChangeModelProgressLoading((androidx.databinding.ObservableBoolean) object, fieldId);
      case 3 :
        return onChangeModelShowRoomDropDown((androidx.databinding.ObservableBoolean) object, fieldId);
    }
    return false;
  }
  private boolean onChangeModelIsAllPropertySelected(androidx.databinding.ObservableBoolean ModelIsAllPropertySelected, int fieldId) {
    // An ObservableBoolean reports its change under BR._all, so only that id marks bit 0x1;
    // returning true lets the base class request a rebind.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeModelShowOpenFormButton(androidx.databinding.ObservableBoolean ModelShowOpenFormButton, int fieldId) {
    // Same pattern for bit 0x2, which reaches the submit button only while showStudentList matches
    // false.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeModelProgressLoading(androidx.databinding.ObservableBoolean ModelProgressLoading, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeModelShowRoomDropDown(androidx.databinding.ObservableBoolean ModelShowRoomDropDown, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshot and clear under the lock; changes that land during this pass set new bits and
      // schedule another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String modelShowStudentList = null;
    androidx.databinding.ObservableBoolean modelIsAllPropertySelected = null;
    boolean androidxDatabindingViewDataBindingSafeUnboxModelProgressLoading = false;
    boolean androidxDatabindingViewDataBindingSafeUnboxModelShowStudentListEquala = false;
    boolean androidxDatabindingViewDataBindingSafeUnboxModelShowOpenFormButton = false;
    androidx.databinding.ObservableBoolean modelProgressLoading = null;
    androidx.databinding.ObservableBoolean modelShowOpenFormButton = null;
    // Read once into a local so a concurrent setModel cannot swap the model in the middle of the
    // pass.
    in.zelo.propertymanagement.v2.viewmodel.OperationStudentDetailViewModel model = mModel;
    androidx.databinding.ObservableBoolean modelShowRoomDropDown = null;
    boolean androidxDatabindingViewDataBindingSafeUnboxModelShowRoomDropDown = false;
    boolean androidxDatabindingViewDataBindingSafeUnboxModelIsAllPropertySelected = false;
    int androidxDatabindingViewDataBindingSafeUnboxModelShowRoomDropDownViewGONEViewV = 0;
    java.util.ArrayList modelStudentNameRoomWise = null;
    int androidxDatabindingViewDataBindingSafeUnboxModelIsAllPropertySelectedViewGONEViewV = 0;
    boolean androidxDatabindingViewDataBindingSafeUnboxModelShowOpenFormButtonViewVISIBLEViewG = false;
    boolean androidxDatabindingViewDataBindingSafeUnboxModelShowStudentListEqualsTrue = false;
    int androidxDatabindingViewDataBindingSafeUnboxModelProgressLoadingViewVISIBLEViewGONE = 0;
    int androidxDatabindingViewDataBindingSafeUnboxModelShowStudentListEqualaViewVISIBLEViewGO = 0;
    int androidxDatabindingViewDataBindingSafeUnboxModelShowOpenFormButtonViewVISIBLEViewGONE = 0;

    if ((dirtyFlags & 0x5fL) != 0) {


      // 0x51 is first pass, model or isAllPropertySelected; each block below pairs its own field
      // bit with 0x10 and 0x40 the same way.
      if ((dirtyFlags & 0x51L) != 0) {

          if (model != null) {
            // read model.isAllPropertySelected
            modelIsAllPropertySelected = model.isAllPropertySelected();
          }
        // Registering, even with null, moves the listener from the old observable to the current
        // one, so later set calls reach onFieldChange.
        updateRegistration(0, modelIsAllPropertySelected);


        // A null model or field leaves the value false, so the floor dropdown shows.
        if (modelIsAllPropertySelected != null) {
          // read model.isAllPropertySelected.get()
          androidxDatabindingViewDataBindingSafeUnboxModelIsAllPropertySelected = modelIsAllPropertySelected.get();
        }
        if((dirtyFlags & 0x51L) != 0) {
          if(androidxDatabindingViewDataBindingSafeUnboxModelIsAllPropertySelected) {
                dirtyFlags |= 0x10000L;
          }
          else {
                dirtyFlags |= 0x8000L;
          }
        }


        // read model.isAllPropertySelected.get()?(android.view.View.GONE):(android.view.View.VISIBLE)
        androidxDatabindingViewDataBindingSafeUnboxModelIsAllPropertySelectedViewGONEViewV = ((androidxDatabindingViewDataBindingSafeUnboxModelIsAllPropertySelected) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
      }
      // 0x52 adds showOpenFormButton's bit because the submit button depends on the string read
      // here as well as on that flag.
      if ((dirtyFlags & 0x52L) != 0) {

          if (model != null) {
            // read model.showStudentList
            modelShowStudentList = model.getShowStudentList();
          }


          // read androidxDatabinding.ViewDataBinding.safeUnbox(model.showStudentList.equalsIgnoreCase(false))
          androidxDatabindingViewDataBindingSafeUnboxModelShowStudentListEquala = androidx.databinding.ViewDataBinding.safeUnbox(modelShowStudentList != null ? modelShowStudentList.equalsIgnoreCase("false") : false);
        // Example: a showStudentList of "FALSE" sets mark 0x40000, while "true" or null sets
        // 0x20000 and leaves the open-form flag false.
        if((dirtyFlags & 0x52L) != 0) {
          if(androidxDatabindingViewDataBindingSafeUnboxModelShowStudentListEquala) {
                dirtyFlags |= 0x40000L;
          }
          else {
                dirtyFlags |= 0x20000L;
          }
        }
      }
      // No model read is needed here: 0x50 is a subset of 0x52, so whenever this block runs the
      // block above has already loaded modelShowStudentList.
      if ((dirtyFlags & 0x50L) != 0) {

          // read androidxDatabinding.ViewDataBinding.safeUnbox(model.showStudentList.equalsIgnoreCase(true))
          androidxDatabindingViewDataBindingSafeUnboxModelShowStudentListEqualsTrue = androidx.databinding.ViewDataBinding.safeUnbox(modelShowStudentList != null ? modelShowStudentList.equalsIgnoreCase("true") : false);
        if((dirtyFlags & 0x50L) != 0) {
          // The list is VISIBLE only for a case-insensitive "true"; null, "false" or any other
          // text hides it.
          if(androidxDatabindingViewDataBindingSafeUnboxModelShowStudentListEqualsTrue) {
                dirtyFlags |= 0x1000L;
          }
          else {
                dirtyFlags |= 0x800L;
          }
        }


        // read androidxDatabinding.ViewDataBinding.safeUnbox(model.showStudentList.equalsIgnoreCase(true))?(android.view.View.VISIBLE):(android.view.View.GONE)
        androidxDatabindingViewDataBindingSafeUnboxModelShowStudentListEqualaViewVISIBLEViewGO = ((androidxDatabindingViewDataBindingSafeUnboxModelShowStudentListEqualsTrue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
      }
      // The list data has no observable of its own, so it is refreshed only when the model is set
      // or the binding is invalidated.
      if ((dirtyFlags & 0x50L) != 0) {

          if (model != null) {
            // read model.studentNameRoomWise
            modelStudentNameRoomWise = model.getStudentNameRoomWise();
          }
      }
      if ((dirtyFlags & 0x54L) != 0) {

          if (model != null) {
            // read model.progressLoading
            modelProgressLoading = model.getProgressLoading();
          }
        updateRegistration(2, modelProgressLoading);


        // Example: progressLoading.get() true gives VISIBLE; a null model gives false and so GONE.
        if (modelProgressLoading != null) {
          // read model.progressLoading.get()
          androidxDatabindingViewDataBindingSafeUnboxModelProgressLoading = modelProgressLoading.get();
        }
        if((dirtyFlags & 0x54L) != 0) {
          if(androidxDatabindingViewDataBindingSafeUnboxModelProgressLoading) {
                dirtyFlags |= 0x4000L;
          }
          else {
                dirtyFlags |= 0x2000L;
          }
        }


        // read model.progressLoading.get()?(android.view.View.VISIBLE):(android.view.View.GONE)
        androidxDatabindingViewDataBindingSafeUnboxModelProgressLoadingViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxModelProgressLoading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
      }
      if ((dirtyFlags & 0x58L) != 0) {

          if (model != null) {
            // read model.showRoomDropDown
            modelShowRoomDropDown = model.getShowRoomDropDown();
          }
        updateRegistration(3, modelShowRoomDropDown);


        // The room dropdown shows when its flag is true, the opposite sense of the floor dropdown
        // above.
        if (modelShowRoomDropDown != null) {
          // read model.showRoomDropDown.get()
          androidxDatabindingViewDataBindingSafeUnboxModelShowRoomDropDown = modelShowRoomDropDown.get();
        }
        if((dirtyFlags & 0x58L) != 0) {
          if(androidxDatabindingViewDataBindingSafeUnboxModelShowRoomDropDown) {
                dirtyFlags |= 0x100L;
          }
          else {
                dirtyFlags |= 0x80L;
          }
        }


        // read model.showRoomDropDown.get()?(android.view.View.VISIBLE):(android.view.View.GONE)
        androidxDatabindingViewDataBindingSafeUnboxModelShowRoomDropDownViewGONEViewV = ((androidxDatabindingViewDataBindingSafeUnboxModelShowRoomDropDown) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
      }
    }
    // the open-form flag is only read when showStudentList equals "false"
    if ((dirtyFlags & 0x40000L) != 0) {

        if (model != null) {
          // read model.showOpenFormButton
          modelShowOpenFormButton = model.getShowOpenFormButton();
        }
        updateRegistration(1, modelShowOpenFormButton);


        // A null model or field leaves the flag false, keeping the button hidden.
        if (modelShowOpenFormButton != null) {
          // read model.showOpenFormButton.get()
          androidxDatabindingViewDataBindingSafeUnboxModelShowOpenFormButton = modelShowOpenFormButton.get();
        }
    }
    // Worked case: showStudentList "false" with showOpenFormButton true gives VISIBLE; "false"
    // with the flag off, or any other string, gives GONE.
    if ((dirtyFlags & 0x52L) != 0) {

        // read model.showStudentList.equalsIgnoreCase(false) ? model.showOpenFormButton.get() : false
        androidxDatabindingViewDataBindingSafeUnboxModelShowOpenFormButtonViewVISIBLEViewG = ((androidxDatabindingViewDataBindingSafeUnboxModelShowStudentListEquala) ? (androidxDatabindingViewDataBindingSafeUnboxModelShowOpenFormButton) : (false));
      if((dirtyFlags & 0x52L) != 0) {
        if(androidxDatabindingViewDataBindingSafeUnboxModelShowOpenFormButtonViewVISIBLEViewG) {
              dirtyFlags |= 0x400L;
        }
        else {
              dirtyFlags |= 0x200L;
        }
      }


        androidxDatabindingViewDataBindingSafeUnboxModelShowOpenFormButtonViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxModelShowOpenFormButtonViewVISIBLEViewG) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
    }
    // The listener object never changes, so it is installed only on a full invalidation, not on
    // every model change.
    if ((dirtyFlags & 0x40L) != 0) {

      this.submitAttendance.setOnClickListener(mCallback32);
    }
    // Each view update below uses the same mask as the value it reads, so a view is touched only
    // when one of its inputs changed.
    if ((dirtyFlags & 0x52L) != 0) {

      this.submitAttendance.setVisibility(androidxDatabindingViewDataBindingSafeUnboxModelShowOpenFormButtonViewVISIBLEViewGONE);
    }
    if ((dirtyFlags & 0x51L) != 0) {

      this.floorDropdown.setVisibility(androidxDatabindingViewDataBindingSafeUnboxModelIsAllPropertySelectedViewGONEViewV);
    }
    if ((dirtyFlags & 0x54L) != 0) {

      this.progressBar.setVisibility(androidxDatabindingViewDataBindingSafeUnboxModelProgressLoadingViewVISIBLEViewGONE);
    }
    if ((dirtyFlags & 0x58L) != 0) {

      this.roomDropdown.setVisibility(androidxDatabindingViewDataBindingSafeUnboxModelShowRoomDropDownViewGONEViewV);
    }
    if ((dirtyFlags & 0x50L) != 0) {

      this.studentListRecyclerView.setVisibility(androidxDatabindingViewDataBindingSafeUnboxModelShowStudentListEqualaViewVISIBLEViewGO);
      // The static helper receives the RecyclerView, the model and the list read above; with a
      // null model the list argument is null.
      OperationStudentDetailViewModel.showStudentDetails(this.studentListRecyclerView, model, modelStudentNameRoomWise);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    boolean modelJavaLangObjectNull = false;
    // Read once so the null check and the call use the same model even if setModel runs on another
    // thread.
    in.zelo.propertymanagement.v2.viewmodel.OperationStudentDetailViewModel model = mModel;

    // A click with no model bound does nothing.
    modelJavaLangObjectNull = (model) != (null);
    if (modelJavaLangObjectNull) {

      // sourceId is not consulted because mCallback32 is the only callback created here; the model
      // receives an empty string argument.
      model.onUrlClick("");
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
