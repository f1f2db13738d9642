/*
 * Holds the typed binding for the adapter_quest_item layout: the txtRewardName text view plus
 * three bound values, a quest view model, a position and a quest. The static inflate and bind
 * factories hand the adapter_quest_item layout id to ViewDataBinding, which builds the concrete
 * binding. The setters are abstract so the implementation can record each change and request a
 * rebind.
 */
package in.zelo.propertymanagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.v2.model.zotribe.Quest;
import in.zelo.propertymanagement.v2.viewmodel.zotribe.QuestViewModel;

@SuppressWarnings("unchecked")
public abstract class AdapterQuestItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView txtRewardName;

  @Bindable
  protected QuestViewModel mModel;

  @Bindable
  protected Integer mPosition;

  @Bindable
  protected Quest mItem;

  /**
   * Takes the one view already found in the inflated tree; _localFieldCount is handed to the base
   * class unchanged.
   */
  protected AdapterQuestItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView txtRewardName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtRewardName = txtRewardName;
  }

  public abstract void setModel(@Nullable QuestViewModel model);

  @Nullable
  public QuestViewModel getModel() {
    return mModel;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setItem(@Nullable Quest item);

  @Nullable
  public Quest getItem() {
    return mItem;
  }

  @NonNull
  public static AdapterQuestItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the parent only provides layout parameters, which suits rows created
    // by a list adapter.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterQuestItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterQuestItemBinding>inflateInternal(inflater, R.layout.adapter_quest_item, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterQuestItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterQuestItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no container layout parameters are applied.
    return ViewDataBinding.<AdapterQuestItemBinding>inflateInternal(inflater, R.layout.adapter_quest_item, null, false, component);
  }

  public static AdapterQuestItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterQuestItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated; the cast assumes it came from adapter_quest_item.
    return (AdapterQuestItemBinding)bind(component, view, R.layout.adapter_quest_item);
  }
}
