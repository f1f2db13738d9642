/*
 * Binds one reward row: the reward item fills two labels, and taps on the card or the winners
 * button call the view model's winnerClick with that item. Setters record bits in mDirtyFlags and
 * request a rebind. executeBindings then snapshots and clears the bits and rewrites the labels
 * only when the item changed or everything was invalidated. Nothing is observed, so a change
 * inside an existing item shows only after setItem or invalidateAll.
 */
package in.zelo.propertymanagement.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.zelo.propertymanagement.R;

/**
 * Dirty bits are 0x1 when the model is set, 0x2 when the item is set and 0x8 for a full
 * invalidation. executeBindings tests mask 0xa for the labels and 0x8 for the listeners.
 */
public class ItemRewardBindingImpl extends ItemRewardBinding implements in.zelo.propertymanagement.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // view01 has an id but no binding expression, so it is found by id and placed in slot 4 of
        // the 5-slot bindings array.
        sViewsWithIds.put(R.id.view01, 4);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;

    public ItemRewardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemRewardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means this row registers no observable slots, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[4]
            );
        this.btnWinners.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.txtDescription.setTag(null);
        this.txtRewardName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new in.zelo.propertymanagement.generated.callback.OnClickListener(this, 2);
        mCallback6 = new in.zelo.propertymanagement.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 alone satisfies both masks, so this first pass sets the listeners and
                // the labels.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Bit 0x1 from setModel keeps this true until the next pass, even though no view depends
        // on the model.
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
        // Ids 7, 5 and 8 are the model, item and position variables. Any other id returns false.
        if (7 == variableId) {
            setModel((in.zelo.propertymanagement.v2.viewmodel.zotribe.RewardsViewModel) variable);
        }
        else if (5 == variableId) {
            setItem((in.zelo.propertymanagement.v2.model.zotribe.RealReward) variable);
        }
        else if (8 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable in.zelo.propertymanagement.v2.viewmodel.zotribe.RewardsViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 is in neither mask, so a new model rebinds no view. Clicks read mModel at
            // tap time instead.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    public void setItem(@Nullable in.zelo.propertymanagement.v2.model.zotribe.RealReward Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    public void setPosition(@Nullable java.lang.Integer Position) {
        // Only stores the value: it sets no dirty bit, sends no property change and requests no
        // rebind, and nothing in this binding reads the position.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemDescription = null;
        in.zelo.propertymanagement.v2.viewmodel.zotribe.RewardsViewModel model = mModel;
        in.zelo.propertymanagement.v2.model.zotribe.RealReward item = mItem;
        java.lang.String stringValueOfItemDescription = null;
        java.lang.String itemName = null;
        java.lang.String stringValueOfItemName = null;

        // Java string concatenation turns a null item or null field into the text null. An item
        // named Gold gives Reward name: Gold, while a null item gives Reward name: null and
        // Description: null.
        if ((dirtyFlags & 0xaL) != 0) {



                if (item != null) {
                    // read item.description
                    itemDescription = item.getDescription();
                    // read item.name
                    itemName = item.getName();
                }


                // read ("Description: ") + (item.description)
                stringValueOfItemDescription = ("Description: ") + (itemDescription);
                // read ("Reward name: ") + (item.name)
                stringValueOfItemName = ("Reward name: ") + (itemName);
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // Listeners are set once, on a full invalidation, and both the card and the winners
            // button lead to winnerClick.
            this.btnWinners.setOnClickListener(mCallback7);
            this.mboundView0.setOnClickListener(mCallback6);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDescription, stringValueOfItemDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtRewardName, stringValueOfItemName);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // model and item are copied to locals once per tap, so both come from the same moment.
        // With a null model the tap is ignored, but a null item is still passed to winnerClick.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // model
                in.zelo.propertymanagement.v2.viewmodel.zotribe.RewardsViewModel model = mModel;
                // item
                in.zelo.propertymanagement.v2.model.zotribe.RealReward item = mItem;
                // model != null
                boolean modelJavaLangObjectNull = false;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    model.winnerClick(item);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // model
                in.zelo.propertymanagement.v2.viewmodel.zotribe.RewardsViewModel model = mModel;
                // item
                in.zelo.propertymanagement.v2.model.zotribe.RealReward item = mItem;
                // model != null
                boolean modelJavaLangObjectNull = false;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    model.winnerClick(item);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
