/*
 * Gives typed access to sixteen id-named views of the adapter_popup layout: a barrier, a button,
 * two ConstraintLayout groups, a CircularSeekBar, three image views, seven text views and a plain
 * View. It declares no bindable variables, so it serves only as a typed holder for these views.
 * Instances come from inflate, which builds the tree from the layout, or from bind, which wraps an
 * existing view. Both paths hand the work to ViewDataBinding.
 */
package in.zelo.propertymanagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.ui.customviews.CircularSeekBar;

public abstract class AdapterPopupBinding extends ViewDataBinding {

    @NonNull
    public final Barrier barrier01;

    @NonNull
    public final MaterialButton btnAllCaughtUp;

    @NonNull
    public final ConstraintLayout clMatrixProgress;

    @NonNull
    public final ConstraintLayout clMatrixRanking;

    @NonNull
    public final CircularSeekBar csbProgress;

    @NonNull
    public final AppCompatImageView ivLogo;

    @NonNull
    public final AppCompatImageView ivProgress01;

    @NonNull
    public final AppCompatImageView ivProgress02;

    @NonNull
    public final TextView tvAllIndiaRank;

    @NonNull
    public final TextView tvCityRank;

    @NonNull
    public final TextView tvMax;

    @NonNull
    public final TextView tvMessage;

    @NonNull
    public final TextView tvMin;

    @NonNull
    public final TextView tvPercentage;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final View view01;

    /**
     * Takes views already resolved by the subclass; _localFieldCount is the number of observable
     * fields, which the subclass passes as 0.
     */
    protected AdapterPopupBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Barrier barrier01, MaterialButton btnAllCaughtUp, ConstraintLayout clMatrixProgress,
        ConstraintLayout clMatrixRanking, CircularSeekBar csbProgress, AppCompatImageView ivLogo,
        AppCompatImageView ivProgress01, AppCompatImageView ivProgress02, TextView tvAllIndiaRank,
        TextView tvCityRank, TextView tvMax, TextView tvMessage, TextView tvMin, TextView tvPercentage,
        TextView tvTitle, View view01) {
        super(_bindingComponent, _root, _localFieldCount);
        this.barrier01 = barrier01;
        this.btnAllCaughtUp = btnAllCaughtUp;
        this.clMatrixProgress = clMatrixProgress;
        this.clMatrixRanking = clMatrixRanking;
        this.csbProgress = csbProgress;
        this.ivLogo = ivLogo;
        this.ivProgress01 = ivProgress01;
        this.ivProgress02 = ivProgress02;
        this.tvAllIndiaRank = tvAllIndiaRank;
        this.tvCityRank = tvCityRank;
        this.tvMax = tvMax;
        this.tvMessage = tvMessage;
        this.tvMin = tvMin;
        this.tvPercentage = tvPercentage;
        this.tvTitle = tvTitle;
        this.view01 = view01;
    }

    @NonNull
    public static AdapterPopupBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the default binding component, so callers don't have to supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterPopupBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates adapter_popup using root for layout parameters; attachToRoot true also adds the
        // result to root.
        return ViewDataBinding.<AdapterPopupBinding>inflateInternal(inflater, R.layout.adapter_popup, root, attachToRoot, component);
    }

    @NonNull
    public static AdapterPopupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterPopupBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent and false mean the popup is inflated on its own, with no layout parameters
        // taken from a parent.
        return ViewDataBinding.<AdapterPopupBinding>inflateInternal(inflater, R.layout.adapter_popup, null, false, component);
    }

    public static AdapterPopupBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterPopupBinding bind(@NonNull View view, @Nullable Object component) {
        // The base picks the binding by layout id, so the view must have been inflated from
        // adapter_popup for this cast to hold.
        return (AdapterPopupBinding)bind(component, view, R.layout.adapter_popup);
    }
}
