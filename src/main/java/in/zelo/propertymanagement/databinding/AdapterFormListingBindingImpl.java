/*
 * Binds one form row: the text view shows the item's form title, and tapping the card passes the
 * item to the operation view model. Setters store a value, set a bit in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the object's lock and updates
 * only the views whose inputs changed. The click listener is attached only on a full rebind, and
 * the model and item are read when the click arrives, so a tap uses the values current at that
 * moment.
 */
package in.zelo.propertymanagement.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.zelo.propertymanagement.generated.callback.OnClickListener;

public class AdapterFormListingBindingImpl extends AdapterFormListingBinding implements in.zelo.propertymanagement.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // No included layouts and no views looked up by id: both bound views are found through their
    // binding tags.
    sIncludes = null;
    sViewsWithIds = null;
  }
  @NonNull
  private final androidx.cardview.widget.CardView mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;
  private final View.OnClickListener mCallback58;

  public AdapterFormListingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the root and fills a 2-slot array, with index 0 the card and index 1 the
    // title text view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private AdapterFormListingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
    // Clears the binding tag that was used to find this view during mapping.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    // Stores this binding on the root view so a later bind or lookup on the same view finds it.
    setRootTag(root);
    // listeners
    mCallback58 = new OnClickListener(this, 1);
    // Marks everything dirty so the first executeBindings sets both the title and the click
    // listener.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning rather than OR-ing is enough, because bit 0x8 alone makes executeBindings
        // refresh every view.
        mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit counts as pending, including the model bit 0x1, even though that bit updates
        // no view.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Variable ids: 7 is model, 5 is item, 8 is position; any other id returns false so the caller
    // can tell the variable doesn't belong to this layout.
    if (7 == variableId) {
      setModel((in.zelo.propertymanagement.v2.viewmodel.OperationViewModel) variable);
    }
    else if (5 == variableId) {
      setItem((in.zelo.propertymanagement.domain.model.AppConfig.FormDetails) variable);
    }
    else if (8 == variableId) {
      setPosition((java.lang.Integer) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setModel(@Nullable in.zelo.propertymanagement.v2.viewmodel.OperationViewModel Model) {
    this.mModel = Model;
    synchronized(this) {
      // executeBindings never tests bit 0x1, so the rebind requested here only clears it; the
      // model matters only when a click arrives.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(7);
    super.requestRebind();
  }
  public void setItem(@Nullable in.zelo.propertymanagement.domain.model.AppConfig.FormDetails Item) {
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(5);
    super.requestRebind();
  }
  public void setPosition(@Nullable java.lang.Integer Position) {
    // Position is stored without a dirty bit or a rebind request, so changing it alone never
    // refreshes the row.
    this.mPosition = Position;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      default:
        return false;
    }
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing under the lock means a setter that runs during this pass sets bits
      // for the next pass instead of losing them.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    in.zelo.propertymanagement.v2.viewmodel.OperationViewModel model = mModel;
    in.zelo.propertymanagement.domain.model.AppConfig.FormDetails item = mItem;
    java.lang.String itemFormTitle = null;

    // 0xa covers the item bit (0x2) and full rebind (0x8). Example: after setItem alone the flags
    // are 0x2, so 0x2 & 0xa is nonzero and the title is read again, while 0x2 & 0x8 is zero and
    // the listener is left alone.
    if ((dirtyFlags & 0xaL) != 0) {



                // With a null item the title stays null, and null is passed to the text view.
                if (item != null) {
                    // read item.formTitle
                    itemFormTitle = item.getFormTitle();
                }
    }
    if ((dirtyFlags & 0x8L) != 0) {

            // The same listener instance is reused; it holds no item itself, so setting it once
            // per full rebind is enough.
            this.mboundView0.setOnClickListener(mCallback58);
        }
    if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemFormTitle);
        }
  }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // model
        in.zelo.propertymanagement.v2.viewmodel.OperationViewModel model = mModel;
        // item
        in.zelo.propertymanagement.domain.model.AppConfig.FormDetails item = mItem;
        // model != null
        boolean modelJavaLangObjectNull = false;



        // A null model makes the tap do nothing, while a null item is still passed to onFormClick.
        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {


            model.onFormClick(item);
        }
    }
    // 0x1L: model, 0x2L: item, 0x8L: rebind all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
