/*
 * Keeps the request-status screen and a RequestedStatusViewModel in step. The model's addedComment
 * field is bound both ways to the comment EditText, and the confirm, cancel and hold buttons call
 * submitRequest with 0, 1 and 2. Dirty bits record a comment change (0x1), a new model (0x2) and a
 * full refresh (0x4). executeBindings clears the bits and rewrites the text for any of them, but
 * wires the text watcher and click listeners only on a full refresh. Those handlers read mModel
 * when they fire, so a later setModel takes effect without rewiring.
 */
package in.zelo.propertymanagement.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.button.MaterialButton;

import in.zelo.propertymanagement.BR;
import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.generated.callback.OnClickListener;
import in.zelo.propertymanagement.v2.viewmodel.RequestedStatusViewModel;

public class ActivityRequestStatusBindingImpl extends ActivityRequestStatusBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Id-only views get slots 5 to 14 of mapBindings' array. Slots 0 to 4 hold the root, the
        // comment EditText and the confirm, cancel and hold buttons, which the constructor casts
        // by index.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_requestStatus, 5);
        sViewsWithIds.put(R.id.status_dropdown, 6);
        sViewsWithIds.put(R.id.spn_requestStatus, 7);
        sViewsWithIds.put(R.id.floor_dropdown, 8);
        sViewsWithIds.put(R.id.floor, 9);
        sViewsWithIds.put(R.id.room_dropdown, 10);
        sViewsWithIds.put(R.id.room, 11);
        sViewsWithIds.put(R.id.roomNumberOrReasonDropDown, 12);
        sViewsWithIds.put(R.id.reason, 13);
        sViewsWithIds.put(R.id.addComment, 14);
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final AppCompatEditText mboundView1;
    /**
     * Runs when the user edits the comment box: it copies the current text into model.addedComment
     * and drops the edit when the model or that field is null.
     */
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.addedComment.get()
            //         is model.addedComment.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            RequestedStatusViewModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.addedComment != null
            boolean modelAddedCommentJavaLangObjectNull = false;
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                ObservableField<String> modelAddedComment = model.getAddedComment();
                modelAddedCommentJavaLangObjectNull = (modelAddedComment) != (null);
                if (modelAddedCommentJavaLangObjectNull) {

                    modelAddedComment.set(((String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityRequestStatusBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots cover the five views handled by index plus the ten listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityRequestStatusBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observed field, addedComment, registered in slot 0.
        super(bindingComponent, root, 1
            , (LinearLayout) bindings[14]
            , (Spinner) bindings[9]
            , (LinearLayout) bindings[8]
            , (Spinner) bindings[13]
            , (Spinner) bindings[11]
            , (LinearLayout) bindings[10]
            , (LinearLayout) bindings[12]
            , (Spinner) bindings[7]
            , (LinearLayout) bindings[6]
            , (MaterialButton) bindings[3]
            , (MaterialButton) bindings[2]
            , (MaterialButton) bindings[4]
            , (View) bindings[5]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (AppCompatEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.submitCancel.setTag(null);
        this.submitConfirm.setTag(null);
        this.submitHold.setTag(null);
        setRootTag(root);
        // listeners
        mCallback54 = new OnClickListener(this, 3);
        mCallback52 = new OnClickListener(this, 1);
        mCallback53 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit that attaches the text watcher and the click listeners, so
                // without it the buttons would never respond.
                mDirtyFlags = 0x4L;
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
        if (7 == variableId) {
            setModel((RequestedStatusViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable RequestedStatusViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // A new model makes executeBindings re-read addedComment but does not re-attach
            // listeners, since they read mModel when they run.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelAddedComment((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelAddedComment(ObservableField<String> ModelAddedComment, int fieldId) {
        // Only BR._all marks the comment dirty (0x1) and asks for a rebind; other field ids are
        // ignored.
        if (fieldId == BR._all) {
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
            // Take and clear the flags under the setters' lock, so a change made during this pass
            // is kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String modelAddedCommentGet = null;
        RequestedStatusViewModel model = mModel;
        ObservableField<String> modelAddedComment = null;

        // 0x7 covers all three bits, so any comment change, new model or full refresh re-reads
        // addedComment; a null model or field leaves the text null.
        if ((dirtyFlags & 0x7L) != 0) {


                if (model != null) {
                    // read model.addedComment
                    modelAddedComment = model.getAddedComment();
                }
                // Moves slot 0's observation to the current addedComment, so a replaced model's
                // field no longer triggers rebinds.
                updateRegistration(0, modelAddedComment);


                if (modelAddedComment != null) {
                    // read model.addedComment.get()
                    modelAddedCommentGet = modelAddedComment.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, modelAddedCommentGet);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The inverse listener is the only hook attached, and it is how typed text reaches the
            // model; the before, on and after hooks stay null.
            TextViewBindingAdapter.setTextWatcher(this.mboundView1, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            this.submitCancel.setOnClickListener(mCallback53);
            this.submitConfirm.setOnClickListener(mCallback52);
            this.submitHold.setOnClickListener(mCallback54);
        }
    }
    private final View.OnClickListener mCallback54;
    private final View.OnClickListener mCallback52;
    private final View.OnClickListener mCallback53;
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                RequestedStatusViewModel model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    model.submitRequest(2);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                RequestedStatusViewModel model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    model.submitRequest(0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                RequestedStatusViewModel model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    model.submitRequest(1);
                }
                break;
            }
        }
    }
    /**
     * All ones at start, replaced by 0x4 in the constructor's invalidateAll before any pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
