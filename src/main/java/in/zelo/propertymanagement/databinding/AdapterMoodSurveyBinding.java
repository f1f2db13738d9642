/*
 * Declares the binding for the adapter_mood_survey layout: it holds the card container and two
 * text views, plus @Bindable fields for a SuperFormSubmission item and a MoodSurveyViewModel. The
 * setters are abstract and left to a subclass. The static factories either inflate the layout or
 * wrap an existing view, using the default binding component unless one is given.
 */
package in.zelo.propertymanagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.v2.model.SuperFormSubmission;
import in.zelo.propertymanagement.v2.viewmodel.moodSurvey.MoodSurveyViewModel;

public abstract class AdapterMoodSurveyBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout card;

  @NonNull
  public final TextView tvMood;

  @NonNull
  public final TextView tvName;

  /**
   * The getters below return these fields as last assigned, which is null before any setter runs.
   */
  @Bindable
  protected SuperFormSubmission mItem;

  @Bindable
  protected MoodSurveyViewModel mModel;

  /**
   * The three views are kept in final fields; a subclass passes them in from its mapped view
   * array.
   */
  protected AdapterMoodSurveyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout card, TextView tvMood, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.card = card;
    this.tvMood = tvMood;
    this.tvName = tvName;
  }

  public abstract void setItem(@Nullable SuperFormSubmission Item);

  @Nullable
  public SuperFormSubmission getItem() {
    return mItem;
  }

  public abstract void setModel(@Nullable MoodSurveyViewModel Model);

  @Nullable
  public MoodSurveyViewModel getModel() {
    return mModel;
  }

  /**
   * root serves as the parent, and attachToRoot decides whether the inflated row is added to it.
   */
  @NonNull
  public static AdapterMoodSurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterMoodSurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Accepts the component as an Object; the other overloads reach this one with
    // DataBindingUtil's default component.
    return ViewDataBinding.<AdapterMoodSurveyBinding>inflateInternal(inflater, R.layout.adapter_mood_survey, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterMoodSurveyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterMoodSurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterMoodSurveyBinding>inflateInternal(inflater, R.layout.adapter_mood_survey, null, false, component);
  }

  @NonNull
  public static AdapterMoodSurveyBinding bind(@NonNull View view) {
    // Wraps an existing view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterMoodSurveyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from adapter_mood_survey.
    return (AdapterMoodSurveyBinding)bind(component, view, R.layout.adapter_mood_survey);
  }
}
