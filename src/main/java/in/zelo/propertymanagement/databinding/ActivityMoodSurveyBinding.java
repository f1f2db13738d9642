/*
 * Holds typed references to the CoordinatorLayout root, toolbar, tab strip and ViewPager2 of the
 * activity_mood_survey layout, plus a bindable MoodSurveyViewModel. The static inflate and bind
 * factories each pass R.layout.activity_mood_survey to ViewDataBinding and cast the result to this
 * type. The concrete subclass finds the views, calls the protected constructor and implements
 * setModel.
 */
package in.zelo.propertymanagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.v2.viewmodel.moodSurvey.MoodSurveyViewModel;

public abstract class ActivityMoodSurveyBinding extends ViewDataBinding {
  /**
   * Root of the layout; the subclass fills it from slot 0 of its bindings array.
   */
  @NonNull
  public final CoordinatorLayout parent;

  @NonNull
  public final TabLayout tlAssociatedRequest;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Null until setModel runs on the subclass; getModel returns it unchanged.
   */
  @Bindable
  protected MoodSurveyViewModel mModel;

  /**
   * Only stores the given views, and nothing checks which view lands in which field, so the
   * parameter order must match the subclass's argument list.
   */
  protected ActivityMoodSurveyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoordinatorLayout parent, TabLayout tlAssociatedRequest, Toolbar toolbar,
      ViewPager2 viewPager) {
    // _localFieldCount is the number of observed fields; the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.parent = parent;
    this.tlAssociatedRequest = tlAssociatedRequest;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  public abstract void setModel(@Nullable MoodSurveyViewModel model);

  @Nullable
  public MoodSurveyViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityMoodSurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component and defers to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMoodSurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the hierarchy is added to root; with false, root only provides
    // layout parameters.
    return ViewDataBinding.<ActivityMoodSurveyBinding>inflateInternal(inflater, R.layout.activity_mood_survey, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMoodSurveyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMoodSurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the layout is inflated detached with no parent layout
    // parameters.
    return ViewDataBinding.<ActivityMoodSurveyBinding>inflateInternal(inflater, R.layout.activity_mood_survey, null, false, component);
  }

  public static ActivityMoodSurveyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMoodSurveyBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an activity_mood_survey hierarchy for this cast to hold.
    return (ActivityMoodSurveyBinding)bind(component, view, R.layout.activity_mood_survey);
  }
}
