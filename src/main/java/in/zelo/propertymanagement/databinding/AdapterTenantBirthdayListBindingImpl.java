/*
 * Binds one tenant birthday row: a card whose three text views show the tenant name, room number
 * and formatted birth date, plus a button for marking the birthday as wished. Setting the view
 * model or the item ORs a bit into a shared dirty mask and requests a rebind. executeBindings
 * later takes and clears that mask under the object lock and rewrites only the views whose inputs
 * changed. The button's visibility comes from the view model's checkBirthdate, its text,
 * background and enabled state come from the item's greeted flag, and a click goes back through
 * the view model's markBirthday.
 */
package in.zelo.propertymanagement.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.zelo.propertymanagement.R;

/**
 * Implements the click-listener callback interface, so the button's listener, built with id 1,
 * calls back into _internalCallbackOnClick on this object.
 */
public class AdapterTenantBirthdayListBindingImpl extends AdapterTenantBirthdayListBinding implements in.zelo.propertymanagement.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lets mapBindings place the three views found only by id into slots 5, 6 and 7 of the array,
     * after the five marked views in slots 0 to 4.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lbl_tenant_name, 5);
        sViewsWithIds.put(R.id.lbl_room_number, 6);
        sViewsWithIds.put(R.id.lbl_birth_date, 7);
    }

    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback1;

    public AdapterTenantBirthdayListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots, indexes 0 to 7, one for each view this binding reaches.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private AdapterTenantBirthdayListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count because no observable fields are tracked, then hands
        // slots 7 down to 1 to the base class in its declared order. Slots 0 and 4 stay here as
        // the card and the button.
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        // Clears the marker tag that mapBindings used to find this view, so the tag does not stay
        // on the view.
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatButton) bindings[4];
        this.mboundView4.setTag(null);
        this.tvBirthDate.setTag(null);
        this.tvRoomNumber.setTag(null);
        this.tvTenantName.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // listeners
        mCallback1 = new in.zelo.propertymanagement.generated.callback.OnClickListener(this, 1);
        // Queues the first full bind. Without it nothing is drawn until a variable is set, and the
        // click listener, which is set only under bit 0x8, would never be attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 is the full-rebind bit. It passes every mask tested in executeBindings (0xb, 0xa
            // and 0x8), so the next pass rewrites all views and attaches the click listener.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true whenever any dirty bit is still waiting for executeBindings to clear it.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Dispatches by variable id: 7 is the model, 5 the item and 8 the position. Any other id
        // returns false, so the caller knows the variable was not used. A value of the wrong type
        // throws ClassCastException at the cast.
        if (7 == variableId) {
            setModel((in.zelo.propertymanagement.v2.viewmodel.TenantBirthdayViewModel) variable);
        } else if (5 == variableId) {
            setItem((in.zelo.propertymanagement.v2.model.tenantbirthday.TenantBirthday) variable);
        } else if (8 == variableId) {
            setPosition((Integer) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setModel(@Nullable in.zelo.propertymanagement.v2.viewmodel.TenantBirthdayViewModel Model) {
        this.mModel = Model;
        synchronized (this) {
            // Bit 0x1 marks the model as changed. It falls inside mask 0xb only, so a new model
            // refreshes the button's visibility and the birth date text but not the name, room or
            // button styling.
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners on this binding that variable 7 changed, before the rebind is queued.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    public void setItem(@Nullable in.zelo.propertymanagement.v2.model.tenantbirthday.TenantBirthday Item) {
        this.mItem = Item;
        synchronized (this) {
            // Bit 0x2 marks the item. It is in both 0xb and 0xa, so a new item refreshes every
            // view, including the visibility and date that the model derives from the item.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    /**
     * Stores the position without setting a dirty bit or requesting a rebind. executeBindings
     * never reads it, so changing it alone redraws nothing.
     */
    public void setPosition(@Nullable Integer Position) {
        this.mPosition = Position;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is nothing to react to and the result is
        // always false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the mask under the same lock the setters use. A change that arrives
        // during the pass sets fresh bits and leads to another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable itemIsGreatedBooleanBgRoundCorner07ViewBtnWishGetContextGetDrawableItemIsGreatedBooleanBgRoundCorner07BgRoundCorner06 = null;
        java.lang.String itemRoomNumber = null;
        java.lang.String stringValueOfItemIsGreatedMarkAsWishedStringValueOfItemIsGreatedWishedBtnWishGetResourcesGetStringItemIsGreatedMarkAsWishedItemIsGreatedBooleanWished = null;
        java.lang.String itemName = null;
        in.zelo.propertymanagement.v2.viewmodel.TenantBirthdayViewModel model = mModel;
        int modelCheckBirthdateItemVISIBLEGONE = 0;
        java.lang.String modelFormatBirthday = null;
        java.lang.Boolean itemIsGreated = null;
        in.zelo.propertymanagement.v2.model.tenantbirthday.TenantBirthday item = mItem;
        boolean modelCheckBirthdateItem = false;
        java.lang.String itemBirthDate = null;
        boolean itemIsGreatedBoolean = false;
        boolean itemIsGreatedBooleanItemIsGreatedBoolean = false;

        // Example: after setModel alone the mask is 0x1. Because 0x1 & 0xb is nonzero this block
        // runs, while 0x1 & 0xa is zero, so the item block below is skipped.
        if ((dirtyFlags & 0xbL) != 0) {


	// With no model, checkBirthdate is never called and the flag stays false. The button then ends
	// up GONE and the birth date text is set to null.
	if (model != null) {
			// read model.checkBirthdate(item)
			modelCheckBirthdateItem = model.checkBirthdate(item);
		}
            if ((dirtyFlags & 0xbL) != 0) {
                if (modelCheckBirthdateItem) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                if (item != null) {
                    // read item.getBirthDate()
                    itemBirthDate = item.getBirthDate();
                }
            // read model.checkBirthdate(item) ? View.VISIBLE : View.GONE
            modelCheckBirthdateItemVISIBLEGONE = ((modelCheckBirthdateItem) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
	// formatBirthday receives the birth date read above, which is null when the item is null.
	if (model != null) {
			// read model.formatBirthday(item.getBirthDate())
			modelFormatBirthday = model.formatBirthday(itemBirthDate);
		}
        }
        // Runs for item changes or a full rebind. A model-only change leaves the name, room and
        // button styling as they were.
        if ((dirtyFlags & 0xaL) != 0) {



                if (item != null) {
                    // read item.isGreeted()
                    itemIsGreated = item.isGreeted();
                    // read item.getRoomNumber()
                    itemRoomNumber = item.getRoomNumber();
                    // read item.getName()
                    itemName = item.getName();
                }


            // read item.isGreeted()
            itemIsGreatedBoolean = androidx.databinding.ViewDataBinding.safeUnbox(itemIsGreated);
            if ((dirtyFlags & 0xaL) != 0) {
                if (itemIsGreatedBoolean) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
            }


                // read item.isGreeted() ? false : true
                itemIsGreatedBooleanItemIsGreatedBoolean = ((itemIsGreatedBoolean) ? (false) : (true));
            // read item.isGreeted() ? R.drawable.bg_round_corner07 : R.drawable.bg_round_corner06
            itemIsGreatedBooleanBgRoundCorner07ViewBtnWishGetContextGetDrawableItemIsGreatedBooleanBgRoundCorner07BgRoundCorner06 = ((itemIsGreatedBoolean) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView4.getContext(), R.drawable.bg_round_corner07)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView4.getContext(), R.drawable.bg_round_corner06)));
                // read item.isGreeted() ? R.string.wished : R.string.mark_as_wished
                stringValueOfItemIsGreatedMarkAsWishedStringValueOfItemIsGreatedWishedBtnWishGetResourcesGetStringItemIsGreatedMarkAsWishedItemIsGreatedBooleanWished = ((itemIsGreatedBoolean) ? (this.mboundView4.getResources().getString(R.string.wished)) : (this.mboundView4.getResources().getString(R.string.mark_as_wished)));
        }
        // A null item or a null greeted flag unboxes to false. That gives the bg_round_corner06
        // background, the mark_as_wished text and an enabled button. A greeted item gets
        // bg_round_corner07, the wished text and a disabled button.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView4, itemIsGreatedBooleanBgRoundCorner07ViewBtnWishGetContextGetDrawableItemIsGreatedBooleanBgRoundCorner07BgRoundCorner06);
            this.mboundView4.setEnabled(itemIsGreatedBooleanItemIsGreatedBoolean);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, stringValueOfItemIsGreatedMarkAsWishedStringValueOfItemIsGreatedWishedBtnWishGetResourcesGetStringItemIsGreatedMarkAsWishedItemIsGreatedBooleanWished);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRoomNumber, itemRoomNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTenantName, itemName);
        }
        // The listener object never changes, so it is attached only on a full rebind (bit 0x8),
        // which is the first pass after construction unless invalidateAll is called again.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView4.setOnClickListener(mCallback1);
        }
        // Applies the model-derived results. The button is GONE unless checkBirthdate returned
        // true for the current item.
        if ((dirtyFlags & 0xbL) != 0) {

            this.mboundView4.setVisibility(modelCheckBirthdateItemVISIBLEGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBirthDate, modelFormatBirthday);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int __internalCallbackId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        in.zelo.propertymanagement.v2.viewmodel.TenantBirthdayViewModel model = mModel;
        // item
        in.zelo.propertymanagement.v2.model.tenantbirthday.TenantBirthday item = mItem;
        // model != null
        boolean modelJavaLangObjectNull = false;



        // Reads the model and item into locals once, then calls markBirthday only if a model is
        // set. The item is passed even when it is null, and a click with no model does nothing.
        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {




            model.markBirthday(item);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
