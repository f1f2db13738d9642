/*
 * Binds a quest card: executeBindings writes "Quest name: " plus the quest's title into
 * txtRewardName and hooks the card's click to the view model's onQuestClick. setModel and setItem
 * store their value, set a dirty bit and request a rebind. The later executeBindings pass
 * snapshots and clears those bits under the object's lock and updates only the views the bits
 * cover. Clicks go through mCallback113 into _internalCallbackOnClick, which reads mModel and
 * mItem when the click happens.
 */
package in.zelo.propertymanagement.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class AdapterQuestItemBindingImpl extends AdapterQuestItemBinding implements in.zelo.propertymanagement.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback113;

    /**
     * Dirty bits are 0x1 for model, 0x2 for item and 0x8 for a full refresh; every bit starts set
     * until the constructor's invalidateAll narrows it to 0x8.
     */
    private long mDirtyFlags = -1L;

    public AdapterQuestItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a two-slot array from the tagged views: slot 0 is the root card and
        // slot 1 the reward-name text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private AdapterQuestItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[1]
        );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.txtRewardName.setTag(null);
        setRootTag(root);
        mCallback113 = new in.zelo.propertymanagement.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 alone is enough because both checks in executeBindings test it, so a full pass
            // sets the text and attaches the listener.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These are the same ids the setters pass to notifyPropertyChanged; any other id returns
        // false, meaning the variable is not in this layout.
        if (7 == variableId) {
            setModel((in.zelo.propertymanagement.v2.viewmodel.zotribe.QuestViewModel) variable);
        }
        else if (5 == variableId) {
            setItem((in.zelo.propertymanagement.v2.model.zotribe.Quest) variable);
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
    public void setModel(@Nullable in.zelo.propertymanagement.v2.viewmodel.zotribe.QuestViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable in.zelo.propertymanagement.v2.model.zotribe.Quest Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        // Only stores the value: it sets no dirty bit, requests no rebind, and executeBindings
        // never reads it.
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
            // Snapshot and clear under the lock so that a setter running during this pass marks a
            // bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        in.zelo.propertymanagement.v2.viewmodel.zotribe.QuestViewModel model = mModel;
        in.zelo.propertymanagement.v2.model.zotribe.Quest item = mItem;
        java.lang.String itemGetTitle = null;
        java.lang.String questNameToString = null;

        // 0xa covers an item change (0x2) and a full refresh (0x8); a model-only change writes
        // nothing here because the click path reads mModel when clicked.
        if ((dirtyFlags & 0xaL) != 0) {



            if (item != null) {
                // read item.getTitle()
                itemGetTitle = item.getTitle();
            }


                // read ("Quest name: " + item.getTitle())
                questNameToString = ("Quest name: " + itemGetTitle);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The listener reads the current fields on each click, so later setItem or setModel
            // calls need no re-attach.
            this.mboundView0.setOnClickListener(mCallback113);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtRewardName, questNameToString);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        in.zelo.propertymanagement.v2.viewmodel.zotribe.QuestViewModel model = mModel;
        in.zelo.propertymanagement.v2.model.zotribe.Quest item = mItem;
        boolean modelJavaLangObjectNull = false;



        modelJavaLangObjectNull = (model) != (null);
        // With no model the click is ignored; a null item is still passed on.
        if (modelJavaLangObjectNull) {


            model.onQuestClick(item);
        }
    }
}
