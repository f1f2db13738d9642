/*
 * Binds one claimed-user card: it fills a name line and a date line from a ParticipantPrize item,
 * and sends clicks on the confirm button to the RewardClaimedUsersViewModel together with that
 * item. Each setter stores its variable, ORs its bit into mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the object's lock and updates only the
 * views whose inputs changed. The click handler reads the model and item when the click happens,
 * so it acts on whatever was set last.
 */
package in.zelo.propertymanagement.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.zelo.propertymanagement.R;

public class AdapterClaimedUserItemBindingImpl extends AdapterClaimedUserItemBinding implements in.zelo.propertymanagement.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // view01 has an id but no binding expression, so it is mapped only to slot 4 of the
        // bindings array, after the four bound views in slots 0 to 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view01, 4);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public AdapterClaimedUserItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the layout once into an array of 5 views, which the private
        // constructor then casts slot by slot: 0 card, 1 name text, 2 date text, 3 button, 4
        // view01.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AdapterClaimedUserItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[4]
            );
        this.btnConfirm.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.txtClaimedDate.setTag(null);
        this.txtName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new in.zelo.propertymanagement.generated.callback.OnClickListener(this, 1);
        // Starting from the full-rebind bit makes the first executeBindings set the click listener
        // and both texts, even if no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 means full rebind and is the only bit that reattaches the button
                // listener, while the texts react to 0x2 or 0x4.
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
        // 7 and 5 are the variable ids for model and item; any other id returns false, which tells
        // the caller this layout has no such variable.
        if (7 == variableId) {
            setModel((in.zelo.propertymanagement.v2.viewmodel.zotribe.RewardClaimedUsersViewModel) variable);
        }
        else if (5 == variableId) {
            setItem((in.zelo.propertymanagement.v2.model.zotribe.ParticipantPrize) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable in.zelo.propertymanagement.v2.viewmodel.zotribe.RewardClaimedUsersViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // No branch in executeBindings tests bit 0x1, because the model is used only in the
            // click handler; the bit still makes hasPendingBindings report true until the next
            // pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    public void setItem(@Nullable in.zelo.propertymanagement.v2.model.zotribe.ParticipantPrize Item) {
        this.mItem = Item;
        synchronized(this) {
            // Example: after setItem alone the flags are 0x2; 0x2 & 0x6 is nonzero, so both texts
            // are rewritten, but 0x2 & 0x4 is zero, so the listener is left as it is.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under the lock means a setter called during this pass
            // schedules a fresh rebind instead of having its bit lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        in.zelo.propertymanagement.v2.viewmodel.zotribe.RewardClaimedUsersViewModel Model = mModel;
        in.zelo.propertymanagement.v2.model.zotribe.ParticipantPrize Item = mItem;
        java.lang.String modelGetItemClaimedDate1Name = null;
        java.lang.String modelGetItemClaimedDate = null;
        java.lang.String modelGetItemName = null;
        java.lang.String modelGetItemClaimedDateText = null;

        if ((dirtyFlags & 0x6L) != 0) {

                // With a null item both strings stay null, and string concatenation makes the
                // views show "Name: null" and "Date: null".
                if (Item != null) {
                    // read item.getName()
                    modelGetItemName = Item.getName();
                    // read item.getClaimedDateText()
                    modelGetItemClaimedDate = Item.getClaimedDateText();
                }

                // The local names are crossed: this string goes to txtName, and the next one goes
                // to txtClaimedDate.
                modelGetItemClaimedDate1Name = "Name: " + modelGetItemName;

                modelGetItemClaimedDateText = "Date: " + modelGetItemClaimedDate;
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnConfirm.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtClaimedDate, modelGetItemClaimedDateText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtName, modelGetItemClaimedDate1Name);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

            // localize variables for thread safety
            // model
            in.zelo.propertymanagement.v2.viewmodel.zotribe.RewardClaimedUsersViewModel Model = mModel;
        // model != null
        boolean modelJavaLangObjectNull = false;
        // item
        in.zelo.propertymanagement.v2.model.zotribe.ParticipantPrize modelItem = mItem;
        // model != null
        modelJavaLangObjectNull = (Model) != (null);

        // When no model is bound the click is ignored; the item is passed unchecked and may be
        // null.
        if (modelJavaLangObjectNull) {

            Model.issueRewardClicked(modelItem);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
