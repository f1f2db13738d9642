/*
 * Holds the views and the ZotribeMenuViewModel variable of the tribe menu screen's binding, and
 * offers static inflate and bind entry points for R.layout.activity_zotribe_menu. The inflate
 * overloads lead to inflateInternal and the bind overloads to the base bind call, with the shorter
 * forms filling in DataBindingUtil's default component. How setModel stores the model and triggers
 * a rebind is left to a subclass.
 */
package in.zelo.propertymanagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.v2.viewmodel.zotribe.ZotribeMenuViewModel;

public abstract class ActivityZotribeMenuBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected ZotribeMenuViewModel mModel;
    /**
     * btnQuests, btnRewards and toolbarZotribeMenu are typed as plain View, so anything beyond
     * View methods needs a cast.
     */
    @NonNull
    public final View btnQuests;
    @NonNull
    public final View btnRewards;
    @NonNull
    public final ConstraintLayout clMenu;
    @NonNull
    public final LinearLayout llSpinner;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final Spinner spSelectTribe;
    @NonNull
    public final View toolbarZotribeMenu;

    /**
     * Each view arrives already located and is stored once in a final field.
     */
    protected ActivityZotribeMenuBinding(Object _bindingComponent, View _root, int _localFieldCount
            , View btnQuests
            , View btnRewards
            , ConstraintLayout clMenu
            , LinearLayout llSpinner
            , ProgressBar progressBar
            , Spinner spSelectTribe
            , View toolbarZotribeMenu
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnQuests = btnQuests;
        this.btnRewards = btnRewards;
        this.clMenu = clMenu;
        this.llSpinner = llSpinner;
        this.progressBar = progressBar;
        this.spSelectTribe = spSelectTribe;
        this.toolbarZotribeMenu = toolbarZotribeMenu;
    }

    /**
     * Abstract, so the subclass controls how a new model marks state dirty and triggers a rebind;
     * getModel returns whatever the subclass stored in mModel.
     */
    public abstract void setModel(@Nullable ZotribeMenuViewModel Model);

    public ZotribeMenuViewModel getModel() {
        return mModel;
    }

    public static ActivityZotribeMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * No parent and no attaching: the caller must add the returned root view to a hierarchy
     * itself.
     */
    public static ActivityZotribeMenuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityZotribeMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityZotribeMenuBinding) inflateInternal(inflater, R.layout.activity_zotribe_menu, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    public static ActivityZotribeMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityZotribeMenuBinding) inflateInternal(inflater, R.layout.activity_zotribe_menu, null, false, bindingComponent);
    }

    /**
     * Wraps an existing view from activity_zotribe_menu instead of inflating a new one.
     */
    public static ActivityZotribeMenuBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityZotribeMenuBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityZotribeMenuBinding) bind(bindingComponent, view, R.layout.activity_zotribe_menu);
    }
}
