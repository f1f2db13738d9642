/*
 * Declares the binding for the activity_kudos layout: it holds final references to the layout's
 * views and a bindable KudosViewModel, while a subclass supplies setModel. The static inflate and
 * bind methods create or attach the binding through ViewDataBinding for that layout resource. The
 * non-deprecated overloads pass DataBindingUtil's default component.
 */
package in.zelo.propertymanagement.databinding;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.ui.customviews.MyButton;
import in.zelo.propertymanagement.ui.customviews.MyEditText;
import in.zelo.propertymanagement.ui.customviews.MyTextView;
import in.zelo.propertymanagement.v2.viewmodel.KudosViewModel;

public abstract class ActivityKudosBinding extends ViewDataBinding {

	// variables
	@Bindable
	protected KudosViewModel mModel;

	@NonNull
	public final MyButton btnSubmitFirst;
	@NonNull
	public final androidx.constraintlayout.widget.ConstraintLayout clSearchItem;
	@NonNull
	public final androidx.constraintlayout.widget.ConstraintLayout clSearchItemText;
	@NonNull
	public final MyEditText etSearchItem;
	@NonNull
	public final android.widget.ProgressBar progressBar;
	@NonNull
	public final RecyclerView rvAddItem;
	@NonNull
	public final android.view.View toolbarInventory;
	@NonNull
	public final MyTextView tvError;
	@NonNull
	public final MyTextView tvSearchItem;

	/**
	 * Receives views that are already located and passes _localFieldCount up so ViewDataBinding
	 * can size its slots for observed fields.
	 */
	protected ActivityKudosBinding(Object _bindingComponent, View _root, int _localFieldCount, MyButton btnSubmitFirst, ConstraintLayout clSearchItem, ConstraintLayout clSearchItemText, MyEditText etSearchItem, ProgressBar progressBar, RecyclerView rvAddItem, View toolbarInventory, MyTextView tvError, MyTextView tvSearchItem) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSubmitFirst = btnSubmitFirst;
        this.clSearchItem = clSearchItem;
        this.clSearchItemText = clSearchItemText;
        this.etSearchItem = etSearchItem;
        this.progressBar = progressBar;
        this.rvAddItem = rvAddItem;
        this.toolbarInventory = toolbarInventory;
        this.tvError = tvError;
        this.tvSearchItem = tvSearchItem;
    }
    public abstract void setModel(@Nullable KudosViewModel Model);
    /**
     * Returns whatever was last stored in mModel, or null before any model is set.
     */
    @Nullable
    public KudosViewModel getModel() {
        return mModel;
    }

	@NonNull
	public static ActivityKudosBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    	// Delegates with the default component; when attachToRoot is true, the inflated layout is
    	// added to root as LayoutInflater does.
    	return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	@Deprecated
	public static ActivityKudosBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
    	// inflateInternal inflates R.layout.activity_kudos, and the cast relies on that layout
    	// producing this binding type.
    	return (ActivityKudosBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_kudos, root, attachToRoot, component);
	}
	@NonNull
	public static ActivityKudosBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    	return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	@Deprecated
	public static ActivityKudosBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
    	// Inflates with no parent and without attaching, so no parent layout params are applied to
    	// the root view.
    	return (ActivityKudosBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_kudos, null, false, component);
	}
	public static ActivityKudosBinding bind(@NonNull android.view.View view) {
    	// Uses the default component to bind a view that is already inflated.
    	return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	public static ActivityKudosBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
    	// The cast relies on the given view having been inflated from activity_kudos.
    	return (ActivityKudosBinding)bind(component, view, R.layout.activity_kudos);
	}

}
