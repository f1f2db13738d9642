/*
 * Holds the views of the NPS occupancy matrix row layout and offers static inflate and bind entry
 * points for it. The constructor stores final references to seventeen views, which the concrete
 * subclass finds and passes in by slot. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.adapter_nps_occupancy_matrix_status, and the bind
 * overloads wrap a view already inflated from that layout. The overloads without a component
 * argument supply DataBindingUtil.getDefaultComponent(), and the component overloads are
 * deprecated.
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

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.ui.customviews.CircularSeekBar;

public abstract class AdapterNpsOccupancyMatrixStatusBinding extends ViewDataBinding {

    /**
     * Each view field is assigned once in the constructor and never reassigned, so callers can
     * hold on to these references for the life of the binding.
     */
    public final Barrier barrier01;
    public final ConstraintLayout clMatrixProgress;
    public final ConstraintLayout clMatrixRanking;
    public final CircularSeekBar csbProgress;
    public final AppCompatImageView ivProgress01;
    public final AppCompatImageView ivProgress02;
    public final TextView tvAllIndiaRank;
    public final TextView tvCityRank;
    public final TextView tvMatrixName;
    public final TextView tvMatrixRanking;
    public final TextView tvMax;
    public final TextView tvMin;
    public final TextView tvPercentage;
    public final TextView tvTarget;
    public final TextView tvTitle;
    public final View view01;
    public final View view02;

    /**
     * _localFieldCount goes straight to ViewDataBinding. The concrete subclass passes 0, meaning
     * no observable fields are tracked.
     */
    protected AdapterNpsOccupancyMatrixStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Barrier barrier01, ConstraintLayout clMatrixProgress, ConstraintLayout clMatrixRanking,
            CircularSeekBar csbProgress, AppCompatImageView ivProgress01, AppCompatImageView ivProgress02,
            TextView tvAllIndiaRank, TextView tvCityRank, TextView tvMatrixName, TextView tvMatrixRanking,
            TextView tvMax, TextView tvMin, TextView tvPercentage, TextView tvTarget, TextView tvTitle, View view01,
            View view02) {
        super(_bindingComponent, _root, _localFieldCount);
        this.barrier01 = barrier01;
        this.clMatrixProgress = clMatrixProgress;
        this.clMatrixRanking = clMatrixRanking;
        this.csbProgress = csbProgress;
        this.ivProgress01 = ivProgress01;
        this.ivProgress02 = ivProgress02;
        this.tvAllIndiaRank = tvAllIndiaRank;
        this.tvCityRank = tvCityRank;
        this.tvMatrixName = tvMatrixName;
        this.tvMatrixRanking = tvMatrixRanking;
        this.tvMax = tvMax;
        this.tvMin = tvMin;
        this.tvPercentage = tvPercentage;
        this.tvTarget = tvTarget;
        this.tvTitle = tvTitle;
        this.view01 = view01;
        this.view02 = view02;
    }

    /**
     * Adds the default component and delegates. When attachToRoot is true the inflated view is
     * added to root, as with LayoutInflater.
     */
    @NonNull
    public static AdapterNpsOccupancyMatrixStatusBinding inflate(@NonNull LayoutInflater inflater,
                                                                 @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Casts the result of inflateInternal for the fixed layout, using the component the caller
     * passes.
     */
    @Deprecated
    @NonNull
    public static AdapterNpsOccupancyMatrixStatusBinding inflate(@NonNull LayoutInflater inflater,
                                                                 @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (AdapterNpsOccupancyMatrixStatusBinding) ViewDataBinding.<AdapterNpsOccupancyMatrixStatusBinding>inflateInternal(inflater, R.layout.adapter_nps_occupancy_matrix_status,
                root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and attachToRoot false, so the view is not attached and gets no
     * layout params from a parent.
     */
    @NonNull
    public static AdapterNpsOccupancyMatrixStatusBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AdapterNpsOccupancyMatrixStatusBinding inflate(@NonNull LayoutInflater inflater,
                                                                 @Nullable Object component) {
        return (AdapterNpsOccupancyMatrixStatusBinding) ViewDataBinding.<AdapterNpsOccupancyMatrixStatusBinding>inflateInternal(inflater, R.layout.adapter_nps_occupancy_matrix_status, null, false, component);
    }

    /**
     * Wraps an already-inflated view, supplying the default component.
     */
    public static AdapterNpsOccupancyMatrixStatusBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterNpsOccupancyMatrixStatusBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from adapter_nps_occupancy_matrix_status.
        return (AdapterNpsOccupancyMatrixStatusBinding)bind(component, view, R.layout.adapter_nps_occupancy_matrix_status);
    }
}
