/*
 * Binds a list row whose only updated view is the text view in slot 1, which shows the item's
 * name. Setting the item marks bit 0x2 and requests a rebind, and invalidateAll marks 0x8;
 * executeBindings copies item.getName() into the text view whenever either bit is set. The model
 * and position setters only store their values, so changing either one alone redraws nothing.
 */
package in.zelo.propertymanagement.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class AdapterAbsentListingBindingImpl extends AdapterAbsentListingBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no ids to map, mapBindings fills only the two tagged slots: 0 for the card root and
        // 1 for the text view.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public AdapterAbsentListingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private AdapterAbsentListingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observables are watched, so onFieldChange has nothing to handle and always returns
        // false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit and falls inside the 0xa mask, so the first pass
                // sets the name text.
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
        // Ids 7, 5 and 8 select model, item and position; any other id returns false.
        if (7 == variableId) {
            setModel((in.zelo.propertymanagement.v2.viewmodel.StudentAttendanceViewModel) variable);
        }
        else if (5 == variableId) {
            setItem((in.zelo.propertymanagement.v2.model.attendance.StudentDetails) variable);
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
    public void setModel(@Nullable in.zelo.propertymanagement.v2.viewmodel.StudentAttendanceViewModel Model) {
        // No dirty bit or rebind is needed, because executeBindings never reads mModel.
        this.mModel = Model;
    }
    @Override
    public void setItem(@Nullable in.zelo.propertymanagement.v2.model.attendance.StudentDetails Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x2 is the item bit, so the next pass reads the name from the new item.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable Integer Position) {
        // Position is stored only; executeBindings never reads it, so no rebind follows.
        this.mPosition = Position;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock lets an item set during the pass raise a new bit
            // and get its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelItemGetName = null;
        in.zelo.propertymanagement.v2.model.attendance.StudentDetails item = mItem;

        // 0xa is the item bit (0x2) plus full refresh (0x8); a null item leaves the name null, and
        // that null is what setText receives.
        if ((dirtyFlags & 0xaL) != 0) {



                if (item != null) {
                    // read item.getName()
                    modelItemGetName = item.getName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelItemGetName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
