/*
 * Binds a regularisation request card: five text views show the requester's name, contact,
 * attendance name, time and reason. The approve and reject buttons call the view model's onAccept
 * or onReject with the current request. setItem and setModel store their value, set a dirty bit
 * and request a rebind; executeBindings later snapshots and clears the bits under the object's
 * lock and updates only what they cover. The two button listeners are created in the constructor
 * with source ids 1 and 2, and _internalCallbackOnClick switches on that id.
 */
package in.zelo.propertymanagement.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.zelo.propertymanagement.R;

public class AdapterRegularisationItemBindingImpl extends AdapterRegularisationItemBinding implements in.zelo.propertymanagement.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views that have an id but no binding expression (labels, dividers, the reason label) are
        // located by id into slots 8 to 14; tagged views fill slots 0 to 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lbl_name, 8);
        sViewsWithIds.put(R.id.lbl_primary_contact, 9);
        sViewsWithIds.put(R.id.view01, 10);
        sViewsWithIds.put(R.id.lbl_attendance, 11);
        sViewsWithIds.put(R.id.view02, 12);
        sViewsWithIds.put(R.id.tv_reason_label, 13);
        sViewsWithIds.put(R.id.view03, 14);
    }

    @Nullable
    private final android.view.View.OnClickListener mCallback154;
    @Nullable
    private final android.view.View.OnClickListener mCallback155;
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    /**
     * Dirty bits are 0x1 for model, 0x2 for item and 0x8 for a full refresh.
     */
    private long mDirtyFlags = -1L;

    public AdapterRegularisationItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fifteen slots: 0 is the root card, 1 to 5 the bound text views, 6 and 7 the buttons, and
        // 8 to 14 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private AdapterRegularisationItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the parent constructor's parameter order, not slot order; for
        // example slot 1 is tvName and slot 2 is tvPrimaryContact, although they come later in the
        // list.
        super(bindingComponent, root, 0
                , (com.google.android.material.button.MaterialButton) bindings[6]
                , (com.google.android.material.button.MaterialButton) bindings[7]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[13]
                , (android.view.View) bindings[10]
                , (android.view.View) bindings[12]
                , (android.view.View) bindings[14]
        );
        // Only the tagged views in slots 0 to 7 get their tag cleared; the id-only views are left
        // alone.
        this.btnApprove.setTag(null);
        this.btnReject.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAttendanceName.setTag(null);
        this.tvAttendanceTime.setTag(null);
        this.tvName.setTag(null);
        this.tvPrimaryContact.setTag(null);
        this.tvReason.setTag(null);
        setRootTag(root);
        // The switch in _internalCallbackOnClick tells the two listeners apart by these ids: 1 is
        // approve and 2 is reject.
        mCallback154 = new in.zelo.propertymanagement.generated.callback.OnClickListener(this, 1);
        mCallback155 = new in.zelo.propertymanagement.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 passes both checks in executeBindings, so the first pass fills all five texts
            // and attaches both listeners.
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
        // These ids match the ones given to notifyPropertyChanged; unknown ids return false so the
        // caller knows the variable is not in this layout.
        if (7 == variableId) {
            setModel((in.zelo.propertymanagement.v2.viewmodel.RegularisationViewModel) variable);
        }
        else if (5 == variableId) {
            setItem((in.zelo.propertymanagement.v2.model.attendance.RegularisationRequest) variable);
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
    public void setModel(@Nullable in.zelo.propertymanagement.v2.viewmodel.RegularisationViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable in.zelo.propertymanagement.v2.model.attendance.RegularisationRequest Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        // Stores the value only: it sets no dirty bit, requests no rebind, and nothing in this
        // class reads it.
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
            // Snapshot and clear under the lock so that bits set by setters running meanwhile
            // survive for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        in.zelo.propertymanagement.v2.viewmodel.RegularisationViewModel model = mModel;
        java.lang.String itemGetAttendanceName = null;
        java.lang.String itemGetAttendanceTime = null;
        java.lang.String itemGetUserName = null;
        java.lang.String itemGetPrimaryContact = null;
        java.lang.String itemGetReason = null;
        in.zelo.propertymanagement.v2.model.attendance.RegularisationRequest item = mItem;

        // Runs for an item change or a full refresh; a model-only change writes no views, since
        // clicks read mModel when they happen.
        if ((dirtyFlags & 0xaL) != 0) {



                // With a null item all five strings stay null, and each text view is then given
                // null.
                if (item != null) {
                    // read item.getUserName()
                    itemGetUserName = item.getUserName();
                    // read item.getAttendanceName()
                    itemGetAttendanceName = item.getAttendanceName();
                    // read item.getReason()
                    itemGetReason = item.getReason();
                    // read item.getAttendanceTime()
                    itemGetAttendanceTime = item.getAttendanceTime();
                    // read item.getPrimaryContact()
                    itemGetPrimaryContact = item.getPrimaryContact();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached only on a full refresh; the listeners read the fields at click time, so
            // later setters need no re-attach.
            this.btnApprove.setOnClickListener(mCallback154);
            this.btnReject.setOnClickListener(mCallback155);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAttendanceName, itemGetAttendanceName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAttendanceTime, itemGetAttendanceTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemGetUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrimaryContact, itemGetPrimaryContact);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReason, itemGetReason);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Any source id other than 1 or 2 does nothing.
        switch(sourceId) {
            case 1: {
                in.zelo.propertymanagement.v2.viewmodel.RegularisationViewModel model = mModel;
                in.zelo.propertymanagement.v2.model.attendance.RegularisationRequest item = mItem;
                boolean modelJavaLangObjectNull = false;



                modelJavaLangObjectNull = (model) != (null);
                // A null model makes the approve tap a no-op; the item is passed even when it is
                // null.
                if (modelJavaLangObjectNull) {


                    model.onAccept(item);
                }
                break;
            }
            case 2: {
                in.zelo.propertymanagement.v2.viewmodel.RegularisationViewModel model = mModel;
                in.zelo.propertymanagement.v2.model.attendance.RegularisationRequest item = mItem;
                boolean modelJavaLangObjectNull = false;



                modelJavaLangObjectNull = (model) != (null);
                // The reject tap follows the same null rule as approve.
                if (modelJavaLangObjectNull) {


                    model.onReject(item);
                }
                break;
            }
        }
    }
}
