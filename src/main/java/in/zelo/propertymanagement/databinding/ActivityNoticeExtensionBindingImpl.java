/*
 * Implements the notice-extension binding for a layout with no binding expressions: it locates
 * five views, keeps the model reference and runs an empty binding pass. The constructor maps views
 * into a five-slot array and hands them to the base class. It then calls invalidateAll, which sets
 * a dirty bit and schedules a rebind. executeBindings only clears the flags, so no view is changed
 * from the model.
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
import in.zelo.propertymanagement.v2.viewmodel.NoticeExtensionViewModel;

public class ActivityNoticeExtensionBindingImpl extends ActivityNoticeExtensionBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps the four view ids to slots 1 to 4 of the mapped array; slot 0, not listed here, is read
   * as the root CoordinatorLayout in the constructor.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.toolbar, 1);
    sViewsWithIds.put(R.id.tl_associated_request, 2);
    sViewsWithIds.put(R.id.view_pager, 3);
    sViewsWithIds.put(R.id.tv_no_records_found, 4);
  }

  public ActivityNoticeExtensionBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ActivityNoticeExtensionBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero local fields: nothing in this layout is observed, which is why onFieldChange below
    // never matches a case.
    super(bindingComponent, root, 0
        , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
        , (com.google.android.material.tabs.TabLayout) bindings[2]
        , (androidx.appcompat.widget.Toolbar) bindings[1]
        , (android.widget.TextView) bindings[4]
        , (androidx.viewpager2.widget.ViewPager2) bindings[3]
        );
    this.parent.setTag(null);
    setRootTag(root);
    // Field initializers have already run by this point, so this call replaces the all-ones start
    // value with just bit 0x2.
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
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.model == variableId) {
      setModel((NoticeExtensionViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable NoticeExtensionViewModel Model) {
    // Only stores the reference; nothing is marked dirty because no expression in executeBindings
    // reads the model.
    this.mModel = Model;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Flags are read and zeroed under the same lock that invalidateAll takes, so a request
    // arriving mid-pass sets fresh bits for the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): model
      flag 1 (0x2L): null
    flag mapping end*/
}
