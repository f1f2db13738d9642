/*
 * Fills a reward card from a Reward: the title with a "Reward name: " prefix, and the gems and
 * level requirements with their own prefixes. Visibilities are chosen from those numbers and from
 * the status. Only setItem raises a dirty bit (0x2) and schedules a rebind; setModel and
 * setPosition just store their value, since no expression reads them. No observable is watched, so
 * the card changes only when a new item is set or everything is invalidated.
 */
package in.zelo.propertymanagement.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import in.zelo.propertymanagement.R;

public class AdapterRewardItemBindingImpl extends AdapterRewardItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // btnConfirm has an ID and no expression, so it takes slot 5 after the root and four bound
        // views in slots 0 to 4; the 6 passed to mapBindings is the array size.
        sViewsWithIds.put(R.id.btnConfirm, 5);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    public AdapterRewardItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AdapterRewardItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 means no observable fields are registered; the slot order must match the superclass
        // constructor's parameters.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[4]
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.txtGems.setTag(null);
        this.txtLevel.setTag(null);
        this.txtRewardName.setTag(null);
        this.view01.setTag(null);
        setRootTag(root);
        // Everything is marked dirty so the first pass fills all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the whole-refresh bit and lies inside mask 0xa used by executeBindings.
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
        // variable ids: 7 = model, 5 = item, 8 = position
        boolean variableSet = true;
        // Ids 7, 5 and 8 are model, item and position; any other id returns false.
        if (7 == variableId) {
            setModel((in.zelo.propertymanagement.v2.viewmodel.zotribe.RewardsViewModel) variable);
        }
        else if (5 == variableId) {
            setItem((in.zelo.propertymanagement.v2.model.zotribe.Reward) variable);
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
    public void setModel(@Nullable in.zelo.propertymanagement.v2.viewmodel.zotribe.RewardsViewModel Model) {
        // Storing a new model neither marks anything dirty nor rebinds, so the views keep their
        // content.
        this.mModel = Model;
    }
    @Override
    public void setItem(@Nullable in.zelo.propertymanagement.v2.model.zotribe.Reward Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 lies inside mask 0xa, so the next pass rebuilds every view from the new
            // item.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Bits are copied and cleared under the lock, so a setItem during this pass causes a
            // later pass rather than being lost.
            mDirtyFlags = 0;
        }
        java.lang.String modelItemTitle = null;
        java.lang.String customStringModelItemTitle = null;
        java.lang.String customStringItemRequirementsGetValueTxtGemsjavaLangStringNull = null;
        java.lang.String customStringItemRequirementsGetValueTxtLevelJavaLangS = null;
        boolean modelItemStatusEqualsJavaLangObjectApproved = false;
        java.lang.String modelItemStatus = null;
        boolean modelItemRequirementsGemsNeededNotZero = false;
        boolean modelItemRequirementsMinLevelNotZero = false;
        in.zelo.propertymanagement.v2.model.zotribe.Requirements modelItemRequirements = null;
        int modelItemRequirementsGemsNeeded = 0;
        int modelItemRequirementsMinLevel = 0;
        int modelItemRequirementsGemsNeededViewVISIBLEViewGONE = 0;
        int modelItemRequirementsMinLevelViewVISIBLEViewGONE = 0;
        int javaLangStringEqualsJavaLangObjectApprovedboolean = 0;
        in.zelo.propertymanagement.v2.model.zotribe.Reward item = mItem;

        // Mask 0xa is whole refresh 0x8 or item 0x2.
        if ((dirtyFlags & 0xaL) != 0) {


                // A null item leaves title, requirements and status null; a title of "Gift" would
                // give "Reward name: Gift".
                if (item != null) {
                    // read item.title
                    modelItemTitle = item.getTitle();
                    // read item.requirements
                    modelItemRequirements = item.getRequirements();
                    // read item.status
                    modelItemStatus = item.getStatus();
                }


                // read "Reward name: " + item.title
                customStringModelItemTitle = "Reward name: " + modelItemTitle;
                // With no requirements both numbers stay 0, which later hides the gems and level
                // texts.
                if (modelItemRequirements != null) {
                    // read item.requirements.gemsNeeded
                    modelItemRequirementsGemsNeeded = modelItemRequirements.getGemsNeeded();
                    // read item.requirements.minLevel
                    modelItemRequirementsMinLevel = modelItemRequirements.getMinLevel();
                }


                // read (item.status).equalsIgnoreCase("APPROVED")
                modelItemStatusEqualsJavaLangObjectApproved = (modelItemStatus) != (null) ? modelItemStatus.equalsIgnoreCase("APPROVED") : false;
            // The status test ignores case and treats null as not approved, so both "approved" and
            // "APPROVED" match.
            if((dirtyFlags & 0xaL) != 0) {
                if(modelItemStatusEqualsJavaLangObjectApproved) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read "Gems: " + item.requirements.gemsNeeded
                customStringItemRequirementsGetValueTxtGemsjavaLangStringNull = "Gems: " + modelItemRequirementsGemsNeeded;


                // read (item.requirements.gemsNeeded) != (0)
                modelItemRequirementsGemsNeededNotZero = (modelItemRequirementsGemsNeeded) != (0);


                // read (item.requirements.minLevel) != (0)
                modelItemRequirementsMinLevelNotZero = (modelItemRequirementsMinLevel) != (0);


                // read "Level: " + item.requirements.minLevel
                customStringItemRequirementsGetValueTxtLevelJavaLangS = "Level: " + modelItemRequirementsMinLevel;


                // read (item.status).equalsIgnoreCase("APPROVED") ? View.GONE : View.VISIBLE
                javaLangStringEqualsJavaLangObjectApprovedboolean = ((modelItemStatusEqualsJavaLangObjectApproved) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // A gems requirement of 50 shows txtGems as "Gems: 50"; 0 still sets the text "Gems:
            // 0" but hides the view with GONE.
            if((dirtyFlags & 0xaL) != 0) {
                if(modelItemRequirementsGemsNeededNotZero) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            // minLevel works the same way: 3 shows "Level: 3", while 0 hides txtLevel.
            if((dirtyFlags & 0xaL) != 0) {
                if(modelItemRequirementsMinLevelNotZero) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read (item.requirements.gemsNeeded) != (0) ? View.VISIBLE : View.GONE
                modelItemRequirementsGemsNeededViewVISIBLEViewGONE = ((modelItemRequirementsGemsNeededNotZero) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


                // read (item.requirements.minLevel) != (0) ? View.VISIBLE : View.GONE
                modelItemRequirementsMinLevelViewVISIBLEViewGONE = ((modelItemRequirementsMinLevelNotZero) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        if ((dirtyFlags & 0xaL) != 0) {
            TextViewBindingAdapter.setText(this.txtGems, customStringItemRequirementsGetValueTxtGemsjavaLangStringNull);
            this.txtGems.setVisibility(modelItemRequirementsGemsNeededViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.txtLevel, customStringItemRequirementsGetValueTxtLevelJavaLangS);
            this.txtLevel.setVisibility(modelItemRequirementsMinLevelViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.txtRewardName, customStringModelItemTitle);
            // view01 is GONE for an approved reward and VISIBLE for any other status, null
            // included.
            this.view01.setVisibility(javaLangStringEqualsJavaLangObjectApprovedboolean);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
