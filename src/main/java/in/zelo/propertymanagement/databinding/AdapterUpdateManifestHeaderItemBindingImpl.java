/*
 * Fills the header row from a ManifestItem. It maps the layout's views onto the parent class
 * fields, then on each rebind copies the item's hub name, manifest id, manager name, phone and
 * email into five text views. A bit mask of pending changes links the setters to executeBindings.
 * Setting the item raises its bit and requests a rebind, and executeBindings takes and clears the
 * mask before reading the item. The model and position are stored but set no bit, so changing them
 * alone starts no refresh.
 */
package in.zelo.propertymanagement.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import in.zelo.propertymanagement.R;

public class AdapterUpdateManifestHeaderItemBindingImpl extends AdapterUpdateManifestHeaderItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tvLabelManifest, 6);
    sViewsWithIds.put(R.id.lbl_destination_manager, 7);
    sViewsWithIds.put(R.id.linlay_dest_manager_details, 8);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public AdapterUpdateManifestHeaderItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Nine slots cover the root, the five bound text views and the three id-only views; the
    // private constructor below casts each slot to its view type.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private AdapterUpdateManifestHeaderItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (in.zelo.propertymanagement.ui.customviews.MyTextView) bindings[7]
      , (android.widget.LinearLayout) bindings[8]
      , (android.widget.TextView) bindings[4]
      , (in.zelo.propertymanagement.ui.customviews.MyTextView) bindings[6]
      , (android.widget.TextView) bindings[3]
      , (in.zelo.propertymanagement.ui.customviews.MyTextView) bindings[1]
      , (android.widget.TextView) bindings[5]
      , (in.zelo.propertymanagement.ui.customviews.MyTextView) bindings[2]
      );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the tags that marked the bound views for lookup, since each view is now held in a
    // field.
    this.mboundView0.setTag(null);
    this.tvEmail.setTag(null);
    this.tvManagerName.setTag(null);
    this.tvManifestId.setTag(null);
    this.tvPhone.setTag(null);
    this.tvSelectedHub.setTag(null);
    setRootTag(root);
    // Marks everything dirty and schedules the first bind. This replaces the all-ones starting
    // mask with 0x8, so the row shows the item's text once set, or blank text views if there is no
    // item.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 3 (0x8) means a full refresh. Assigning instead of OR-ing drops the other bits, but
        // every check in executeBindings also accepts 0x8.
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

  /**
   * Maps a variable id to its setter: 7 is the model, 5 the item and 8 the position. Any other id
   * returns false, telling the caller the variable is not part of this layout.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      if (7 == variableId) {
          setModel((in.zelo.propertymanagement.v2.viewmodel.CreateManifestViewModel) variable);
      }
      else if (5 == variableId) {
          setItem((in.zelo.propertymanagement.v2.model.manifest.ManifestItem) variable);
      }
      else if (8 == variableId) {
          setPosition((java.lang.Integer) variable);
      }
      else {
          variableSet = false;
      }
    return variableSet;
  }

  /**
   * Only stores the model; it sets no dirty bit, requests no rebind, and executeBindings never
   * reads it.
   */
  public void setModel(@Nullable in.zelo.propertymanagement.v2.viewmodel.CreateManifestViewModel Model) {
    this.mModel = Model;
  }
  public void setItem(@Nullable in.zelo.propertymanagement.v2.model.manifest.ManifestItem Item) {
    this.mItem = Item;
    // The item bit 0x2 is set under the same lock executeBindings uses, so a change made during a
    // bind is kept for the next pass.
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    // Notifies observers of property id 5, the same id that setVariable maps to the item.
    notifyPropertyChanged(5);
    super.requestRebind();
  }
  public void setPosition(@Nullable java.lang.Integer Position) {
    this.mPosition = Position;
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
    synchronized(this) {
      // Copies and clears the mask in one locked step; a setter called after this point marks a
      // fresh bit and requests its own rebind.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    in.zelo.propertymanagement.v2.model.manifest.ManifestItem item = mItem;
    java.lang.String itemHubName = null;
    java.lang.String itemManagerName = null;
    java.lang.String itemManagerPhone = null;
    java.lang.String itemManifestId = null;
    java.lang.String itemManagerEmail = null;

    // 0xa is 0x2 (item) plus 0x8 (full refresh), so the item is read again after setItem or
    // invalidateAll; any other bit alone skips this block.
    if ((dirtyFlags & 0xaL) != 0) {



                // With a null item every string stays null, and each text view below is set to
                // null text.
                if (item != null) {
                    // read item.hubName
                    itemHubName = item.getHubName();
                    // read item.managerName
                    itemManagerName = item.getManagerName();
                    // read item.managerPhone
                    itemManagerPhone = item.getManagerPhone();
                    // read item.manifestId
                    itemManifestId = item.getManifestId();
                    // read item.managerEmail
                    itemManagerEmail = item.getManagerEmail();
                }
    }
    if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEmail, itemManagerEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvManagerName, itemManagerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvManifestId, itemManifestId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, itemManagerPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSelectedHub, itemHubName);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): model
      flag 1 (0x2L): item
      flag 2 (0x4L): position
      flag 3 (0x8L): null
    flag mapping end*/
}
