/*
 * Gives typed access to the fragment_pending_mood_survey layout: a container, a search EditText
 * and ImageView, the pendingParcelsList RecyclerView, a ProgressBar and the empty-state TextView,
 * plus one bindable MoodSurveyViewModel. Every inflate and bind overload passes
 * R.layout.fragment_pending_mood_survey to ViewDataBinding, and uses the default component unless
 * one is given. The constructor fixes the six view fields. setModel, and the view updates it
 * triggers, are implemented in FragmentPendingMoodSurveyBindingImpl.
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

public abstract class FragmentPendingMoodSurveyBinding extends ViewDataBinding {
  /**
   * This container and the two search views are reached only through these fields; the binding
   * sets nothing on them.
   */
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
   * The parameter order differs from the array slots: the subclass takes clPendingParcels from
   * slot 4, etSearch from slot 6 and ivSearch from slot 5.
   */
  protected FragmentPendingMoodSurveyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clPendingParcels, EditText etSearch,
      ImageView ivSearch, RecyclerView pendingParcelsList, ProgressBar progressBar,
      TextView tvNoRecords) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clPendingParcels = clPendingParcels;
    this.etSearch = etSearch;
    this.ivSearch = ivSearch;
    this.pendingParcelsList = pendingParcelsList;
    this.progressBar = progressBar;
    this.tvNoRecords = tvNoRecords;
  }

  public abstract void setModel(@Nullable MoodSurveyViewModel model);

  @Nullable
  public MoodSurveyViewModel getModel() {
    return mModel;
  }

  /**
   * Inflates with no parent, so the root view gets no parent layout parameters until it is added
   * somewhere.
   */
  @NonNull
  public static FragmentPendingMoodSurveyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPendingMoodSurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPendingMoodSurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPendingMoodSurveyBinding>inflateInternal(inflater, R.layout.fragment_pending_mood_survey, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentPendingMoodSurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPendingMoodSurveyBinding>inflateInternal(inflater, R.layout.fragment_pending_mood_survey, null, false, component);
  }

  /**
   * Delegates with the default component; the cast in the overload below assumes view is the root
   * of this layout.
   */
  @NonNull
  public static FragmentPendingMoodSurveyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPendingMoodSurveyBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentPendingMoodSurveyBinding)bind(component, view, R.layout.fragment_pending_mood_survey);
  }
}
