/*
 * Holds typed handles for the fragment_extended_outpass_request layout: a progress bar, a
 * RecyclerView and an empty-state text, plus the model slot. Every static inflate and bind
 * overload ends in ViewDataBinding's inflateInternal or bind with that layout id. Overloads
 * without a component use DataBindingUtil's default one, and the returned object is a concrete
 * subclass that supplies setModel.
 */
package in.zelo.propertymanagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.v2.viewmodel.OutpassApprovalViewModel;

public abstract class FragmentExtendedOutpassRequestBinding extends ViewDataBinding {
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final RecyclerView rvCareer;
    @NonNull
    public final TextView tvNoRecords;
    /**
     * Written only by the subclass's setModel; getModel returns null until a model has been set.
     */
    @Bindable
    protected OutpassApprovalViewModel mModel;
    protected FragmentExtendedOutpassRequestBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ProgressBar progressBar, RecyclerView rvCareer, TextView tvNoRecords) {
        // _localFieldCount sizes the base class's table of observable registration slots.
        super(_bindingComponent, _root, _localFieldCount);
        this.progressBar = progressBar;
        this.rvCareer = rvCareer;
        this.tvNoRecords = tvNoRecords;
    }
    public abstract void setModel(@Nullable OutpassApprovalViewModel model);
    @Nullable
    public OutpassApprovalViewModel getModel() {
        return mModel;
    }
    @NonNull
    public static FragmentExtendedOutpassRequestBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot follows LayoutInflater: true adds the new view to root, while false only
        // uses root for layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentExtendedOutpassRequestBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentExtendedOutpassRequestBinding>inflateInternal(inflater, R.layout.fragment_extended_outpass_request, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentExtendedOutpassRequestBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentExtendedOutpassRequestBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and does not attach, so the caller must add the root view
        // itself.
        return ViewDataBinding.<FragmentExtendedOutpassRequestBinding>inflateInternal(inflater, R.layout.fragment_extended_outpass_request, null, false, component);
    }
    public static FragmentExtendedOutpassRequestBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentExtendedOutpassRequestBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Casts the base bind result for this layout id to this binding type.
        return (FragmentExtendedOutpassRequestBinding)bind(component, view, R.layout.fragment_extended_outpass_request);
    }
}
