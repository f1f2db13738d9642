/*
 * Drives the pending-leaves screen from a LeaveApprovalViewModel. The model's pendingLeaves list
 * and progressLoading flag are registered as observables in slots 0 and 1. Their change callbacks,
 * like setModel, set bits in mDirtyFlags and ask for a rebind. executeBindings then takes and
 * clears the flags under the lock. Depending on which bits were set, it updates the progress bar,
 * switches between the list and the "no records" text, and hands the list to
 * LeaveApprovalViewModel.showPendingLeaves.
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

import in.zelo.propertymanagement.v2.model.attendance.LeaveRequest;
import in.zelo.propertymanagement.v2.viewmodel.LeaveApprovalViewModel;

public class FragmentPendingLeavesBindingImpl extends FragmentPendingLeavesBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // With no id map, mapBindings places only the views that carry bindings, here the root and the
    // three bound views.
    sViewsWithIds = null;
  }
  @NonNull
  private final ConstraintLayout mboundView0;

  public FragmentPendingLeavesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private FragmentPendingLeavesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 2
        , (ProgressBar) bindings[3]
        , (RecyclerView) bindings[1]
        , (TextView) bindings[2]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.progressBar.setTag(null);
    this.rvCareer.setTag(null);
    this.tvNoRecords.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 3 forces every branch in executeBindings, because each mask tested there (0xf, 0xe,
        // 0xd) includes it.
        mDirtyFlags = 0x8L;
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (7 == variableId) {
      setModel((LeaveApprovalViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setModel(@Nullable LeaveApprovalViewModel Model) {
    this.mModel = Model;
    synchronized(this) {
      // Bit 2 marks the model itself as replaced, so the rebind re-reads both observables and
      // re-registers them on the new model.
      mDirtyFlags |= 0x4L;
    }
    // Tells listeners of this binding that variable 7, the model, has changed.
    notifyPropertyChanged(7);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeModelPendingLeaves((ObservableArrayList<LeaveRequest>) object, fieldId);
      case 1 :
        return onChangeModelProgressLoading((ObservableBoolean) object, fieldId);
    }
    return false;
  }
  private boolean onChangeModelPendingLeaves(ObservableArrayList<LeaveRequest> ModelPendingLeaves, int fieldId) {
    // Only a fieldId of 0 marks the list dirty; any other id returns false, so no rebind is
    // requested for it.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeModelProgressLoading(ObservableBoolean ModelProgressLoading, int fieldId) {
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
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    int modelProgressLoadingViewVISIBLEViewGONE = 0;
    ObservableArrayList<LeaveRequest> modelPendingLeaves = null;
    int rvCareerVisibility = 0;
    int tvNoRecordsVisibility = 0;
    boolean modelProgressLoadingGet = false;
    LeaveApprovalViewModel model = mModel;
    int modelPendingLeavesSize = 0;
    ObservableBoolean modelProgressLoading = null;
    boolean showNoRecords = false;
    boolean showList = false;

    // Any of bits 0–3 causes both observables to be read, so a list change also refreshes the
    // loading value, and the reverse.
    if ((dirtyFlags & 0xfL) != 0) {
      if (model != null) {
          // read model.pendingLeaves
          modelPendingLeaves = model.getPendingLeaves();
          // read model.progressLoading
          modelProgressLoading = model.getProgressLoading();
      }
      // Re-registering on every pass moves the listeners to the current model's objects; with a
      // null model both slots are cleared.
      updateRegistration(0, modelPendingLeaves);
      updateRegistration(1, modelProgressLoading);

      if (modelPendingLeaves != null) {
          // read model.pendingLeaves.size()
          modelPendingLeavesSize = modelPendingLeaves.size();
      }
      if (modelProgressLoading != null) {
          // read model.progressLoading.get()
          modelProgressLoadingGet = modelProgressLoading.get();
      }
      if ((dirtyFlags & 0xeL) != 0) {
          dirtyFlags |= modelProgressLoadingGet ? 0x20L : 0x10L;
      }

      // list and empty text are both hidden while loading
      showNoRecords = (modelPendingLeavesSize == 0) & !modelProgressLoadingGet;
      showList = (modelPendingLeavesSize != 0) & !modelProgressLoadingGet;
      dirtyFlags |= showNoRecords ? 0x80L : 0x40L;
      dirtyFlags |= showList ? 0x200L : 0x100L;
      // Example: no leaves and not loading gives tvNoRecords VISIBLE and rvCareer GONE. Five
      // leaves while loading hides both, leaving only the progress bar shown. A null model counts
      // as zero leaves and not loading.
      tvNoRecordsVisibility = showNoRecords ? View.VISIBLE : View.GONE;
      rvCareerVisibility = showList ? View.VISIBLE : View.GONE;
      // read model.progressLoading.get() ? View.VISIBLE : View.GONE
      modelProgressLoadingViewVISIBLEViewGONE = modelProgressLoadingGet ? View.VISIBLE : View.GONE;
    }
    // The masks leave out a bit: the progress bar ignores bit 0, so a change to the list alone
    // leaves it untouched.
    if ((dirtyFlags & 0xeL) != 0) {
        this.progressBar.setVisibility(modelProgressLoadingViewVISIBLEViewGONE);
    }
    if ((dirtyFlags & 0xfL) != 0) {
        this.rvCareer.setVisibility(rvCareerVisibility);
        this.tvNoRecords.setVisibility(tvNoRecordsVisibility);
    }
    // showPendingLeaves runs for list, model or full-rebind changes (bits 0, 2 and 3) but not for
    // a loading-only change, and it may receive a null model or list.
    if ((dirtyFlags & 0xdL) != 0) {
        LeaveApprovalViewModel.showPendingLeaves(this.rvCareer, model, modelPendingLeaves);
    }
  }
  // bit 0: model.pendingLeaves, bit 1: model.progressLoading, bit 2: model, bit 3: rebind everything
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
