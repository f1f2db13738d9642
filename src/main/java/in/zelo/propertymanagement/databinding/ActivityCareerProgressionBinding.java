/*
 * Defines the view-holder type for the career progression layout: each view with an id becomes a
 * public final field, next to a bindable presenter. The static inflate and bind methods give
 * ViewDataBinding the layout resource, and it creates the concrete subclass, which passes the
 * views into the protected constructor. setPresenter is left abstract, so storing the presenter
 * and deciding whether that triggers a rebind is up to the subclass; getPresenter returns whatever
 * it stored.
 */
package in.zelo.propertymanagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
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
import in.zelo.propertymanagement.ui.presenter.cem.CareerProgressionPresenter;

/**
 * Callers get views through these fields instead of findViewById; the fields are never reassigned
 * after the constructor.
 */
public abstract class ActivityCareerProgressionBinding extends ViewDataBinding {

    @NonNull
    public final Barrier barrier01;
    @NonNull
    public final Barrier barrier02;
    @NonNull
    public final MaterialButton btnReportAnIssue;
    @NonNull
    public final ConstraintLayout conlayParent;
    @NonNull
    public final MaterialCardView cvBelt;
    @NonNull
    public final MaterialCardView cvCareerProgress;
    @NonNull
    public final AppCompatImageView ivBlackBelt;
    @NonNull
    public final AppCompatImageView ivBlueBelt;
    @NonNull
    public final AppCompatImageView ivGreenBelt;
    @NonNull
    public final AppCompatImageView ivProgression;
    @NonNull
    public final AppCompatImageView ivWhiteBelt;
    @NonNull
    public final TextView lblOr;
    @NonNull
    public final TextView lblSomethingWrong;
    @NonNull
    public final LinearLayout linlayBelt01;
    @NonNull
    public final ConstraintLayout linlayBelt02;
    @NonNull
    public final NestedScrollView nestedScroll;
    /**
     * The layout's root CoordinatorLayout.
     */
    @NonNull
    public final CoordinatorLayout parent;
    /**
     * A rounded-corner progress bar with text, from a third-party library.
     */
    @NonNull
    public final TextRoundCornerProgressBar pbMilestone;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final RecyclerView rvBelt01;
    @NonNull
    public final RecyclerView rvBelt02;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView tvBeltMessage01;
    @NonNull
    public final TextView tvBeltMessage02;
    @NonNull
    public final TextView tvBeltProgressionCriteria;
    @NonNull
    public final TextView tvBeltTitle;
    @NonNull
    public final TextView tvCriteria;
    @NonNull
    public final TextView tvEmptyList;
    @NonNull
    public final TextView tvProgressionSubtitle;
    @NonNull
    public final TextView tvProgressionTitle;
    @NonNull
    public final TextView tvScore01;
    @NonNull
    public final TextView tvScore02;
    @NonNull
    public final View view01;
    @NonNull
    public final View view02;
    @NonNull
    public final View view03;
    @NonNull
    public final View view04;
    /**
     * Filled only by the subclass's setPresenter; null until then.
     */
    @Bindable
    protected CareerProgressionPresenter mPresenter;

    /**
     * The arguments are assigned to the fields of the same name, so a subclass must pass views in
     * exactly this order. _localFieldCount is the number of observables the subclass may register;
     * the career progression subclass passes 0.
     */
    protected ActivityCareerProgressionBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                               Barrier barrier01, Barrier barrier02, MaterialButton btnReportAnIssue,
                                               ConstraintLayout conlayParent, MaterialCardView cvBelt,
                                               MaterialCardView cvCareerProgress, AppCompatImageView ivBlackBelt,
                                               AppCompatImageView ivBlueBelt, AppCompatImageView ivGreenBelt,
                                               AppCompatImageView ivProgression, AppCompatImageView ivWhiteBelt,
                                               TextView lblOr, TextView lblSomethingWrong,
                                               LinearLayout linlayBelt01, ConstraintLayout linlayBelt02,
                                               NestedScrollView nestedScroll, CoordinatorLayout parent,
                                               TextRoundCornerProgressBar pbMilestone, ProgressBar progressBar,
                                               RecyclerView rvBelt01, RecyclerView rvBelt02, Toolbar toolbar,
                                               TextView tvBeltMessage01, TextView tvBeltMessage02,
                                               TextView tvBeltProgressionCriteria, TextView tvBeltTitle,
                                               TextView tvCriteria, TextView tvEmptyList, TextView tvProgressionSubtitle,
                                               TextView tvProgressionTitle, TextView tvScore01, TextView tvScore02,
                                               View view01, View view02, View view03, View view04
    ) {
        // Stores the component and root and sizes the listener table from _localFieldCount before
        // any field is set.
        super(_bindingComponent, _root, _localFieldCount);
        this.barrier01 = barrier01;
        this.barrier02 = barrier02;
        this.btnReportAnIssue = btnReportAnIssue;
        this.conlayParent = conlayParent;
        this.cvBelt = cvBelt;
        this.cvCareerProgress = cvCareerProgress;
        this.ivBlackBelt = ivBlackBelt;
        this.ivBlueBelt = ivBlueBelt;
        this.ivGreenBelt = ivGreenBelt;
        this.ivProgression = ivProgression;
        this.ivWhiteBelt = ivWhiteBelt;
        this.lblOr = lblOr;
        this.lblSomethingWrong = lblSomethingWrong;
        this.linlayBelt01 = linlayBelt01;
        this.linlayBelt02 = linlayBelt02;
        this.nestedScroll = nestedScroll;
        this.parent = parent;
        this.pbMilestone = pbMilestone;
        this.progressBar = progressBar;
        this.rvBelt01 = rvBelt01;
        this.rvBelt02 = rvBelt02;
        this.toolbar = toolbar;
        this.tvBeltMessage01 = tvBeltMessage01;
        this.tvBeltMessage02 = tvBeltMessage02;
        this.tvBeltProgressionCriteria = tvBeltProgressionCriteria;
        this.tvBeltTitle = tvBeltTitle;
        this.tvCriteria = tvCriteria;
        this.tvEmptyList = tvEmptyList;
        this.tvProgressionSubtitle = tvProgressionSubtitle;
        this.tvProgressionTitle = tvProgressionTitle;
        this.tvScore01 = tvScore01;
        this.tvScore02 = tvScore02;
        this.view01 = view01;
        this.view02 = view02;
        this.view03 = view03;
        this.view04 = view04;
    }

    public static ActivityCareerProgressionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component from DataBindingUtil, which may be null when none
        // was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCareerProgressionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_career_progression into root when attachToRoot is true and returns the
        // binding created for that layout.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_career_progression, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityCareerProgressionBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflated root gets no layout params from a container and is not
        // attached anywhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCareerProgressionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_career_progression, null, false, component);
    }

    public static ActivityCareerProgressionBinding bind(@NonNull View view) {
        // Works on a view already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCareerProgressionBinding bind(@NonNull View view, @Nullable Object component) {
        // The lookup is keyed by this layout id, so the result is the binding class for this
        // layout and the cast matches.
        return (ActivityCareerProgressionBinding) bind(component, view, R.layout.activity_career_progression);
    }

    /**
     * Subclasses choose whether setting the presenter marks anything dirty or requests a rebind.
     */
    public abstract void setPresenter(@Nullable CareerProgressionPresenter presenter);

    @Nullable
    public CareerProgressionPresenter getPresenter() {
        return mPresenter;
    }
}
