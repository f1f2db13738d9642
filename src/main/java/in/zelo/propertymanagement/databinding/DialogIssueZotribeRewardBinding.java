/*
 * Typed binding for the dialog_issue_zotribe_reward layout. It holds public final references to
 * the close, no and yes buttons, a progress bar and a message text. It also holds two bindable
 * variables: a ClickListener and a RewardClaimedUsersViewModel. The setters are abstract, so the
 * concrete subclass decides how setting them marks state dirty and schedules a rebind, while the
 * getters return the stored fields. Instances come from the static inflate overloads or from bind
 * on an already-inflated view. The overloads without a component use DataBindingUtil's default.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.ui.customviews.MyButton;
import in.zelo.propertymanagement.v2.common.ClickListener;
import in.zelo.propertymanagement.v2.viewmodel.zotribe.RewardClaimedUsersViewModel;

public abstract class DialogIssueZotribeRewardBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView btnClose;

    @NonNull
    public final MyButton btnNo;

    @NonNull
    public final MyButton btnYes;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final TextView tvMessage;

    /**
     * Read by the subclass at click time, so whichever listener was set last receives clicks from
     * all three buttons; null until setClickListener is called.
     */
    @Bindable
    protected ClickListener mClickListener;

    /**
     * Model whose loading flag the subclass observes to show or hide progressBar; null until
     * setModel is called.
     */
    @Bindable
    protected RewardClaimedUsersViewModel mModel;

    /**
     * Stores the views found in the inflated layout; _localFieldCount is how many observables the
     * base class tracks for this binding.
     */
    protected DialogIssueZotribeRewardBinding(Object _bindingComponent, View _root,
            int _localFieldCount, AppCompatImageView btnClose, MyButton btnNo, MyButton btnYes,
            ProgressBar progressBar, TextView tvMessage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnClose = btnClose;
        this.btnNo = btnNo;
        this.btnYes = btnYes;
        this.progressBar = progressBar;
        this.tvMessage = tvMessage;
    }

    public abstract void setClickListener(@Nullable ClickListener clickListener);

    @Nullable
    public ClickListener getClickListener() {
        return mClickListener;
    }

    public abstract void setModel(@Nullable RewardClaimedUsersViewModel model);

    @Nullable
    public RewardClaimedUsersViewModel getModel() {
        return mModel;
    }

    /**
     * Uses the default component; root supplies layout parameters, and the view is attached to it
     * only when attachToRoot is true.
     */
    @NonNull
    public static DialogIssueZotribeRewardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated overload that performs the inflation of R.layout.dialog_issue_zotribe_reward with
     * an explicit component.
     */
    @NonNull
    @Deprecated
    public static DialogIssueZotribeRewardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogIssueZotribeRewardBinding>inflateInternal(inflater, R.layout.dialog_issue_zotribe_reward, root, attachToRoot, component);
    }

    @NonNull
    public static DialogIssueZotribeRewardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogIssueZotribeRewardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent, so the root view is returned detached.
        return ViewDataBinding.<DialogIssueZotribeRewardBinding>inflateInternal(inflater, R.layout.dialog_issue_zotribe_reward, null, false, component);
    }

    /**
     * Attaches to a view already inflated from this layout instead of inflating a new one.
     */
    public static DialogIssueZotribeRewardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogIssueZotribeRewardBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast holds only if the view was inflated from dialog_issue_zotribe_reward.
        return (DialogIssueZotribeRewardBinding)bind(component, view, R.layout.dialog_issue_zotribe_reward);
    }
}
