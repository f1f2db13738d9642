/*
 * Concrete binding for fragment_manifest_requested. The constructor maps the inflated tree into a
 * three-slot array, with the root at 0, the RecyclerView at 1 and the TextView at 2, and hands
 * slots 1 and 2 to the parent. Both variable setters only store the value, and executeBindings
 * only clears the dirty flags, so no view property is driven from the model or the listener here.
 */
package in.zelo.propertymanagement.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.v2.common.ClickListener;
import in.zelo.propertymanagement.v2.viewmodel.ManifestListViewModel;

public class FragmentManifestRequestedBindingImpl extends FragmentManifestRequestedBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Keys are view ids and values are the array slots that mapBindings fills; slot 0 is kept for
    // the root.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.rv_manifest_requested, 1);
    sViewsWithIds.put(R.id.tvNoManifests, 2);
  }
  @NonNull
  private final ConstraintLayout mboundView0;

  public FragmentManifestRequestedBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private FragmentManifestRequestedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (RecyclerView) bindings[1]
        , (TextView) bindings[2]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 2 is the only flag this class uses; any nonzero value makes hasPendingBindings
        // report true.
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Id 7 selects the model and id 3 the click listener; an unknown id returns false and nothing
    // is stored.
    if (7 == variableId) {
      setModel((ManifestListViewModel) variable);
    }
    else if (3 == variableId) {
      setClickListener((ClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setModel(@Nullable ManifestListViewModel Model) {
    this.mModel = Model;
  }

  public void setClickListener(@Nullable ClickListener ClickListener) {
    this.mClickListener = ClickListener;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable slots were reserved (the count passed up is 0), so no field change ever
    // triggers a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
  // bit 2 (0x4L): rebind everything
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
