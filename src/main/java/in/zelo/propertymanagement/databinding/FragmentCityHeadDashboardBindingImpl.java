/*
 * Concrete binding for the city head dashboard. It maps the root and the two views with ids into
 * three slots and hands them to the base constructor. The layout has no variables, includes or
 * observed fields, so the dirty flag only records that an initial pass is pending, and
 * executeBindings just clears it.
 */
package in.zelo.propertymanagement.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentCityHeadDashboardBindingImpl extends FragmentCityHeadDashboardBinding  {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // There are no included layouts. Only the tab layout and the pager are located by id, in slots
    // 1 and 2, with the root in slot 0.
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(in.zelo.propertymanagement.R.id.tl_city_head, 1);
    sViewsWithIds.put(in.zelo.propertymanagement.R.id.vp_city_head, 2);
  }

  public FragmentCityHeadDashboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private FragmentCityHeadDashboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero local fields, since nothing in this layout is observed.
    super(bindingComponent, root, 0
      , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
      , (com.google.android.material.tabs.TabLayout) bindings[1]
      , (androidx.viewpager2.widget.ViewPager2) bindings[2]
      );
    this.coordinatorParent.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Any nonzero value makes hasPendingBindings report true until executeBindings runs.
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
    // Reports every id as set without storing anything, since the layout declares no variables.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Nothing is bound to the views, so clearing the flag is the whole pass.
      mDirtyFlags = 0;
    }
  }
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
