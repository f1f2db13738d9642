/*
 * Declares the view fields and entry points of the zone-progression screen's binding. The
 * constructor receives views that have already been located, and the static inflate and bind
 * methods create or attach a binding for R.layout.activity_zone_progression. Every inflate
 * overload ends in inflateInternal and every bind overload in the base bind call, and the shorter
 * forms supply DataBindingUtil's default component. The presenter lives in mPresenter: a subclass
 * sets it through setPresenter and callers read it through getPresenter.
 */
package in.zelo.propertymanagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.akexorcist.roundcornerprogressbar.TextRoundCornerProgressBar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.ui.presenter.cem.ZoneProgressionPresenter;

public abstract class ActivityZoneProgressionBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected ZoneProgressionPresenter mPresenter;
    @NonNull
    public final Barrier barrier01;
    @NonNull
    public final MaterialButton btnReportAnIssue;
    @NonNull
    public final ConstraintLayout conlayParent;
    @NonNull
    public final MaterialCardView cvZoneProgress;
    @NonNull
    public final AppCompatImageView ivZone;
    @NonNull
    public final TextView lblBasedOnOccupancy;
    @NonNull
    public final TextView lblSomethingWrong;
    @NonNull
    public final TextView lblZones;
    @NonNull
    public final NestedScrollView nestedScroll;
    @NonNull
    public final CoordinatorLayout parent;
    @NonNull
    public final TextRoundCornerProgressBar pbMilestone;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final RecyclerView rvZones;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView tvEmptyList;
    @NonNull
    public final TextView tvZoneName;
    @NonNull
    public final TextView tvZoneSubtitle;
    @NonNull
    public final TextView tvZoneTitle;
    /**
     * view01 and view02 are typed as plain View, so anything beyond View methods needs a cast.
     */
    @NonNull
    public final View view01;
    @NonNull
    public final View view02;

    /**
     * _localFieldCount goes to the base class as the number of observable slots the subclass will
     * register.
     */
    protected ActivityZoneProgressionBinding(Object _bindingComponent, View _root, int _localFieldCount
            , Barrier barrier01
            , MaterialButton btnReportAnIssue
            , ConstraintLayout conlayParent
            , MaterialCardView cvZoneProgress
            , AppCompatImageView ivZone
            , TextView lblBasedOnOccupancy
            , TextView lblSomethingWrong
            , TextView lblZones
            , NestedScrollView nestedScroll
            , CoordinatorLayout parent
            , TextRoundCornerProgressBar pbMilestone
            , ProgressBar progressBar
            , RecyclerView rvZones
            , Toolbar toolbar
            , TextView tvEmptyList
            , TextView tvZoneName
            , TextView tvZoneSubtitle
            , TextView tvZoneTitle
            , View view01
            , View view02
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.barrier01 = barrier01;
        this.btnReportAnIssue = btnReportAnIssue;
        this.conlayParent = conlayParent;
        this.cvZoneProgress = cvZoneProgress;
        this.ivZone = ivZone;
        this.lblBasedOnOccupancy = lblBasedOnOccupancy;
        this.lblSomethingWrong = lblSomethingWrong;
        this.lblZones = lblZones;
        this.nestedScroll = nestedScroll;
        this.parent = parent;
        this.pbMilestone = pbMilestone;
        this.progressBar = progressBar;
        this.rvZones = rvZones;
        this.toolbar = toolbar;
        this.tvEmptyList = tvEmptyList;
        this.tvZoneName = tvZoneName;
        this.tvZoneSubtitle = tvZoneSubtitle;
        this.tvZoneTitle = tvZoneTitle;
        this.view01 = view01;
        this.view02 = view02;
    }

    /**
     * Abstract, so the subclass decides whether storing a presenter also schedules a rebind.
     */
    public abstract void setPresenter(@Nullable ZoneProgressionPresenter Presenter);

    public ZoneProgressionPresenter getPresenter() {
        return mPresenter;
    }

    /**
     * root and attachToRoot follow LayoutInflater: with a non-null root and true, the inflated
     * view is added to root.
     */
    public static ActivityZoneProgressionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root view
     * itself.
     */
    public static ActivityZoneProgressionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The deprecated overloads take an explicit binding component; the others pass the default
     * one.
     */
    @Deprecated
    public static ActivityZoneProgressionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityZoneProgressionBinding) inflateInternal(inflater, R.layout.activity_zone_progression, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    public static ActivityZoneProgressionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityZoneProgressionBinding) inflateInternal(inflater, R.layout.activity_zone_progression, null, false, bindingComponent);
    }

    /**
     * Wraps a view that is already inflated instead of inflating a new one, and the view is
     * expected to come from activity_zone_progression.
     */
    public static ActivityZoneProgressionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityZoneProgressionBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityZoneProgressionBinding) bind(bindingComponent, view, R.layout.activity_zone_progression);
    }
}
