package in.zelo.propertymanagement.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.zelo.propertymanagement.R;

/**
 * Binds one row of an employee list for kudos. The tvItemName text shows the Employee's name, and
 * a click on the root layout passes that Employee to KudosViewModel.clickedConfirm. setItem raises
 * dirty bit 0x1 and requests a rebind. executeBindings then takes and clears the bits under the
 * instance lock and updates the text; it attaches the click listener only on the full bind marked
 * by 0x8, which the constructor's invalidateAll sets. Position and model are only stored, and the
 * model is read when the row is tapped.
 */
public class AdapterKudosEmployeeBindingImpl extends AdapterKudosEmployeeBinding implements in.zelo.propertymanagement.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // tv_item_name is registered at index 1, so mapBindings finds that TextView by id rather
        // than by tag, while the root at index 0 still comes from its tag.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_item_name, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public AdapterKudosEmployeeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 views: index 0 is the root LinearLayout, and index 1 is the TextView found through
        // sViewsWithIds, which goes to the superclass as tvItemName.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private AdapterKudosEmployeeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // tvItemName was already assigned by the super constructor, so only its tag needs clearing
        // here.
        this.tvItemName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new in.zelo.propertymanagement.generated.callback.OnClickListener(this, 1);
        // Called last so the views and mCallback1 exist before the scheduled full bind uses them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites all bits with 0x8, the full-bind bit that makes executeBindings set
                // both the text and the click listener.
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
        // Ids 5, 8 and 7 map to setItem, setPosition and setModel; any other id returns false
        // without effect.
        if (5 == variableId) {
            setItem((in.zelo.propertymanagement.domain.model.Employee) variable);
        }
        else if (8 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (7 == variableId) {
            setModel((in.zelo.propertymanagement.v2.viewmodel.KudosViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable in.zelo.propertymanagement.domain.model.Employee Item) {
        this.mItem = Item;
        synchronized(this) {
            // Only 0x1 is raised, so a new Employee refreshes the name but does not reattach the
            // listener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    /**
     * Stored only: it raises no dirty bit and requests no rebind, as no view reads it.
     */
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
    }
    /**
     * Stored only, with no rebind; the click handler reads mModel at tap time, so a model set
     * after binding still takes effect.
     */
    public void setModel(@Nullable in.zelo.propertymanagement.v2.viewmodel.KudosViewModel Model) {
        this.mModel = Model;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The super constructor got 0 local fields, so no observed field can change.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Bits are read and zeroed under the lock, so a setter racing with this pass leaves its
        // bit for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        in.zelo.propertymanagement.domain.model.Employee item = mItem;
        java.lang.String itemName = null;

        // Example: right after construction dirtyFlags is 0x8, and 0x8 & 0x9 is nonzero, so the
        // name is read; a null item leaves itemName null and the text is set to null.
        if ((dirtyFlags & 0x9L) != 0) {
            if (item != null) {
                // read item.name
                itemName = item.getName();
            }
        }
        // Only the full bind attaches mCallback1, and the listener stays on the view across later
        // item changes.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView0.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemName, itemName);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        in.zelo.propertymanagement.v2.viewmodel.KudosViewModel model = mModel;
        // item
        in.zelo.propertymanagement.domain.model.Employee item = mItem;
        // model != null
        if ((model) != (null)) {
            // Only a null model blocks the call; a tap with no item set passes null to
            // clickedConfirm.
            model.clickedConfirm(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): position
        flag 2 (0x4L): model
        flag 3 (0x8L): null
    flag mapping end*/
}
