/*
 * Fills a handout confirmation row from a StockItem: the item name plus its old and new counts
 * turned into strings. setItem is the only setter that marks the binding dirty and schedules a
 * rebind; the model and position are just stored. executeBindings copies and clears the dirty bits
 * under the object's lock, reads the item once, and writes the three texts when the item changed
 * or a full rebind is due. No observable fields are tracked, so onFieldChange never reports a
 * change.
 */
package in.zelo.propertymanagement.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.zelo.propertymanagement.R;

public class AdapterHandoutConfirmationItemBindingImpl extends AdapterHandoutConfirmationItemBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // imgUpdatedArrow has no binding tag, so it is found by its id and placed in slot 4 of the
    // mapped array.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.imgUpdatedArrow, 4);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public AdapterHandoutConfirmationItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Slots: 0 root, 1 name, 2 previous count, 3 updated count, 4 arrow, hence 5 in all.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private AdapterHandoutConfirmationItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[4]
        , (android.widget.TextView) bindings[1]
        , (in.zelo.propertymanagement.ui.customviews.MyTextView) bindings[2]
        , (in.zelo.propertymanagement.ui.customviews.MyTextView) bindings[3]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Tags are cleared only on the tag-mapped views; the arrow, found by id, keeps its own tag.
    this.tvItemName.setTag(null);
    this.tvPreviousCount.setTag(null);
    this.tvUpdatedCount.setTag(null);
    setRootTag(root);
    // Starts with a full rebind so the first pass writes all three texts.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x8 forces every text to be rewritten, whatever other bits say.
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
    // Variable ids: 7 model, 5 item, 8 position; any other id returns false.
    if (7 == variableId) {
      setModel((in.zelo.propertymanagement.v2.viewmodel.SelectComboViewModel) variable);
    }
    else if (5 == variableId) {
      setItem((in.zelo.propertymanagement.v2.model.inventory.StockItem) variable);
    }
    else if (8 == variableId) {
      setPosition((java.lang.Integer) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setModel(@Nullable in.zelo.propertymanagement.v2.viewmodel.SelectComboViewModel Model) {
    // The model is only stored: with no dirty bit, setting it neither redraws the row nor shows up
    // in hasPendingBindings.
    this.mModel = Model;
  }
  public void setItem(@Nullable in.zelo.propertymanagement.v2.model.inventory.StockItem Item) {
    this.mItem = Item;
    synchronized(this) {
      // Bit 0x2 is the item bit that executeBindings tests through the mask 0xa.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(5);
    super.requestRebind();
  }
  public void setPosition(@Nullable java.lang.Integer Position) {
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
      // Copying and clearing under the lock keeps bits set by a concurrent setter for the next
      // pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    in.zelo.propertymanagement.v2.model.inventory.StockItem item = mItem;
    java.lang.Long itemOldCount = null;
    java.lang.String stringValueOfItemNewCount = null;
    java.lang.String stringValueOfItemOldCount = null;
    java.lang.Long itemNewCount = null;
    java.lang.String itemItemName = null;

    // Example: a fresh binding has flags 0x8, and 0x8 & 0xa = 0x8, so the texts are written even
    // while the item is still null, leaving all three values null.
    if ((dirtyFlags & 0xaL) != 0) {



                if (item != null) {
                    // read item.oldCount
                    itemOldCount = item.getOldCount();
                    // read item.newCount
                    itemNewCount = item.getNewCount();
                    // read item.itemName
                    itemItemName = item.getItemName();
                }


                // A null count stays null instead of being converted, so the text view gets null
                // rather than a string.
                if (itemNewCount != null) {
                    // read item.newCount.toString()
                    stringValueOfItemNewCount = itemNewCount.toString();
                }
                if (itemOldCount != null) {
                    // read item.oldCount.toString()
                    stringValueOfItemOldCount = itemOldCount.toString();
                }
    }
    // Same condition as the read block above, so values are written only in a pass that computed
    // them.
    if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemName, itemItemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPreviousCount, stringValueOfItemOldCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUpdatedCount, stringValueOfItemNewCount);
        }
  }
    // 0x2L: item, 0x8L: rebind all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
