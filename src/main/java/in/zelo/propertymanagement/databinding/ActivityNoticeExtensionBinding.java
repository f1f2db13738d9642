/*
 * Gives typed access to the views of the activity_notice_extension layout and holds the
 * NoticeExtensionViewModel that layout binds to. Every static factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.activity_notice_extension,
 * so the object returned is the binding picked for that layout id, cast to this type. The five
 * view fields are fixed once in the constructor. The model is the only mutable state: it is
 * written through the abstract setModel and read back through getModel. A caller first obtains an
 * instance from inflate or bind, then sets the model.
 */
package in.zelo.propertymanagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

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
import in.zelo.propertymanagement.v2.viewmodel.NoticeExtensionViewModel;

public abstract class ActivityNoticeExtensionBinding extends ViewDataBinding {
  @NonNull
  public final CoordinatorLayout parent;

  @NonNull
  public final TabLayout tlAssociatedRequest;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvNoRecordsFound;

  @NonNull
  public final ViewPager2 viewPager;

  @Bindable
  protected NoticeExtensionViewModel mModel;

  /**
   * Receives views already located by the subclass and stores each once; _localFieldCount tells
   * the base class how many observable slots to reserve.
   */
  protected ActivityNoticeExtensionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoordinatorLayout parent, TabLayout tlAssociatedRequest, Toolbar toolbar,
      TextView tvNoRecordsFound, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.parent = parent;
    this.tlAssociatedRequest = tlAssociatedRequest;
    this.toolbar = toolbar;
    this.tvNoRecordsFound = tvNoRecordsFound;
    this.viewPager = viewPager;
  }

  public abstract void setModel(@Nullable NoticeExtensionViewModel model);

  @Nullable
  public NoticeExtensionViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityNoticeExtensionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever DataBindingUtil holds as its default component, so this overload behaves like
    // the deprecated one called with that same component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNoticeExtensionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNoticeExtensionBinding>inflateInternal(inflater, R.layout.activity_notice_extension, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNoticeExtensionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNoticeExtensionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the returned root gets no layout params
    // from a parent.
    return ViewDataBinding.<ActivityNoticeExtensionBinding>inflateInternal(inflater, R.layout.activity_notice_extension, null, false, component);
  }

  public static ActivityNoticeExtensionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNoticeExtensionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the base class which binding to build for view; the cast relies on that
    // binding being a subclass of this one.
    return (ActivityNoticeExtensionBinding)bind(component, view, R.layout.activity_notice_extension);
  }
}
