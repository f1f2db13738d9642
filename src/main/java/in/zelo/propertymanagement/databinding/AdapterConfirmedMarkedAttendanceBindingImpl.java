/*
 * Binds a StudentAttendanceViewModel's absentMarkedDetailList to the list and two message views,
 * and forwards clicks on the close icon and submit button to a ClickListener. Setters and
 * list-change events set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the lock and updates only the views whose inputs changed. The list is
 * observed through updateRegistration on local field 0, so list changes set bit 0x1 and rerun the
 * list and visibility bindings. Clicks are wired once, on the invalidateAll bit 0x8, through two
 * callback objects that read mClickListener at click time.
 */
package in.zelo.propertymanagement.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class AdapterConfirmedMarkedAttendanceBindingImpl extends AdapterConfirmedMarkedAttendanceBinding implements in.zelo.propertymanagement.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback168;
    @NonNull
    private final android.view.View.OnClickListener mCallback169;

    public AdapterConfirmedMarkedAttendanceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots cover the root LinearLayout plus the five views passed to the parent
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AdapterConfirmedMarkedAttendanceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is reserved, for observing the model's absent list.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the marker tags that let mapBindings locate each view once the views are in hand.
        this.imgCloseFirst.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvItems.setTag(null);
        this.submitAttendance.setTag(null);
        this.tvAbsent.setTag(null);
        this.tvNoAbsent.setTag(null);
        setRootTag(root);
        // listeners
        mCallback168 = new in.zelo.propertymanagement.generated.callback.OnClickListener(this, 1);
        // Source id 1 (mCallback168, close icon) and 2 (this one, submit button) come back as
        // sourceId in _internalCallbackOnClick. Both exist before invalidateAll so executeBindings
        // can attach them.
        mCallback169 = new in.zelo.propertymanagement.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-invalidate bit; it is part of the 0xb mask too, so one
                // invalidate rewires the clicks and rebinds the list and both visibilities.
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
        // 7 selects the model and 3 the click listener; any other id returns false so the caller
        // knows the variable was not applied.
        if (7 == variableId) {
            setModel((in.zelo.propertymanagement.v2.viewmodel.StudentAttendanceViewModel) variable);
        }
        else if (3 == variableId) {
            setClickListener((in.zelo.propertymanagement.v2.common.ClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable in.zelo.propertymanagement.v2.viewmodel.StudentAttendanceViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x2 lies inside the 0xb mask, so a new model reruns the list binding and moves
            // observation to the new model's list.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    public void setClickListener(@Nullable in.zelo.propertymanagement.v2.common.ClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // Bit 0x4 is outside both the 0xb and 0x8 masks, so no view is touched; the new
            // listener takes effect because callbacks read mClickListener when a click happens.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the absent list, is ever registered; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeModelAbsentMarkedDetailList((androidx.databinding.ObservableArrayList<in.zelo.propertymanagement.v2.model.attendance.StudentDetails>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelAbsentMarkedDetailList(androidx.databinding.ObservableArrayList<in.zelo.propertymanagement.v2.model.attendance.StudentDetails> ModelAbsentMarkedDetailList, int fieldId) {
        // Only fieldId 0 marks the list dirty; returning true tells the base class to schedule a
        // rebind.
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
            // Copies and clears the bits under the lock, so a change arriving mid-bind sets fresh
            // bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        in.zelo.propertymanagement.v2.viewmodel.StudentAttendanceViewModel model = mModel;
        androidx.databinding.ObservableArrayList<in.zelo.propertymanagement.v2.model.attendance.StudentDetails> modelAbsentMarkedDetailList = null;
        int modelAbsentMarkedDetailListSizeInt0 = 0;
        int modelAbsentMarkedDetailListSizeInt0Int0Int8 = 0;
        int modelAbsentMarkedDetailListSizeInt0Int8Int0 = 0;

        // 0xb is 0x1 | 0x2 | 0x8: the list changed, the model was replaced, or everything was
        // invalidated.
        if ((dirtyFlags & 0xbL) != 0) {

                if (model != null) {
                    // read model.absentMarkedDetailList
                    modelAbsentMarkedDetailList = model.getAbsentMarkedDetailList();
                }
            // Re-points local field 0 at the current list, or at null when model or list is null,
            // so only the list now in use is observed.
            updateRegistration(0, modelAbsentMarkedDetailList);

                if (modelAbsentMarkedDetailList != null) {
                    // read model.absentMarkedDetailList.size()
                    modelAbsentMarkedDetailListSizeInt0 = modelAbsentMarkedDetailList.size();
                }


                // read model.absentMarkedDetailList.size() > 0
                boolean modelAbsentMarkedDetailListSizeInt0Int0Boolean = (modelAbsentMarkedDetailListSizeInt0) > (0);
                // read model.absentMarkedDetailList.size() == 0
                boolean modelAbsentMarkedDetailListSizeInt0Int8Boolean = (modelAbsentMarkedDetailListSizeInt0) == (0);

                if((dirtyFlags & 0xbL) != 0) {
                    if(modelAbsentMarkedDetailListSizeInt0Int0Boolean) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                if((dirtyFlags & 0xbL) != 0) {
                    if(modelAbsentMarkedDetailListSizeInt0Int8Boolean) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }

                    // read model.absentMarkedDetailList.size() > 0 ? 0 : 8
                    modelAbsentMarkedDetailListSizeInt0Int0Int8 = ((modelAbsentMarkedDetailListSizeInt0Int0Boolean) ? (0) : (8));
                    // read model.absentMarkedDetailList.size() == 0 ? 0 : 8
                    modelAbsentMarkedDetailListSizeInt0Int8Int0 = ((modelAbsentMarkedDetailListSizeInt0Int8Boolean) ? (0) : (8));
        }
        // Listeners are attached only on a full invalidate; later rebinds leave them in place.
        if ((dirtyFlags & 0x8L) != 0) {

            this.imgCloseFirst.setOnClickListener(mCallback168);
            this.submitAttendance.setOnClickListener(mCallback169);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Called even when model or list is null, so the static method must accept nulls.
            in.zelo.propertymanagement.v2.viewmodel.StudentAttendanceViewModel.showItems(this.rvItems, model, modelAbsentMarkedDetailList);
            // Example: with 3 absent students, tvAbsent gets 0 (View.VISIBLE) and tvNoAbsent 8
            // (View.GONE). With an empty list, or a null model or list where the size stays 0, the
            // values flip and only tvNoAbsent shows.
            this.tvAbsent.setVisibility(modelAbsentMarkedDetailListSizeInt0Int0Int8);
            this.tvNoAbsent.setVisibility(modelAbsentMarkedDetailListSizeInt0Int8Int0);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both sources call the same listener with the clicked view, so the listener tells close
        // from submit by the view it receives. Copying the field to a local keeps the null check
        // and the call on the same object.
        switch(sourceId) {
            case 1: {
                in.zelo.propertymanagement.v2.common.ClickListener clickListener = mClickListener;
                if (clickListener != null) {
                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                in.zelo.propertymanagement.v2.common.ClickListener clickListener = mClickListener;
                if (clickListener != null) {
                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.absentMarkedDetailList
        flag 1 (0x2L): model
        flag 2 (0x4L): clickListener
        flag 3 (0x8L): null
        flag 4 (0x10L): model.absentMarkedDetailList.size() > 0 ? 0 : 8
        flag 5 (0x20L): model.absentMarkedDetailList.size() > 0 ? 0 : 8
        flag 6 (0x40L): model.absentMarkedDetailList.size() == 0 ? 0 : 8
        flag 7 (0x80L): model.absentMarkedDetailList.size() == 0 ? 0 : 8
    flag mapping end*/
}
