/*
 * Gives typed access to the activity_quest layout. The static inflate and bind methods create an
 * instance through the data binding library and expose the progress bar, toolbar view and no-data
 * text view as fields. The QuestViewModel kept in mModel is supplied through the abstract
 * setModel, which the subclass implements to schedule view updates.
 */
package in.zelo.propertymanagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.ui.customviews.MyTextView;
import in.zelo.propertymanagement.v2.viewmodel.zotribe.QuestViewModel;

public abstract class ActivityQuestBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final View toolbarQuest;

  @NonNull
  public final MyTextView xtxtvwNoData;

  /**
   * Holds the last model passed to setModel; getModel returns it unchanged, and it may be null.
   */
  @Bindable
  protected QuestViewModel mModel;

  /**
   * _localFieldCount is passed to the base class as the number of observable slots the subclass
   * registers; the three views arrive already located in the inflated hierarchy.
   */
  protected ActivityQuestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progressBar, View toolbarQuest, MyTextView xtxtvwNoData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    this.toolbarQuest = toolbarQuest;
    this.xtxtvwNoData = xtxtvwNoData;
  }

  /**
   * Implementations store the model and decide whether a rebind follows; null is accepted.
   */
  public abstract void setModel(@Nullable QuestViewModel model);

  @Nullable
  public QuestViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityQuestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQuestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the root only supplies layout parameters and the inflated view is
    // not added to it.
    return ViewDataBinding.<ActivityQuestBinding>inflateInternal(inflater, R.layout.activity_quest, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityQuestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQuestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout parameters from a container.
    return ViewDataBinding.<ActivityQuestBinding>inflateInternal(inflater, R.layout.activity_quest, null, false, component);
  }

  public static ActivityQuestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityQuestBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from activity_quest; the cast relies on the base bind
    // returning this layout's binding type.
    return (ActivityQuestBinding)bind(component, view, R.layout.activity_quest);
  }
}
