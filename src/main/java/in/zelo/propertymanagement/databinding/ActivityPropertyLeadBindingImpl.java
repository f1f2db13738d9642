/*
 * Keeps a RecyclerView filled from a PropertyLeadsViewModel's lead list. setModel sets bit 0x2,
 * and a change to the observed list sets 0x1 through onFieldChange. executeBindings takes and
 * clears the bits under the lock. If any of 0x1, 0x2 or 0x4 is set, it re-registers the list and
 * calls showLeadItems. A single local slot, slot 0, carries the lead list, so registration and
 * change reports line up on that index.
 */
package in.zelo.propertymanagement.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.zelo.propertymanagement.BR;
import in.zelo.propertymanagement.R;

public class ActivityPropertyLeadBindingImpl extends ActivityPropertyLeadBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // toolbar_property_leads fills bindings[1]; the RecyclerView at index 2 has no id entry
        // here.
        sViewsWithIds.put(R.id.toolbar_property_leads, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;

    public ActivityPropertyLeadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityPropertyLeadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, the one used by updateRegistration(0, ...) and checked as slot 0
        // in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit; the 0x7 mask in executeBindings covers it, so
                // construction leads to one list refresh.
                mDirtyFlags = 0x4L;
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
        // Only variable id 7 is routed to setModel, and any other id returns false. A non-null
        // value of another type throws ClassCastException.
        if (7 == variableId) {
            setModel((in.zelo.propertymanagement.v2.viewmodel.PropertyLeadsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable in.zelo.propertymanagement.v2.viewmodel.PropertyLeadsViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x2 marks a new model; 0x2 & 0x7 is non-zero, so the next pass rebuilds the list
            // from it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is model.leadsList.
        if (localFieldId == 0 && fieldId == BR._all) {
            // Only fieldId BR._all on slot 0 sets bit 0x1; anything else returns false and marks
            // nothing.
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Snapshotting and clearing under the lock leaves any change made during the update
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        in.zelo.propertymanagement.v2.viewmodel.PropertyLeadsViewModel model = mModel;
        // Null when no model is set.
        androidx.databinding.ObservableArrayList<in.zelo.propertymanagement.v2.model.Leads> leads = model != null ? model.getLeadsList() : null;
        // 0x7 covers all three bits, so any pending change refreshes the list. For example, flags
        // 0x1 & 0x7 = 0x1.
        if ((dirtyFlags & 0x7L) != 0) {
            // Moves the slot 0 listener to the list the current model returns.
            updateRegistration(0, leads);
            // showLeadItems runs whenever a model is set, even if leads is null; with no model the
            // RecyclerView is left as it was.
            if (model != null) in.zelo.propertymanagement.v2.viewmodel.PropertyLeadsViewModel.showLeadItems(this.mboundView2, model, leads);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
