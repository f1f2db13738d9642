/*
 * Binds a manifest add-item row: it shows the stock item's name and sends taps on that name to the
 * view model. setModel and setItem record dirty bits 0x1 and 0x2 and request a rebind, while
 * invalidateAll sets 0x8 for a full refresh. executeBindings consumes those bits and rewrites only
 * what depends on them. The single click listener calls back into _internalCallbackOnClick, which
 * reads the current model and item at tap time.
 */
package in.zelo.propertymanagement.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class AdapterManifestAddItemBindingImpl extends AdapterManifestAddItemBinding implements in.zelo.propertymanagement.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views need lookup by id alone; both slots are filled from the layout's bound views.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    private long mDirtyFlags = -1L;

    public AdapterManifestAddItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 for the root ConstraintLayout and 1 for the item-name text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private AdapterManifestAddItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvItemName.setTag(null);
        setRootTag(root);
        mCallback7 = new in.zelo.propertymanagement.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies inside the 0xa mask used in executeBindings, so a full refresh rewrites
                // the name as well as attaching the listener.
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
        // Ids 7, 5 and 8 route to setModel, setItem and setPosition; any other id returns false,
        // and a value of the wrong type makes the cast throw.
        if (7 == variableId) {
            setModel((in.zelo.propertymanagement.v2.viewmodel.CreateManifestViewModel) variable);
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

    @Override
    public void setModel(@Nullable in.zelo.propertymanagement.v2.viewmodel.CreateManifestViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Sets bit 0x1 and schedules a pass even though no view reads the model; the click
            // handler reads mModel directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable in.zelo.propertymanagement.v2.model.inventory.StockItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable Integer Position) {
        // Stored only, with no dirty bit and no rebind.
        this.mPosition = Position;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits together under the lock keeps a setter called during the
        // pass from being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        in.zelo.propertymanagement.v2.viewmodel.CreateManifestViewModel model = mModel;
        java.lang.String itemItemName = null;
        in.zelo.propertymanagement.v2.model.inventory.StockItem item = mItem;

        // Runs on item changes or a full refresh; a null item leaves the name null, which clears
        // the text.
        if ((dirtyFlags & 0xaL) != 0) {
                if (item != null) {
                    // read item.itemName
                    itemItemName = item.getItemName();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemName, itemItemName);
        }
        // The listener never changes, so it is attached only on the full-refresh pass.
        if ((dirtyFlags & 0x8L) != 0) {
            this.tvItemName.setOnClickListener(mCallback7);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model
        in.zelo.propertymanagement.v2.viewmodel.CreateManifestViewModel model = mModel;
        // item
        in.zelo.propertymanagement.v2.model.inventory.StockItem item = mItem;

        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {
            model.clickedAddManifestItem(item);
        }
    }
}
