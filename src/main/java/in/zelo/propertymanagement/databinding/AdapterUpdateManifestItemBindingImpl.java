/*
 * Binds a manifest item row: it shows the item's name and sent count as text, and turns taps on
 * the add and subtract icons into calls on the view model. The constructor builds two click
 * listeners once, each with its own source id, and the first full bind attaches them. A tap routes
 * through _internalCallbackOnClick, which reads the current model and item at that moment. Setting
 * the model or item raises a bit in a pending-change mask and requests a rebind; executeBindings
 * takes and clears that mask before updating the views.
 */
package in.zelo.propertymanagement.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import in.zelo.propertymanagement.generated.callback.OnClickListener;

public class AdapterUpdateManifestItemBindingImpl extends AdapterUpdateManifestItemBinding implements in.zelo.propertymanagement.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Every view the layout maps has a binding, so no id-only slots are needed.
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback243;
  @Nullable
  private final android.view.View.OnClickListener mCallback244;

  public AdapterUpdateManifestItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots: the root, the name, the subtract icon, the count and the add icon, each cast to
    // its type below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private AdapterUpdateManifestItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
      , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
      , (in.zelo.propertymanagement.ui.customviews.MyTextView) bindings[3]
      , (in.zelo.propertymanagement.ui.customviews.MyTextView) bindings[1]
      );
    this.ivAddCount.setTag(null);
    this.ivSubtractCount.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvItemCount.setTag(null);
    this.tvItemName.setTag(null);
    setRootTag(root);
    // listeners
    mCallback243 = new OnClickListener(this, 1);
    // Source id 1 marks the subtract listener and 2 the add listener; _internalCallbackOnClick
    // switches on these ids.
    mCallback244 = new OnClickListener(this, 2);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 is the full-refresh bit. It passes both the 0xa text check and the 0x8 listener
        // check, so one invalidateAll redoes everything.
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
      // Ids 7, 5 and 8 map to the model, item and position; any other id returns false.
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

  public void setModel(@Nullable in.zelo.propertymanagement.v2.viewmodel.CreateManifestViewModel Model) {
    this.mModel = Model;
    synchronized(this) {
        // The model bit 0x1 triggers a rebind, though no block in executeBindings tests it; clicks
        // read the model directly.
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(7);
    super.requestRebind();
  }
  public void setItem(@Nullable in.zelo.propertymanagement.v2.model.manifest.ManifestItem Item) {
    this.mItem = Item;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(5);
    super.requestRebind();
  }
  /**
   * Position is only stored; it sets no bit and no view reads it.
   */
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
      // Copying and clearing happen under one lock, so a setter that races a bind leaves its bit
      // for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    in.zelo.propertymanagement.v2.viewmodel.CreateManifestViewModel model = mModel;
    java.lang.String itemSentCount = null;
    in.zelo.propertymanagement.v2.model.manifest.ManifestItem item = mItem;
    java.lang.Long itemGetSentCount = null;
    java.lang.String itemItemName = null;

    // 0xa covers the item bit 0x2 and the full-refresh bit 0x8; a model change alone (0x1) skips
    // the text work.
    if ((dirtyFlags & 0xaL) != 0) {



                if (item != null) {
                    // read item.sentCount
                    itemGetSentCount = item.getSentCount();
                    // read item.itemName
                    itemItemName = item.getItemName();
                }


                // read (item.sentCount)?.toString()
                itemSentCount = (itemGetSentCount)!=null?(itemGetSentCount).toString():null;
    }
    // Listeners are attached only on a full refresh, because they never change after construction.
    if ((dirtyFlags & 0x8L) != 0) {

            this.ivAddCount.setOnClickListener(mCallback244);
            // The subtract icon gets the id-1 listener and the add icon the id-2 listener;
            // swapping these would reverse the buttons.
            this.ivSubtractCount.setOnClickListener(mCallback243);
    }
    if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemCount, itemSentCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemName, itemItemName);
    }
  }
  // callback impls
  @SuppressWarnings("unchecked")
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // model != null
    boolean modelJavaLangObjectNull = false;
    // model
    in.zelo.propertymanagement.v2.viewmodel.CreateManifestViewModel model = mModel;
    // item
    in.zelo.propertymanagement.v2.model.manifest.ManifestItem item = mItem;



    // Id 1 subtracts and id 2 adds, each passing the item as it is at tap time, which may be null.
    // With no model set the tap does nothing, and any other id is ignored.
    switch(sourceId) {
      case 1: {
        // model != null
        modelJavaLangObjectNull = (model) != (null);




        if (modelJavaLangObjectNull) {






            model.onItemClickSubtract(item);
        }
        break;
      }
      case 2: {
        // model != null
        modelJavaLangObjectNull = (model) != (null);




        if (modelJavaLangObjectNull) {






            model.onItemClickAdd(item);
        }
        break;
      }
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
