/*
 * Implements the lead row binding: it maps the inflated views, writes the lead's fields into them,
 * and turns taps on the call icon and the update button into view-model calls. Each setter stores
 * its value, sets one bit in mDirtyFlags and requests a rebind. executeBindings later reads and
 * clears those bits under the same lock and updates only the views that depend on them. Of the
 * variables, only the item drives text and visibility; the model and position are read inside the
 * click handler, so changing them rewrites no view.
 */
package in.zelo.propertymanagement.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.zelo.propertymanagement.BR;
import in.zelo.propertymanagement.R;

public class AdapterPropertyLeadsBindingImpl extends AdapterPropertyLeadsBinding implements in.zelo.propertymanagement.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are found by id and get slots after the
        // tagged ones: 9 for the manager row and 10 for the inner layout, matching the casts in
        // the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.property_manager_parent, 9);
        sViewsWithIds.put(R.id.layout, 10);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.view.View.OnClickListener callback245;
    @NonNull
    private final android.view.View.OnClickListener callback246;

    public AdapterPropertyLeadsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns 11 slots, one per tagged or
        // id-listed view, which the private constructor casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private AdapterPropertyLeadsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (android.widget.ImageView) bindings[2]
            , (in.zelo.propertymanagement.ui.customviews.MyTextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[9]
            , (in.zelo.propertymanagement.ui.customviews.MyTextView) bindings[1]
            );
        // Clears the lookup tag on slots 0 to 8, the views mapped by tag; the two views found by
        // id are skipped.
        this.btnUpdateLead.setTag(null);
        this.call.setTag(null);
        this.createAt.setTag(null);
        this.datetime.setTag(null);
        this.leadSharingType.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.name.setTag(null);
        this.visitState.setTag(null);
        setRootTag(root);
        // listeners
        callback245 = new in.zelo.propertymanagement.generated.callback.OnClickListener(this, 1);
        callback246 = new in.zelo.propertymanagement.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 3 (0x8), but executeBindings tests 0xa and 0x8, so this one bit
                // refreshes every text, visibility and listener.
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
        // An id this layout does not declare returns false so the caller can tell the variable was
        // ignored; a value of the wrong type for a known id fails at the cast.
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((in.zelo.propertymanagement.v2.viewmodel.PropertyLeadsViewModel) variable);
        }
        else if (BR.item == variableId) {
            setItem((in.zelo.propertymanagement.v2.model.Leads) variable);
        }
        else if (BR.position == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable in.zelo.propertymanagement.v2.viewmodel.PropertyLeadsViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // OR-ing keeps bits from earlier setters that are not bound yet, so several setter
            // calls before a frame lead to one pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    public void setItem(@Nullable in.zelo.propertymanagement.v2.model.Leads Item) {
        this.mItem = Item;
        synchronized(this) {
            // Flag 1 (0x2) is the only variable bit inside the 0xa mask, so setting the lead is
            // what updates the row's text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Flag 2 (0x4) matches no test in executeBindings; the new position only matters at
            // the next tap, when the handler reads mPosition.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a setter that runs during this pass
        // sets bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String stringValueOfItemCreatedOnJavaLangString = null;
        java.lang.String itemFirstName = null;
        java.lang.String itemCreatedOn = null;
        java.lang.String itemLeadStage = null;
        java.lang.String itemFollowUpTime = null;
        in.zelo.propertymanagement.v2.viewmodel.PropertyLeadsViewModel model = mModel;
        in.zelo.propertymanagement.v2.model.Leads item = mItem;
        java.lang.Integer position = mPosition;
        java.lang.String stringValueOfItemFollowUpTimeJavaLangString = null;
        boolean itemFollowUpTimeNull = false;
        java.lang.String itemSharingPreference = null;
        boolean itemSharingPreferenceNull = false;
        java.lang.String itemPhone = null;
        java.lang.String stringValueOfItemFirstNameJavaLangString = null;
        java.lang.String stringValueOfItemPhoneJavaLangString = null;
        java.lang.String stringValueOfItemSharingPreferenceJavaLangString = null;

        // 0xa covers a new item (0x2) and invalidateAll (0x8). If only the model was set, the
        // flags are 0x1, and 0x1 & 0xa = 0, so nothing here is recomputed.
        if ((dirtyFlags & 0xaL) != 0) {



                // With a null item every field stays null, so the concatenations below give text
                // such as "Name: null" and both optional rows end up hidden.
                if (item != null) {
                    // read item.phone
                    itemPhone = item.getPhone();
                    // read item.firstName
                    itemFirstName = item.getFirstName();
                    // read item.createdOn
                    itemCreatedOn = item.getCreatedOn();
                    // read item.leadStage
                    itemLeadStage = item.getLeadStage();
                    // read item.followUpTime
                    itemFollowUpTime = item.getFollowUpTime();
                    // read item.sharingPreference
                    itemSharingPreference = item.getSharingPreference();
                }


                // read ("Phone number ") + (item.phone)
                stringValueOfItemPhoneJavaLangString = ("Phone number ") + (itemPhone);
                // read ("Name: ") + (item.firstName)
                stringValueOfItemFirstNameJavaLangString = ("Name: ") + (itemFirstName);
                // read ("Created At ") + (item.createdOn)
                stringValueOfItemCreatedOnJavaLangString = ("Created At ") + (itemCreatedOn);


                // read item.followUpTime == null
                itemFollowUpTimeNull = (itemFollowUpTime) == (null);
                // read ("Follow Up Time: ") + (item.followUpTime)
                stringValueOfItemFollowUpTimeJavaLangString = ("Follow Up Time: ") + (itemFollowUpTime);
                // read item.sharingPreference == null
                itemSharingPreferenceNull = (itemSharingPreference) == (null);
            if((dirtyFlags & 0xaL) != 0) {
                if(itemFollowUpTimeNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(itemSharingPreferenceNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read ("Sharing Preference: ") + (item.sharingPreference)
                stringValueOfItemSharingPreferenceJavaLangString = ("Sharing Preference: ") + (itemSharingPreference);
        }

        // Example: a followUpTime of "10:30" gives datetime the text "Follow Up Time: 10:30" with
        // visibility 0 (VISIBLE). A null followUpTime gives 8 (GONE), and a null sharing
        // preference hides leadSharingType the same way.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.createAt, stringValueOfItemCreatedOnJavaLangString);
            this.datetime.setVisibility(((itemFollowUpTimeNull) ? (8) : (0)));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.datetime, stringValueOfItemFollowUpTimeJavaLangString);
            this.leadSharingType.setVisibility(((itemSharingPreferenceNull) ? (8) : (0)));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.leadSharingType, stringValueOfItemSharingPreferenceJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, stringValueOfItemPhoneJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, stringValueOfItemFirstNameJavaLangString);
            // The lead stage is shown as-is with no prefix, so a null stage goes straight to
            // setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.visitState, itemLeadStage);
        }
        // The listeners depend on no variable, so they are attached only on a full invalidate.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnUpdateLead.setOnClickListener(callback246);
            this.call.setOnClickListener(callback245);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        in.zelo.propertymanagement.v2.viewmodel.PropertyLeadsViewModel model = mModel;
        // model != null
        boolean modelJavaLangObjectNull = false;
        // position
        java.lang.Integer position = mPosition;



        // A null model makes either tap do nothing. The position is passed as it is held, and it
        // may be null if setPosition was never called.
        switch(sourceId) {
            case 1: {
                // model != null
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    model.openDialer(position);
                }
                break;
            }
            case 2: {
                // model != null
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    model.openLeadDialog(position);
                }
                break;
            }
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so edits made inside a
        // Leads object after binding show only after setItem or invalidateAll.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): item
        flag 2 (0x4L): position
        flag 3 (0x8L): null
        flag 4 (0x10L): item.followUpTime != null
        flag 5 (0x20L): item.followUpTime == null
        flag 6 (0x40L): item.sharingPreference != null
        flag 7 (0x80L): item.sharingPreference == null
    flag mapping end*/
}
