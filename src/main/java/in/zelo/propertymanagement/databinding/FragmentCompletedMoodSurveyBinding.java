/*
 * Holds the view references and the model slot for the completed mood survey layout, and offers
 * static factories that inflate or bind that layout. The inflate and bind overloads without a
 * component argument forward to their component-taking versions with DataBindingUtil's default
 * component. Those versions pass the layout id to ViewDataBinding's inflateInternal or bind. The
 * concrete subclass supplies setModel, which stores the model that getModel returns.
 */
package in.zelo.propertymanagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.v2.viewmodel.moodSurvey.MoodSurveyViewModel;

/**
 * Each view field is final and is set once from the constructor, so the references stay fixed for
 * the life of the binding.
 */
public abstract class FragmentCompletedMoodSurveyBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clPendingParcels;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final RecyclerView pendingParcelsList;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvNoRecords;

  @Bindable
  protected MoodSurveyViewModel mModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register.
   */
  protected FragmentCompletedMoodSurveyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clPendingParcels, EditText etSearch, ImageView ivSearch,
      RecyclerView pendingParcelsList, ProgressBar progressBar, TextView tvNoRecords) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clPendingParcels = clPendingParcels;
    this.etSearch = etSearch;
    this.ivSearch = ivSearch;
    this.pendingParcelsList = pendingParcelsList;
    this.progressBar = progressBar;
    this.tvNoRecords = tvNoRecords;
  }

  /**
   * Implementations store the model, mark the binding dirty and request a rebind.
   */
  public abstract void setModel(@Nullable MoodSurveyViewModel Model);

  @Nullable
  public MoodSurveyViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentCompletedMoodSurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default component when the caller has none.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCompletedMoodSurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // attachToParent decides whether the inflated root is added to parent; parent may be null.
    return ViewDataBinding.<FragmentCompletedMoodSurveyBinding>inflateInternal(inflater, R.layout.fragment_completed_mood_survey, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentCompletedMoodSurveyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCompletedMoodSurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must place the returned root in a
    // view tree.
    return ViewDataBinding.<FragmentCompletedMoodSurveyBinding>inflateInternal(inflater, R.layout.fragment_completed_mood_survey, null, false, component);
  }

  public static FragmentCompletedMoodSurveyBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCompletedMoodSurveyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // bind returns the base binding type, so the result is cast to this class.
    return (FragmentCompletedMoodSurveyBinding)bind(component, view, R.layout.fragment_completed_mood_survey);
  }
}
