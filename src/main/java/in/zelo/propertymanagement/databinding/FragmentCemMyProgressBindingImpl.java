/*
 * Concrete binding for the my-progress layout. It walks the inflated tree once, puts each view
 * with an id and the two included progression layouts into the slots the base constructor expects,
 * and keeps a word of dirty flags that decides when a rebind is due. A change reported by either
 * nested binding sets that binding's own bit, while invalidateAll sets a separate bit and forwards
 * the invalidation to both nested bindings. executeBindings clears the flags and runs the pending
 * bindings of the nested layouts; no view here reads the presenter. Every read and write of
 * mDirtyFlags happens under the instance lock.
 */
package in.zelo.propertymanagement.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.zelo.propertymanagement.BR;

public class FragmentCemMyProgressBindingImpl extends FragmentCemMyProgressBinding  {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Records that the view in slot 1 holds two includes of adapter_progression, whose bindings go
    // into slots 2 and 3. The 21 is the total slot count and matches the size passed to
    // mapBindings.
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(21);
    sIncludes.setIncludes(1, 
            new String[] {"adapter_progression", "adapter_progression"},
            new int[] {2, 3},
            new int[] {in.zelo.propertymanagement.R.layout.adapter_progression, in.zelo.propertymanagement.R.layout.adapter_progression});
    // Maps each view id to its slot in the bindings array. Slot 0 (the root) and slot 1 (the inner
    // LinearLayout) have no entry here.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(in.zelo.propertymanagement.R.id.nested_scroll, 4);
    sViewsWithIds.put(in.zelo.propertymanagement.R.id.tv_updated_on, 5);
    sViewsWithIds.put(in.zelo.propertymanagement.R.id.rv_my_progress, 6);
    sViewsWithIds.put(in.zelo.propertymanagement.R.id.lbl_01, 7);
    sViewsWithIds.put(in.zelo.propertymanagement.R.id.linlay_up, 8);
    sViewsWithIds.put(in.zelo.propertymanagement.R.id.linlay_down, 9);
    sViewsWithIds.put(in.zelo.propertymanagement.R.id.view03, 10);
    sViewsWithIds.put(in.zelo.propertymanagement.R.id.btn_view_properties, 11);
    sViewsWithIds.put(in.zelo.propertymanagement.R.id.cv_zone, 12);
    sViewsWithIds.put(in.zelo.propertymanagement.R.id.tv_zone, 13);
    sViewsWithIds.put(in.zelo.propertymanagement.R.id.view04, 14);
    sViewsWithIds.put(in.zelo.propertymanagement.R.id.tv_improve_message, 15);
    sViewsWithIds.put(in.zelo.propertymanagement.R.id.btn_view_details, 16);
    sViewsWithIds.put(in.zelo.propertymanagement.R.id.view02, 17);
    sViewsWithIds.put(in.zelo.propertymanagement.R.id.lbl_something_wrong, 18);
    sViewsWithIds.put(in.zelo.propertymanagement.R.id.btn_report_an_issue, 19);
    sViewsWithIds.put(in.zelo.propertymanagement.R.id.progress_bar, 20);
  }
  /**
   * The LinearLayout that holds both includes; it is kept only so its tag can be cleared.
   */
  @NonNull
  private final android.widget.LinearLayout mboundView1;

  public FragmentCemMyProgressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the view tree under root and returns an array of 21 objects, with views at
    // their mapped slots and nested bindings at slots 2 and 3.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
  }
  private FragmentCemMyProgressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 2 is the local field count, one per nested binding. Slot order must match the base
    // constructor's parameters: for example, slot 19 is btnReportAnIssue, and slot 0, the root,
    // becomes parent.
    super(bindingComponent, root, 2
      , (com.google.android.material.button.MaterialButton) bindings[19]
      , (com.google.android.material.button.MaterialButton) bindings[16]
      , (com.google.android.material.button.MaterialButton) bindings[11]
      , (com.google.android.material.card.MaterialCardView) bindings[12]
      , (in.zelo.propertymanagement.databinding.AdapterProgressionBinding) bindings[3]
      , (in.zelo.propertymanagement.databinding.AdapterProgressionBinding) bindings[2]
      , (android.widget.TextView) bindings[7]
      , (android.widget.TextView) bindings[18]
      , (android.widget.LinearLayout) bindings[9]
      , (android.widget.LinearLayout) bindings[8]
      , (androidx.core.widget.NestedScrollView) bindings[4]
      , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
      , (android.widget.ProgressBar) bindings[20]
      , (androidx.recyclerview.widget.RecyclerView) bindings[6]
      , (android.widget.TextView) bindings[15]
      , (android.widget.TextView) bindings[5]
      , (android.widget.TextView) bindings[13]
      , (android.view.View) bindings[17]
      , (android.view.View) bindings[10]
      , (android.view.View) bindings[14]
      );
    // Marks each nested binding as contained in this one, so rebind requests from it are routed
    // here.
    setContainedBinding(this.layoutCareerProgression);
    setContainedBinding(this.layoutMilestoneProgression);
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    // Clears the tags left on these views now that they have been mapped.
    this.mboundView1.setTag(null);
    this.parent.setTag(null);
    // Records this binding on the root view, so a later lookup from that view returns it.
    setRootTag(root);
    // Runs after all fields are set, because invalidateAll touches both nested bindings. It
    // replaces the all-ones initial flag value.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Any nonzero value makes hasPendingBindings report true. The nested bindings are
        // invalidated separately because they keep their own flags.
        mDirtyFlags = 0x8L;
    }
    layoutMilestoneProgression.invalidateAll();
    layoutCareerProgression.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending work in either nested layout also counts as pending here, since executeBindings runs
    // theirs.
    if (layoutMilestoneProgression.hasPendingBindings()) {
        return true;
    }
    if (layoutCareerProgression.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only variable id 9 is handled, and it is routed to setPresenter. Any other id returns false,
    // telling the caller this layout has no such variable.
    if (9 == variableId) {
      setPresenter((in.zelo.propertymanagement.ui.presenter.cem.CEMMyProgressPresenter) variable);
    }
    else  {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPresenter(@Nullable in.zelo.propertymanagement.ui.presenter.cem.CEMMyProgressPresenter Presenter) {
    // Stores the reference only. No dirty bit is set, so this call alone triggers no rebind.
    this.mPresenter = Presenter;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    // Forwards the owner to both nested bindings, so their LiveData observers follow the same
    // lifecycle.
    super.setLifecycleOwner(lifecycleOwner);
    layoutMilestoneProgression.setLifecycleOwner(lifecycleOwner);
    layoutCareerProgression.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId 0 is the milestone binding and 1 is the career binding; any other id reports no
    // change.
    switch (localFieldId) {
      case 0 :
        return onChangeLayoutMilestoneProgression((in.zelo.propertymanagement.databinding.AdapterProgressionBinding) object, fieldId);
      case 1 :
        return onChangeLayoutCareerProgression((in.zelo.propertymanagement.databinding.AdapterProgressionBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeLayoutMilestoneProgression(in.zelo.propertymanagement.databinding.AdapterProgressionBinding LayoutMilestoneProgression, int fieldId) {
    // Only a whole-object change (BR._all) sets the bit. A change to a single field of the nested
    // binding is ignored and returns false.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeLayoutCareerProgression(in.zelo.propertymanagement.databinding.AdapterProgressionBinding LayoutCareerProgression, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Flags are cleared before the nested bindings run, so a change reported while they run sets
      // a fresh bit and is not lost.
      mDirtyFlags = 0;
    }
    executeBindingsOn(layoutMilestoneProgression);
    executeBindingsOn(layoutCareerProgression);
  }
  /**
   * Starts with every bit set, and the constructor's invalidateAll then overwrites it with 0x8.
   * Bit 0x1 belongs to the milestone binding and 0x2 to the career binding.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): layoutMilestoneProgression
      flag 1 (0x2L): layoutCareerProgression
  flag mapping end*/
}
