/*
 * Binds a cancel-booking dialog layout to a short-stay booking view model and a click listener.
 * The constructor maps the layout's eleven views, builds two click callbacks and marks everything
 * dirty. executeBindings then applies only the parts whose dirty bits are set. The comment field
 * is two-way: executeBindings writes the model's comment into the edit text, and the text watcher
 * pushes each edit back through setCommentGiven. mDirtyFlags is shared by the setters and
 * executeBindings, and is read and written only under the instance lock.
 */
package in.zelo.propertymanagement.databinding;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.v2.viewmodel.shortStay.ShortStayBookingRequestViewModel;

public class DialogShortStayCancelBookingBindingImpl extends DialogShortStayCancelBookingBinding implements in.zelo.propertymanagement.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // These views are found by id rather than by binding tag, and each value is the view's
        // slot in the bindings array. Slots 4 to 10 come from this table; slots 0 to 3 come from
        // tagged views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llCancelBooking, 4);
        // The title slot uses an id from another library's R class, not from this app's.
        sViewsWithIds.put(com.caldroid.R.id.title, 5);
        sViewsWithIds.put(R.id.separator, 6);
        sViewsWithIds.put(R.id.cancelDetails, 7);
        sViewsWithIds.put(R.id.nested_scroll, 8);
        sViewsWithIds.put(R.id.cancel_message, 9);
        sViewsWithIds.put(R.id.submit, 10);
    }

    @Nullable
    private final android.view.View.OnClickListener mCancelRequestCallback;
    @Nullable
    private final android.view.View.OnClickListener mCloseDialogCallback;
    /**
     * This is the reverse half of the two-way comment binding. On each text change it reads the
     * edit text as a string and stores it in the model; if no model is set, the edit is dropped.
     */
    private androidx.databinding.InverseBindingListener commentTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.commentGiven
            String modelCommentGivenGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(comment);
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            ShortStayBookingRequestViewModel model = mModel;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                model.setCommentGiven(((String) (modelCommentGivenGet)));
            }
        }
    };

    public DialogShortStayCancelBookingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven is the size of the bindings array, one slot per mapped view, indices 0 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    @SuppressLint("RestrictedApi")
    private DialogShortStayCancelBookingBindingImpl(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        // Passes 0 local observable fields, then the views in the order the base constructor
        // declares them, so the slot numbers are out of sequence: for example, slot 3 is the
        // cancel-request button and slot 0 is the root layout.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[3]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the binding tags that mapBindings used to find slots 0 to 3.
        this.btnCancelRequest.setTag(null);
        this.closeDialog.setTag(null);
        this.comment.setTag(null);
        this.parentLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCloseDialogCallback = new in.zelo.propertymanagement.generated.callback.OnClickListener(this, 1);
        mCancelRequestCallback = new in.zelo.propertymanagement.generated.callback.OnClickListener(this, 2);
        // This comes after both callbacks are built, because the first executeBindings reads those
        // fields to attach them.
        invalidateAll();
    }

    @Override
    @SuppressWarnings({"unchecked", "RedundantCast"})
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags under the lock, so bits a setter raises during this pass
        // survive for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelCommentGiven = null;
        in.zelo.propertymanagement.v2.viewmodel.shortStay.ShortStayBookingRequestViewModel model = mModel;
        in.zelo.propertymanagement.v2.common.ClickListener clickListener = mClickListener;

        // Mask 9 is the model bit 0x1 plus the full-invalidate bit 0x8. A setModel call alone
        // gives 0x1 & 9 = 1, so the comment is read again.
        if ((dirtyFlags & 9L) != 0) {



                if (model != null) {
                    // read model.commentGiven
                    modelCommentGiven = model.getCommentGiven();
                }
        }
        // Only a full invalidation (0x8) attaches the listeners and the text watcher. setModel's
        // 0x1 & 8 = 0 skips this block, so they are wired once per invalidateAll.
        if ((dirtyFlags & 8L) != 0) {

            this.btnCancelRequest.setOnClickListener(mCancelRequestCallback);
            this.closeDialog.setOnClickListener(mCloseDialogCallback);
            // Only the after-change inverse listener is passed; the other three text hooks are
            // null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.comment, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, commentTextAttrChanged);
        }
        if ((dirtyFlags & 9L) != 0) {

            // If the model is null, modelCommentGiven stays null and that null is what the edit
            // text receives.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.comment, modelCommentGiven);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // clickListener != null
        boolean clickListenerJavaLangObjectNull = false;
        // clickListener
        in.zelo.propertymanagement.v2.common.ClickListener clickListener = mClickListener;



        // Both sources pass the clicked view to the same listener, read at click time, so a
        // listener set later works without a rebind. With no listener set, the click is ignored.
        switch(sourceId) {
            case 1: {
                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {

                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {

                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing them, so 0x8 alone stands for a full
                // rebind.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a rebind is still owed, including the 0x8 left by the
            // constructor until the first executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ids 7, 5 and 3 select the model, the item and the click listener. Any other id
        // returns false and the object is ignored; an object of the wrong type fails the cast.
        if (7 == variableId) {
            setModel((in.zelo.propertymanagement.v2.viewmodel.shortStay.ShortStayBookingRequestViewModel) variable);
        }
        else if (5 == variableId) {
            setItem((in.zelo.propertymanagement.v2.model.shortStay.BookingDetails) variable);
        }
        else if (3 == variableId) {
            setClickListener((in.zelo.propertymanagement.v2.common.ClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable in.zelo.propertymanagement.v2.viewmodel.shortStay.ShortStayBookingRequestViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 makes the next pass refresh the comment text, and id 7 is announced to
            // property observers.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable in.zelo.propertymanagement.v2.model.shortStay.BookingDetails Item) {
        // Only stores the item: it sets no flag, sends no notification and requests no rebind.
        this.mItem = Item;
    }
    @Override
    public void setClickListener(@Nullable in.zelo.propertymanagement.v2.common.ClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // Neither mask in executeBindings tests bit 0x4. The callbacks read mClickListener
            // directly when a click arrives.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local observable fields there is nothing to watch, so every change report is
        // declined.
        return false;
    }
}
