/*
 * Declares the view handles and the model slot for the fragment_entry layout, and the ways to get
 * a binding for it. The inflate overloads build R.layout.fragment_entry through
 * ViewDataBinding.inflateInternal. The bind overloads wrap a view tree that was already inflated
 * from that layout. Either way, the protected constructor fills the final view fields. Callers
 * then pass an EntryExitViewModel to setModel, which FragmentEntryBindingImpl stores in mModel
 * before scheduling a rebind, and getModel reads it back.
 */
package in.zelo.propertymanagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.v2.viewmodel.EntryExitViewModel;

@SuppressWarnings("unchecked")
public abstract class FragmentEntryBinding extends ViewDataBinding {

    @NonNull
    public final MaterialButton btnClear;

    @NonNull
    public final MaterialButton btnMarkEntry;

    @NonNull
    public final MaterialButton btnNext;

    @NonNull
    public final ConstraintLayout clExitFlow;

    @NonNull
    public final ConstraintLayout clSearchCustomer;

    @NonNull
    public final AppCompatEditText etSearchNumber;

    @NonNull
    public final TextView tvEnterNumber;

    @NonNull
    public final MaterialTextView tvError;

    @NonNull
    public final MaterialTextView tvLeaveDate;

    @NonNull
    public final MaterialTextView tvName;

    @NonNull
    public final MaterialTextView tvOnLeaveLabel;

    @NonNull
    public final MaterialTextView tvPropertyName;

    @NonNull
    public final MaterialTextView tvRoomNo;

    @Bindable
    protected EntryExitViewModel mModel;

    /**
     * Stores the views in parameter order. _localFieldCount tells ViewDataBinding how many
     * observable slots the subclass registers; FragmentEntryBindingImpl passes 4, for slots 0 to
     * 3.
     */
    protected FragmentEntryBinding(Object _bindingComponent, View _root, int _localFieldCount,
        MaterialButton btnClear, MaterialButton btnMarkEntry, MaterialButton btnNext,
        ConstraintLayout clExitFlow, ConstraintLayout clSearchCustomer,
        AppCompatEditText etSearchNumber, TextView tvEnterNumber, MaterialTextView tvError,
        MaterialTextView tvLeaveDate, MaterialTextView tvName, MaterialTextView tvOnLeaveLabel,
        MaterialTextView tvPropertyName, MaterialTextView tvRoomNo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnClear = btnClear;
        this.btnMarkEntry = btnMarkEntry;
        this.btnNext = btnNext;
        this.clExitFlow = clExitFlow;
        this.clSearchCustomer = clSearchCustomer;
        this.etSearchNumber = etSearchNumber;
        this.tvEnterNumber = tvEnterNumber;
        this.tvError = tvError;
        this.tvLeaveDate = tvLeaveDate;
        this.tvName = tvName;
        this.tvOnLeaveLabel = tvOnLeaveLabel;
        this.tvPropertyName = tvPropertyName;
        this.tvRoomNo = tvRoomNo;
    }

    /**
     * The subclass stores the model, marks it dirty and requests a rebind. Null is accepted.
     */
    public abstract void setModel(@Nullable EntryExitViewModel model);

    @Nullable
    public EntryExitViewModel getModel() {
        return mModel;
    }

    /**
     * Inflates under the optional parent, attaching only when attachToRoot is true, and uses
     * DataBindingUtil's default component.
     */
    @NonNull
    public static FragmentEntryBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated form that takes an explicit component; the parented overload above delegates
     * here.
     */
    @Deprecated
    @NonNull
    public static FragmentEntryBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentEntryBinding>inflateInternal(inflater, R.layout.fragment_entry, root, attachToRoot, component);
    }

    /**
     * Inflates detached, with no parent and no attach, so the caller must add the root view to a
     * hierarchy itself.
     */
    @NonNull
    public static FragmentEntryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentEntryBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentEntryBinding>inflateInternal(inflater, R.layout.fragment_entry, null, false, component);
    }

    /**
     * Wraps a view already inflated from fragment_entry, using the default component.
     */
    public static FragmentEntryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentEntryBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view came from R.layout.fragment_entry.
        return (FragmentEntryBinding)bind(component, view, R.layout.fragment_entry);
    }
}
