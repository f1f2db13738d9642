/*
 * Concrete full-screen binding that shows the model's imageSelected string in the second ImageView
 * through showParcelImage and forwards close-button clicks to the model's crossClicked. Changes
 * are tracked in the mDirtyFlags bitmask. setModel, the observable callback and invalidateAll set
 * bits, and requestRebind later runs executeBindings. executeBindings copies and clears the mask
 * under lock, then updates only the views whose bits are set. setItem only stores mItem, and
 * executeBindings does not read it.
 */
package in.zelo.propertymanagement.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityFullScreenBindingImpl extends ActivityFullScreenBinding implements in.zelo.propertymanagement.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback102;

    public ActivityFullScreenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 3 views into an array. The private constructor reads them by
        // position: 0 is the root ConstraintLayout, 1 is ivClose and 2 is the image view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityFullScreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot: slot 0 is the model's imageSelected observable, which
        // executeBindings registers.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            );
        // These views were located through their binding tags, so clearing the tags afterwards
        // leaves the views untagged for the rest of the app.
        this.ivClose.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback102 = new in.zelo.propertymanagement.generated.callback.OnClickListener(this, 1);
        // Schedules the first binding pass so the click listener and the image are applied right
        // after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. The single bit 0x8 passes both the 0xb check and the
                // 0x8 check in executeBindings, so everything is rebound.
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
        // Example: setVariable(7, vm) calls setModel and returns true, setVariable(5, req) calls
        // setItem, and any other id returns false to signal the variable is not in this layout.
        if (7 == variableId) {
            setModel((in.zelo.propertymanagement.v2.viewmodel.ParcelManagementViewModel) variable);
        }
        else if (5 == variableId) {
            setItem((in.zelo.propertymanagement.v2.model.parcelManagement.ParcelRequest) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable in.zelo.propertymanagement.v2.viewmodel.ParcelManagementViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x2 marks the model as changed. Because 0xb equals 0x1 | 0x2 | 0x8, the next
            // pass re-reads imageSelected from the new model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    public void setItem(@Nullable in.zelo.propertymanagement.v2.model.parcelManagement.ParcelRequest Item) {
        // Sets no dirty bit and requests no rebind, so setting the item alone does not refresh any
        // view.
        this.mItem = Item;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the ObservableField that executeBindings registered through
                // updateRegistration(0, ...).
                return onChangeModelImageSelected((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelImageSelected(androidx.databinding.ObservableField<java.lang.String> ModelImageSelected, int fieldId) {
        // Only fieldId 0 marks the image as dirty and returns true. Any other id returns false and
        // leaves the mask unchanged.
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
            // Copying and clearing under the same lock used by the setters means a change that
            // arrives during this pass sets fresh bits for the next pass instead of being wiped
            // out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelImageSelectedGet = null;
        in.zelo.propertymanagement.v2.viewmodel.ParcelManagementViewModel Model = mModel;
        androidx.databinding.ObservableField<java.lang.String> modelImageSelected = null;

        if ((dirtyFlags & 0xbL) != 0) {



                if (Model != null) {
                    // read model.imageSelected
                    modelImageSelected = Model.getImageSelected();
                }
                // Re-registers slot 0 with the current field, which may be null, so change
                // notifications follow whichever model is set now.
                updateRegistration(0, modelImageSelected);


                if (modelImageSelected != null) {
                    // read model.imageSelected.get()
                    modelImageSelectedGet = modelImageSelected.get();
                }
        }
        // The listener depends on no variable, so it is attached only on a full invalidation such
        // as the first pass.
        if ((dirtyFlags & 0x8L) != 0) {

            this.ivClose.setOnClickListener(mCallback102);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // A null model or a null field reaches here as a null string, so showParcelImage has
            // to handle null.
            in.zelo.propertymanagement.v2.viewmodel.ParcelManagementViewModel.showParcelImage(this.mboundView2, modelImageSelectedGet);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mModel is read at click time. If no model is set, the click does nothing.
        in.zelo.propertymanagement.v2.viewmodel.ParcelManagementViewModel Model = mModel;
        boolean modelJavaLangObjectNull = false;



        modelJavaLangObjectNull = (Model) != (null);
        if (modelJavaLangObjectNull) {




            Model.crossClicked();
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: model.imageSelected
        0x2L: model
        0x8L: invalidate all
    flag mapping end*/
}
