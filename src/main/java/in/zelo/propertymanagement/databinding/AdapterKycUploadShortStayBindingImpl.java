/*
 * Fills one row of the guest KYC list from an IdProofImageDetails item. The ImageView gets the
 * item's pre-signed URL through the static ShortStayAvailableRoomsViewModel.showKycImageShortStay.
 * Three text views show the guest name, the proof type and the proof type id. Only setItem raises
 * a dirty bit and requests a rebind; executeBindings takes and clears the bits under the instance
 * lock, reads the four item values and applies them together. There is no click handling, and
 * position and model are stored without affecting any view.
 */
package in.zelo.propertymanagement.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.zelo.propertymanagement.R;

/**
 * One uploaded guest KYC document: its image, the guest's name, the proof type and the proof's id.
 */
public class AdapterKycUploadShortStayBindingImpl extends AdapterKycUploadShortStayBinding {

    /**
     * Both null: there are no included layouts, and every bound view is located by its layout tag.
     */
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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public AdapterKycUploadShortStayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 views: the root LinearLayout at index 0, the ImageView at 1 and the three TextViews at
        // 2 to 4, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AdapterKycUploadShortStayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Last step, so every view is assigned before the full bind it schedules.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Resets to 0x8 alone, which the 0x9 mask in executeBindings treats as a full
                // bind.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Any remaining bit, whichever variable raised it, means a bind is pending.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 5, 8 and 7 go to setItem, setPosition and setModel; an unknown id returns false, and
        // a value of the wrong type throws ClassCastException at the cast.
        if (5 == variableId) {
            setItem((in.zelo.propertymanagement.v2.model.shortStay.IdProofImageDetails) variable);
        }
        else if (8 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (7 == variableId) {
            setModel((in.zelo.propertymanagement.v2.viewmodel.shortStay.ShortStayAvailableRoomsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable in.zelo.propertymanagement.v2.model.shortStay.IdProofImageDetails Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks the item dirty and is matched by the 0x9 mask in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    public void setPosition(@Nullable java.lang.Integer Position) {
        // No view reads position.
        this.mPosition = Position;
    }
    public void setModel(@Nullable in.zelo.propertymanagement.v2.viewmodel.shortStay.ShortStayAvailableRoomsViewModel Model) {
        // No view reads the model, so it is only stored.
        this.mModel = Model;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields were registered with super, so this never reports a change.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Bits are swapped out under the lock, so setters running during this pass keep their bits
        // for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        in.zelo.propertymanagement.v2.model.shortStay.IdProofImageDetails item = mItem;
        java.lang.String itemPreSignedUrl = null;
        java.lang.String itemGuestName = null;
        java.lang.String itemIdProofType = null;
        java.lang.String itemProofTypeId = null;

        // Example: right after construction dirtyFlags is 0x8, and 0x8 & 0x9 is 0x8, which is
        // nonzero, so the item is read and all four views are set.
        if ((dirtyFlags & 0x9L) != 0) {

                // A null item leaves all four values null, so the image call gets a null URL and
                // the three texts are set to null.
                if (item != null) {
                    // read item.preSignedUrl
                    itemPreSignedUrl = item.getPreSignedUrl();
                    // read item.guestName
                    itemGuestName = item.getGuestName();
                    // read item.idProofType
                    itemIdProofType = item.getIdProofType();
                    // read item.proofTypeId
                    itemProofTypeId = item.getProofTypeId();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {
            // api target 1

            in.zelo.propertymanagement.v2.viewmodel.shortStay.ShortStayAvailableRoomsViewModel.showKycImageShortStay(this.mboundView1, itemPreSignedUrl);
            // The texts are applied after the image call, within the same 0x9 check, so the image
            // and the texts always refresh together.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemGuestName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemIdProofType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemProofTypeId);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): position
        flag 2 (0x4L): model
        flag 3 (0x8L): null
    flag mapping end*/
}
