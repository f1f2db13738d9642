/*
 * Concrete binding for the housekeeping floor row. The constructor maps the layout into six view
 * slots, clears their tags, builds one click callback and marks everything dirty. setModel and
 * setItem each record a dirty bit and request a rebind. executeBindings then uses those bits to
 * decide what to redraw: it reads the model's isShortStays ObservableBoolean, registers for its
 * changes as local field 0, and shows txtAvailablity only when that flag is false. A click on the
 * card calls model.onFloorClick with the current item.
 */
package in.zelo.propertymanagement.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.zelo.propertymanagement.R;

public class AdapterHousekeepingFloorBindingImpl extends AdapterHousekeepingFloorBinding implements in.zelo.propertymanagement.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 3–5 are found by resource id. Slots 0–2 (root, card, txtAvailablity) come from
        // binding tags in the layout.
        sViewsWithIds.put(R.id.parent_layout, 3);
        sViewsWithIds.put(R.id.floors, 4);
        sViewsWithIds.put(R.id.room_sharing_type, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback38;

    public AdapterHousekeepingFloorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the slot count, indexes 0 through 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AdapterHousekeepingFloorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observable local field: model.isShortStays, tracked as field 0.
        super(bindingComponent, root, 1
            , (in.zelo.propertymanagement.ui.customviews.MyTextView) bindings[4]
            , (android.widget.RelativeLayout) bindings[3]
            , (in.zelo.propertymanagement.ui.customviews.MyTextView) bindings[5]
            , (in.zelo.propertymanagement.ui.customviews.MyTextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags used to find views during mapping are cleared once the view is stored.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.txtAvailablity.setTag(null);
        // Lets the binding be found again from the root view.
        setRootTag(root);
        // listeners
        mCallback38 = new in.zelo.propertymanagement.generated.callback.OnClickListener(this, 1);
        // Forces the first binding pass to run every branch.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is selected by every branch mask, so overwriting pending bits loses no work.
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
        // 7 is the model's id and 5 is the item's. Any other id returns false, meaning this layout
        // has no such variable.
        if (7 == variableId) {
            setModel((in.zelo.propertymanagement.v2.viewmodel.housekeeping.HousekeepingFloorViewModel) variable);
        }
        else if (5 == variableId) {
            setItem((in.zelo.propertymanagement.v2.model.housekeeping.HouseKeepingFloorModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable in.zelo.propertymanagement.v2.viewmodel.housekeeping.HousekeepingFloorViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x2 makes the next pass re-read isShortStays from the new model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    public void setItem(@Nullable in.zelo.propertymanagement.v2.model.housekeeping.HouseKeepingFloorModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x4 is not in any branch mask, so a new item redraws nothing. It takes effect on
            // the next click, which reads mItem.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the ObservableBoolean registered in executeBindings.
                return onChangeModelIsShortStays((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelIsShortStays(androidx.databinding.ObservableBoolean ModelIsShortStays, int fieldId) {
        // Field id 0 stands for the whole observable changing, which is how ObservableBoolean.set
        // reports.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits are copied and cleared under the lock, so a change made during this pass sets
            // fresh bits for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        in.zelo.propertymanagement.v2.viewmodel.housekeeping.HousekeepingFloorViewModel model = mModel;
        in.zelo.propertymanagement.v2.model.housekeeping.HouseKeepingFloorModel item = mItem;
        androidx.databinding.ObservableBoolean modelIsShortStays = null;
        boolean modelIsShortStaysGet = false;
        boolean notModelIsShortStaysGet = false;

        // 0xb is 0x8, 0x2 and 0x1 together. For example, after only setItem the flags are 0x4, and
        // 0x4 & 0xb is 0, so this is skipped.
        if ((dirtyFlags & 0xbL) != 0) {
                    if (model != null) {
                        // read model.isShortStays
                        modelIsShortStays = model.isShortStays();
                    }
                    // Moves the change listener to the current flag object. Later set() calls on
                    // it then mark bit 0x1.
                    updateRegistration(0, modelIsShortStays);

                    if (modelIsShortStays != null) {
                        // read model.isShortStays.get()
                        modelIsShortStaysGet = modelIsShortStays.get();
                    }

if ((dirtyFlags & 0xbL) != 0) {
                        if(modelIsShortStaysGet) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }


                    // read !model.isShortStays.get()
                    notModelIsShortStaysGet = !modelIsShortStaysGet;
                }
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only on a full invalidation. The one listener instance is reused for every
            // later pass.
            this.mboundView1.setOnClickListener(mCallback38);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // For example, isShortStays true gives GONE, and false or missing gives VISIBLE.
            this.txtAvailablity.setVisibility(notModelIsShortStaysGet ? android.view.View.VISIBLE : android.view.View.GONE);
        }
    }
    /**
     * Model and item are read when the click happens, not when the row was bound. A null item is
     * passed through unchanged.
     */
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // model
        in.zelo.propertymanagement.v2.viewmodel.housekeeping.HousekeepingFloorViewModel model = mModel;
        // model != null
        boolean modelJavaLangObjectNull = false;
        // item
        in.zelo.propertymanagement.v2.model.housekeeping.HouseKeepingFloorModel item = mItem;



        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {



            model.onFloorClick(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
