/*
 * Binds one student-listing card: the String item is shown in a text view, and a tap on the card
 * hands that same string to the view model's onUrlClick. Setters store their value, and setModel
 * and setItem also raise a dirty bit and request a rebind; setPosition only stores. In
 * executeBindings bit 0x8 (full invalidation) attaches the click listener, and bits 0x2 or 0x8
 * refresh the text. Taps pass through an OnClickListener wrapper to _internalCallbackOnClick,
 * which reads the model and item as they are at tap time.
 */
package in.zelo.propertymanagement.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.zelo.propertymanagement.generated.callback.OnClickListener;

public class AdapterStudentListingBindingImpl extends AdapterStudentListingBinding implements in.zelo.propertymanagement.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Created once with source id 1 and attached to the card only when a full invalidation is
     * bound.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback8;

    // State variable
    private long mDirtyFlags = -1L;
    
    public AdapterStudentListingBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two bound views: the card at index 0 and the text view at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private AdapterStudentListingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new OnClickListener(this, 1);
        // Ensures the first pass attaches the listener and sets the text even if no variable is
        // ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 7, 5 and 8 are the binding ids for model, item and position; other ids return false.
        if (7 == variableId) {
            setModel((in.zelo.propertymanagement.v2.viewmodel.OperationStudentDetailViewModel) variable);
        }
        else if (5 == variableId) {
            setItem((java.lang.String) variable);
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
    public void setModel(@Nullable in.zelo.propertymanagement.v2.viewmodel.OperationStudentDetailViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 schedules a pass, but neither test in executeBindings includes it, so a
            // model change alone redraws nothing; the tap handler reads the new model directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable java.lang.String Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        // Only stored; a position change triggers no rebind.
        this.mPosition = Position;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the flags inside the lock means bits set by a setter during this pass are
            // left for the next one.
            mDirtyFlags = 0;
        }
        in.zelo.propertymanagement.v2.viewmodel.OperationStudentDetailViewModel model = mModel;
        java.lang.String item = mItem;

        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback8);
        }
        // 0xa covers an item change (0x2) or a full invalidation (0x8); a null item shows as null
        // text.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, item);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // model != null
        boolean modelJavaLangObjectNull = false;
        // item
        java.lang.String item = mItem;
        // model
        in.zelo.propertymanagement.v2.viewmodel.OperationStudentDetailViewModel model = mModel;
        // (model) != null
        modelJavaLangObjectNull = (model) != (null);
        // Only a null model is checked; the item is passed as it is, null included.
        if (modelJavaLangObjectNull) {


            // model.onUrlClick(item)
            model.onUrlClick(item);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
