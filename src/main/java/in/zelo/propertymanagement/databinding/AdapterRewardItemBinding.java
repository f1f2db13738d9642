/*
 * Declares the row binding for R.layout.adapter_reward_item: public fields for its views plus
 * bindable item, model and position values whose setters the concrete subclass supplies. Static
 * inflate and bind methods create an instance either from a fresh inflation or from a view already
 * inflated from that layout.
 */
package in.zelo.propertymanagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.v2.model.zotribe.Reward;
import in.zelo.propertymanagement.v2.viewmodel.zotribe.RewardsViewModel;

public abstract class AdapterRewardItemBinding extends ViewDataBinding {
    @NonNull
    public final MaterialButton btnConfirm;
    @NonNull
    public final TextView txtGems;
    @NonNull
    public final TextView txtLevel;
    @NonNull
    public final TextView txtRewardName;
    @NonNull
    public final View view01;
    /**
     * The getters return these fields directly; the fields change only through the subclass's
     * setters.
     */
    @Bindable
    protected Reward mItem;
    @Bindable
    protected RewardsViewModel mModel;
    @Bindable
    protected Integer mPosition;

    /**
     * _localFieldCount is the number of observable values the subclass watches; the views arrive
     * already located by the subclass, in this parameter order.
     */
    protected AdapterRewardItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , MaterialButton btnConfirm, TextView txtGems, TextView txtLevel, TextView txtRewardName
        , View view01) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnConfirm = btnConfirm;
        this.txtGems = txtGems;
        this.txtLevel = txtLevel;
        this.txtRewardName = txtRewardName;
        this.view01 = view01;
    }
    public abstract void setItem(@Nullable Reward Item);
    @Nullable
    public Reward getItem() {
        return mItem;
    }
    public abstract void setPosition(@Nullable Integer Position);
    @Nullable
    public Integer getPosition() {
        return mPosition;
    }
    public abstract void setModel(@Nullable RewardsViewModel Model);
    @Nullable
    public RewardsViewModel getModel() {
        return mModel;
    }
    @NonNull
    public static AdapterRewardItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent held by DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterRewardItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
            // The new view is attached to root only when attachToRoot is true; a non-null root
            // still supplies layout parameters when it is not attached.
            return ViewDataBinding.inflateInternal(inflater, R.layout.adapter_reward_item, root, attachToRoot, component);
    }
    @NonNull
    public static AdapterRewardItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterRewardItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
            // With no parent, the layout parameters written on the XML root are not applied.
            return ViewDataBinding.inflateInternal(inflater, R.layout.adapter_reward_item, null, false, component);
    }
    public static AdapterRewardItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AdapterRewardItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if the view was inflated from adapter_reward_item.
        return (AdapterRewardItemBinding)bind(component, view, R.layout.adapter_reward_item);
    }
}
