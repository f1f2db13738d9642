/*
 * Binds the item-count dialog layout to a CreateManifestViewModel. The title shows an "increase"
 * or "decrease" prompt, depending on whether the model's updateManifestItemDialogType LiveData
 * holds "Add" (ignoring case). The OK button is enabled, with a highlighted background, only while
 * the count field has text. Changes come in through setModel, the LiveData observer in slot 0 and
 * a text watcher; each one sets a bit in mDirtyFlags and requests a rebind. executeBindings later
 * takes and clears those bits and reruns only the groups of view updates whose inputs changed, so
 * all view writes happen in one pass.
 */
package in.zelo.propertymanagement.databinding;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.ui.customviews.MyButton;
import in.zelo.propertymanagement.ui.customviews.MyEditText;
import in.zelo.propertymanagement.ui.customviews.MyTextView;
import in.zelo.propertymanagement.v2.viewmodel.CreateManifestViewModel;

public class DialogUpdateItemCountBindingImpl extends DialogUpdateItemCountBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps et_edit_count to slot 3 of the bindings array; the view has no expression of its
        // own but must still be found so the text watcher can be attached to it.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.et_edit_count, 3);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener etEditCountandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // text of etEditCount changed: mark it dirty so the button state is recomputed
            synchronized (DialogUpdateItemCountBindingImpl.this) {
                // Bit 0x4 falls only in the button group (mask 0xc), so typing never re-reads the
                // model or rebuilds the title.
                mDirtyFlags |= 0x4L;
            }
            // Schedules executeBindings rather than updating the button right away, so rapid
            // keystrokes can fold into one pass.
            requestRebind();
        }
    };
    /**
     * Starts with every bit set, so any pass before invalidateAll still touches all groups; the
     * constructor then narrows it to 0x8.
     */
    private long mDirtyFlags = -1L;

    public DialogUpdateItemCountBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into an array of 4 views: indices 0-2 are views
        // tagged by the layout, and index 3 comes from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogUpdateItemCountBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots; slot 0 holds the dialog-type LiveData that
        // executeBindings registers.
        super(bindingComponent, root, 1
            , (MyButton) bindings[2]
            , (MyEditText) bindings[3]
            , (MyTextView) bindings[1]
            );
        // Tags are cleared once mapping is done, because the layout used them only to locate the
        // views.
        this.btnOk.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDialogTitle.setTag(null);
        setRootTag(root);
        // Schedules the first pass, which is also the one that installs the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment of 0x8: that bit lies inside both masks 0xb and 0xc, so the
                // next pass rebuilds the title, the button and the text watcher.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 7 is the same id setModel reports through notifyPropertyChanged; any other id is left
        // unset and reported by returning false.
        if (7 == variableId) {
            setModel((CreateManifestViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable CreateManifestViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x2 reruns the title group, which reads and registers the LiveData of the new
            // model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable; other slot numbers report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeModelUpdateManifestItemDialogType((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelUpdateManifestItemDialogType(MutableLiveData<String> ModelUpdateManifestItemDialogType, int fieldId) {
        // fieldId 0 means the LiveData value itself changed; returning true asks the base class to
        // schedule a rebind.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags under the lock means a change arriving during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CreateManifestViewModel model = mModel;
        String modelUpdateManifestItemDialogTypeGetValue = null;
        String dialogTitle = null;
        MutableLiveData<String> modelUpdateManifestItemDialogType = null;
        Editable etEditCountText = null;
        boolean etEditCountHasText = false;
        boolean modelUpdateManifestItemDialogTypeGetValueEqualsIgnoreCaseAdd = false;
        Resources tvDialogTitleResources = null;
        Drawable btnOkBackground = null;

        // Mask 0xb covers a new dialog-type value (0x1), a new model (0x2) and a full invalidate
        // (0x8).
        if ((dirtyFlags & 0xbL) != 0) {

                if (model != null) {
                    // read model.updateManifestItemDialogType
                    modelUpdateManifestItemDialogType = model.getUpdateManifestItemDialogType();
                }
                // Points slot 0 at the current LiveData, so later value changes reach
                // onFieldChange and set bit 0x1.
                updateLiveDataRegistration(0, modelUpdateManifestItemDialogType);


                if (modelUpdateManifestItemDialogType != null) {
                    // read model.updateManifestItemDialogType.getValue()
                    modelUpdateManifestItemDialogTypeGetValue = modelUpdateManifestItemDialogType.getValue();
                }


                // A null model, LiveData or value leaves the flag false, so the title falls back
                // to the decrease prompt; for example "ADD" or "add" selects
                // enter_count_to_increase, while "Remove" or null selects enter_count_to_decrease.
                if (modelUpdateManifestItemDialogTypeGetValue != null) {
                    // read model.updateManifestItemDialogType.getValue().equalsIgnoreCase("Add")
                    modelUpdateManifestItemDialogTypeGetValueEqualsIgnoreCaseAdd = modelUpdateManifestItemDialogTypeGetValue.equalsIgnoreCase("Add");
                }
            if((dirtyFlags & 0xbL) != 0) {
                if(modelUpdateManifestItemDialogTypeGetValueEqualsIgnoreCaseAdd) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }

            if (modelUpdateManifestItemDialogTypeGetValueEqualsIgnoreCaseAdd) {
                    // read tvDialogTitle.getResources()
                    tvDialogTitleResources = tvDialogTitle.getResources();
                    // read tvDialogTitle.getResources().getString(R.string.enter_count_to_increase)
                    dialogTitle = tvDialogTitleResources.getString(R.string.enter_count_to_increase);

            }
            else {

                    // read tvDialogTitle.getResources()
                    tvDialogTitleResources = tvDialogTitle.getResources();
                    // read tvDialogTitle.getResources().getString(R.string.enter_count_to_decrease)
                    dialogTitle = tvDialogTitleResources.getString(R.string.enter_count_to_decrease);
            }
        }
        // Mask 0xc covers a text change (0x4) and a full invalidate (0x8).
        if ((dirtyFlags & 0xcL) != 0) {

                // read etEditCount.getText()
                etEditCountText = etEditCount.getText();
                // A null Editable counts as length 0. Empty or null text gives false, which means
                // a disabled button with rounded_corner_grey; text "3" gives true and
                // rounded_corner_button.
                etEditCountHasText = (etEditCountText != null ? etEditCountText.length() : 0) > 0;
            if((dirtyFlags & 0xcL) != 0) {
                if(etEditCountHasText) {
                        dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
                }
            }

                btnOkBackground = AppCompatResources.getDrawable(btnOk.getContext(), ((etEditCountHasText) ? (R.drawable.rounded_corner_button) : (R.drawable.rounded_corner_grey)));
        }
        if ((dirtyFlags & 0xcL) != 0) {

            ViewBindingAdapter.setBackground(this.btnOk, btnOkBackground);
            this.btnOk.setEnabled(etEditCountHasText);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The watcher is attached only when bit 0x8 is set, which is what invalidateAll sets,
            // so text changes after that go through this same listener.
            TextViewBindingAdapter.setTextWatcher(this.etEditCount, null, null, null, etEditCountandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            TextViewBindingAdapter.setText(this.tvDialogTitle, dialogTitle);
        }
    }
    /* flag mapping
        flag 0 (0x1L): model.updateManifestItemDialogType
        flag 1 (0x2L): model
        flag 2 (0x4L): etEditCount text
        flag 3 (0x8L): null
        flag 4 (0x10L): etEditCount has no text
        flag 5 (0x20L): etEditCount has text
        flag 6 (0x40L): etEditCount has no text ? rounded_corner_grey
        flag 7 (0x80L): etEditCount has text ? rounded_corner_button
        flag 8 (0x100L): dialog type is not "Add" ? enter_count_to_decrease
        flag 9 (0x200L): dialog type is "Add" ? enter_count_to_increase
    flag mapping end*/
}
