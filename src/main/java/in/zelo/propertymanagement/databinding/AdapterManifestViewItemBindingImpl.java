/*
 * Fills one read-only manifest item row. When the item changes or the binding is invalidated,
 * executeBindings loads the item image through ManifestDetailViewModel.showManifestItemImage and
 * writes the name and three counts into views held by the superclass. Only setItem marks the
 * binding dirty; position and model are stored but nothing here reads them, and the row has no
 * click listeners.
 */
package in.zelo.propertymanagement.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.zelo.propertymanagement.R;

/**
 * One item of a manifest shown read-only: its image, name and its unmarked / received / lost
 * counts, as the receiving card shows them.
 */
public class AdapterManifestViewItemBindingImpl extends AdapterManifestViewItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The twelve ids map views to slots 1 to 12, in the order the constructor passes them to
        // the superclass; the root in slot 0 has no id entry.
        sViewsWithIds.put(R.id.cl_item_count, 1);
        sViewsWithIds.put(R.id.conlay_labels, 2);
        sViewsWithIds.put(R.id.iv_manifest_item, 3);
        sViewsWithIds.put(R.id.lbl_lost, 4);
        sViewsWithIds.put(R.id.lbl_received, 5);
        sViewsWithIds.put(R.id.lbl_slash1, 6);
        sViewsWithIds.put(R.id.lbl_slash2, 7);
        sViewsWithIds.put(R.id.lbl_unmarked, 8);
        sViewsWithIds.put(R.id.tv_item_name, 9);
        sViewsWithIds.put(R.id.tv_lost, 10);
        sViewsWithIds.put(R.id.tv_received, 11);
        sViewsWithIds.put(R.id.tv_sent, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public AdapterManifestViewItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private AdapterManifestViewItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 falls inside the 0x9 mask, so the first pass fills every view even before an
                // item is set.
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
        // Ids 5, 8 and 7 stand for item, position and model, as in the other row bindings; any
        // other id returns false.
        if (5 == variableId) {
            setItem((in.zelo.propertymanagement.v2.model.manifest.ManifestItem) variable);
        }
        else if (8 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (7 == variableId) {
            setModel((in.zelo.propertymanagement.v2.viewmodel.ManifestDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable in.zelo.propertymanagement.v2.model.manifest.ManifestItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks item; together with 0x8 it forms the only mask that executeBindings
            // tests.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    public void setPosition(@Nullable java.lang.Integer Position) {
        // Stores position only, with no dirty bit and no rebind.
        this.mPosition = Position;
    }
    public void setModel(@Nullable in.zelo.propertymanagement.v2.viewmodel.ManifestDetailViewModel Model) {
        // Stores model only. The image helper is called statically, so a model change triggers no
        // rebind.
        this.mModel = Model;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        in.zelo.propertymanagement.v2.model.manifest.ManifestItem item = mItem;
        java.lang.String itemItemName = null;
        java.lang.String itemImageLink = null;
        long itemSentCount = 0;
        long itemReceivedCount = 0;
        long itemLostCount = 0;
        if ((dirtyFlags & 0x9L) != 0) {
            // With a null item, the name and link stay null and every count stays 0, so the row
            // shows three zeros.
            if (item != null) {
                // read item.itemName, item.imageLink and the counts
                itemItemName = item.getItemName();
                itemImageLink = item.getImageLink();
                // safeUnbox turns a null count into 0, so a missing count shows as "0" instead of
                // throwing.
                itemSentCount = androidx.databinding.ViewDataBinding.safeUnbox(item.getSentCount());
                itemReceivedCount = androidx.databinding.ViewDataBinding.safeUnbox(item.getReceivedCount());
                itemLostCount = androidx.databinding.ViewDataBinding.safeUnbox(item.getLostCount());
            }
            // Runs on every item pass, passing a null link when there is no item.
            in.zelo.propertymanagement.v2.viewmodel.ManifestDetailViewModel.showManifestItemImage(this.ivManifestItem, itemImageLink);
            // The first count shown is the unmarked remainder. Example: sent 10, received 6 and
            // lost 1 give 10 - (6 + 1) = 3. If received plus lost is larger than sent, the result
            // is negative.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemName, itemItemName);
            // read sent - (received + lost)
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSent, java.lang.Long.toString(itemSentCount - (itemReceivedCount + itemLostCount)));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReceived, java.lang.Long.toString(itemReceivedCount));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLost, java.lang.Long.toString(itemLostCount));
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
