/*
 * Implements the lost-item row binding: it locates the layout's three views, records in a bit mask
 * which inputs changed, and on each rebind writes the item's name and lost count into the two text
 * views. setItem and invalidateAll set bits and request a rebind. executeBindings then reads and
 * clears the mask under the lock and updates the views only when the item bit (0x2) or the
 * full-refresh bit (0x8) is set. The model and position are only stored; no binding reads them.
 */
package in.zelo.propertymanagement.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class AdapterManifestLostBindingImpl extends AdapterManifestLostBinding {

    /**
     * Both are null because the layout has no included bindings and no views found by id alone, so
     * mapBindings locates only the tagged views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Root of the row, kept so that its tag can be cleared in the constructor.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundView0;

    /**
     * The count 3 sizes the array that mapBindings fills: index 0 is the root ConstraintLayout,
     * index 1 is tvItemName and index 2 is tvItemCount.
     */
    public AdapterManifestLostBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AdapterManifestLostBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing observable is watched, which matches onFieldChange
        // returning false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.boundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that mapBindings used to find these views, now that the references are
        // held in fields.
        this.boundView0.setTag(null);
        this.tvItemCount.setTag(null);
        this.tvItemName.setTag(null);
        // Stores this binding on the root view so that the library can later return the existing
        // binding for that view.
        setRootTag(root);
        // Sets the full-refresh bit so that the first executeBindings fills both text views even
        // before any item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough, because the executeBindings mask 0xa
                // already contains bit 0x8, so every binding runs.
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
        if (7 == variableId) {
            setModel((in.zelo.propertymanagement.v2.viewmodel.ManifestDetailViewModel) variable);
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
     * Only stores the model; no dirty bit, notification or rebind follows, since no binding
     * expression here reads it.
     */
    public void setModel(@Nullable in.zelo.propertymanagement.v2.viewmodel.ManifestDetailViewModel Model) {
        this.mModel = Model;
    }
    /**
     * Sets the item bit under the same lock that executeBindings uses, so a change made while
     * bindings run is kept for the next pass rather than lost.
     */
    public void setItem(@Nullable in.zelo.propertymanagement.v2.model.manifest.ManifestItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Uses id 5, the same id that setVariable maps to the item, so listeners registered for
        // the item property are told about the change.
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
    }

    /**
     * Always returns false: with no observed fields, no field change can mark the binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the mask atomically; any bit set after this point schedules another
        // pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        in.zelo.propertymanagement.v2.model.manifest.ManifestItem item = mItem;
        java.lang.String itemName = null;
        java.lang.String stringValueOfLong = null;
        java.lang.Long lostCount = null;

        // 0xa is 0x2 | 0x8, so this runs for a new item or a full refresh, and is skipped when
        // neither bit is set.
        if ((dirtyFlags & 0xaL) != 0) {



                // With a null item both reads are skipped, so the name stays null and the count
                // shows "0", because safeUnbox turns a null Long into 0. For example, lostCount 4
                // yields "4".
                if (item != null) {
                    // read item.itemName
                    itemName = item.getItemName();
                    // read item.lostCount
                    lostCount = item.getLostCount();
                }


                // read String.valueOf(item.lostCount)
                stringValueOfLong = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(lostCount));
        }
        // The same mask guards the writes, so the views change only in the passes that computed
        // new values.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemCount, stringValueOfLong);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemName, itemName);
        }
    }
    /**
     * The all-ones start value is replaced by 0x8 when the constructor calls invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
