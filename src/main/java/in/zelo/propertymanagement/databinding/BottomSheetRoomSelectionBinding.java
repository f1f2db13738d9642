/*
 * Defines the binding holder for the bottom_sheet_room_selection layout. It keeps final references
 * to the layout's RecyclerView, SearchView and toolbar view, plus two bindable variables: a click
 * listener and a RoomMoveSwapViewModel. Callers get an instance from an inflate overload, which
 * builds the layout fresh, or from bind, which wraps an already inflated view. Overloads without a
 * component argument pass DataBindingUtil's default component. Subclasses supply the views through
 * the constructor and decide what setting each variable does.
 */
package in.zelo.propertymanagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.v2.common.ClickListener;
import in.zelo.propertymanagement.v2.viewmodel.RoomMoveSwapViewModel;

public abstract class BottomSheetRoomSelectionBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvItems;

  @NonNull
  public final SearchView sbPropertiesList;

  @NonNull
  public final View toolbarPropertyList;

  @Bindable
  protected ClickListener mClickListener;

  @Bindable
  protected RoomMoveSwapViewModel mModel;

  /**
   * The view arguments are handed in by the subclass after it has located them in the layout.
   * _localFieldCount goes to ViewDataBinding as the number of observable fields this binding can
   * track.
   */
  protected BottomSheetRoomSelectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvItems, SearchView sbPropertiesList,
      View toolbarPropertyList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvItems = rvItems;
    this.sbPropertiesList = sbPropertiesList;
    this.toolbarPropertyList = toolbarPropertyList;
  }

  /**
   * Left abstract so the subclass decides whether storing a listener schedules a rebind. The
   * getter only returns the stored field.
   */
  public abstract void setClickListener(@Nullable ClickListener clickListener);

  @Nullable
  public ClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setModel(@Nullable RoomMoveSwapViewModel model);

  @Nullable
  public RoomMoveSwapViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static BottomSheetRoomSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetRoomSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root. With false, root only supplies
    // layout parameters, and the caller adds the view itself.
    return ViewDataBinding.<BottomSheetRoomSelectionBinding>inflateInternal(inflater, R.layout.bottom_sheet_room_selection, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetRoomSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetRoomSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned view is detached and has no parent layout
    // parameters.
    return ViewDataBinding.<BottomSheetRoomSelectionBinding>inflateInternal(inflater, R.layout.bottom_sheet_room_selection, null, false, component);
  }

  public static BottomSheetRoomSelectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetRoomSelectionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id: the binding resolved for bottom_sheet_room_selection is
    // expected to be this type.
    return (BottomSheetRoomSelectionBinding)bind(component, view, R.layout.bottom_sheet_room_selection);
  }
}
