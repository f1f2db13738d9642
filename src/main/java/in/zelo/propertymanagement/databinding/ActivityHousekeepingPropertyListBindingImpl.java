/*
 * Binds the housekeeping property list layout to a HousekeepingPropertyListViewModel that keeps
 * two observable lists, properties and allProperties. setModel, invalidateAll and changes to
 * either list set bits in mDirtyFlags and request a rebind. executeBindings uses two masks so each
 * list's branch runs only when that list or the model changed. allProperties controls the
 * visibility of the search view and the list. properties goes to
 * HousekeepingPropertyListViewModel.showProperties and controls the no-data text.
 */
package in.zelo.propertymanagement.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.v2.model.Property;
import in.zelo.propertymanagement.v2.viewmodel.housekeeping.HousekeepingPropertyListViewModel;

public class ActivityHousekeepingPropertyListBindingImpl extends ActivityHousekeepingPropertyListBinding  {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    // The toolbar has an id but no binding tag, so it lands in slot 4; slots 0 to 3 hold the
    // tagged root, search view, RecyclerView and text view.
    sViewsWithIds.put(R.id.toolbarPropertyList, 4);
  }

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  @NonNull
  private final androidx.recyclerview.widget.RecyclerView propertiesView;

  /**
   * All bits start set until the constructor's invalidateAll replaces them with 0x8.
   */
  private long mDirtyFlags = -1L;

  public ActivityHousekeepingPropertyListBindingImpl(
      @Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ActivityHousekeepingPropertyListBindingImpl(
      androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Two local fields: slot 0 watches model.properties and slot 1 watches model.allProperties.
    super(bindingComponent, root, 2
        , (androidx.appcompat.widget.SearchView) bindings[1]
        , (android.view.View) bindings[4]
        , (in.zelo.propertymanagement.ui.customviews.MyTextView) bindings[3]
        );
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.propertiesView = (androidx.recyclerview.widget.RecyclerView) bindings[2];
    this.propertiesView.setTag(null);
    this.sbProperties.setTag(null);
    this.xtxtvwNoDealData.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit meanings: 0x1 properties changed, 0x2 allProperties changed, 0x4 model replaced, 0x8
        // full refresh.
        mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
      if (7 == variableId) {
        setModel((HousekeepingPropertyListViewModel) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable HousekeepingPropertyListViewModel Model) {
    this.mModel = Model;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(7);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The slot number tells which list fired; each handler marks only its own bit, so the other
    // list's branch is skipped on that pass.
    switch (localFieldId) {
      case 0 :
        return onChangeModelProperties((androidx.databinding.ObservableArrayList<Property>) object, fieldId);
      case 1 :
        return onChangeModelAllProperties((androidx.databinding.ObservableArrayList<Property>) object, fieldId);
    }
    return false;
  }

  private boolean onChangeModelProperties(
      androidx.databinding.ObservableArrayList<Property> ModelProperties, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeModelAllProperties(
      androidx.databinding.ObservableArrayList<Property> ModelAllProperties, int fieldId) {
    // Any ObservableArrayList change arrives as field id 0 and marks 0x2.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking and clearing the flags under the lock means changes made during the bind set new
      // bits and cause another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    HousekeepingPropertyListViewModel model = mModel;
    androidx.databinding.ObservableArrayList<Property> modelProperties = null;
    int modelPropertiesSize = 0;
    androidx.databinding.ObservableArrayList<Property> modelAllProperties = null;
    int modelAllPropertiesSize = 0;
    boolean modelAllPropertiesSizeInt0 = false;
    int sbPropertiesAndroidVisibilityAndroidVisibilityGONE = 0;
    boolean modelPropertiesSizeInt0 = false;
    int xtxtvwNoDealDataAndroidVisibilityAndroidVisibilityGONE = 0;
    androidx.databinding.ObservableArrayList<Property> propertiesViewModelProperties = null;

    if ((dirtyFlags & 0xfL) != 0) {


      // 0xd is 0x1, 0x4 and 0x8: the properties branch runs when that list, the model, or
      // everything changed, but not for an allProperties-only change.
      if ((dirtyFlags & 0xdL) != 0) {

            if (model != null) {
              // read model.properties
              modelProperties = model.getProperties();
            }
            updateRegistration(0, modelProperties);


            // A null model or null list leaves the size at 0, so it is treated as empty and the
            // no-data text is shown.
            if (modelProperties != null) {
              // read model.properties.size()
              modelPropertiesSize = modelProperties.size();
            }


            // read model.properties.size() == 0
            modelPropertiesSizeInt0 = (modelPropertiesSize) == (0);
        if((dirtyFlags & 0xdL) != 0) {
          if(modelPropertiesSizeInt0) {
                  dirtyFlags |= 0x80L;
          }
          else {
                  dirtyFlags |= 0x40L;
          }
        }
            if (modelProperties != null) {
              // read model.properties
              propertiesViewModelProperties = modelProperties;
            }


            // read model.properties.size() == 0 ? View.VISIBLE : View.GONE
            xtxtvwNoDealDataAndroidVisibilityAndroidVisibilityGONE = ((modelPropertiesSizeInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
      }
      // 0xe is 0x2, 0x4 and 0x8: the allProperties branch skips passes caused only by the
      // properties list.
      if ((dirtyFlags & 0xeL) != 0) {

            if (model != null) {
              // read model.allProperties
              modelAllProperties = model.getAllProperties();
            }
            // Moves the slot-1 listener to the current allProperties list, or removes it when
            // there is none.
            updateRegistration(1, modelAllProperties);


            if (modelAllProperties != null) {
              // read model.allProperties.size()
              modelAllPropertiesSize = modelAllProperties.size();
            }


            // read model.allProperties.size() == 0
            modelAllPropertiesSizeInt0 = (modelAllPropertiesSize) == (0);
        if((dirtyFlags & 0xeL) != 0) {
          if(modelAllPropertiesSizeInt0) {
                  dirtyFlags |= 0x10L;
          }
          else {
                  dirtyFlags |= 0x20L;
          }
        }


            // read model.allProperties.size() == 0 ? android.view.View.GONE : android.view.View.VISIBLE
            sbPropertiesAndroidVisibilityAndroidVisibilityGONE = ((modelAllPropertiesSizeInt0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
      }
    }
    // Example: allProperties with 5 entries shows the search view and the list; with none, both
    // are GONE whatever properties holds.
    if ((dirtyFlags & 0xeL) != 0) {

      this.propertiesView.setVisibility(sbPropertiesAndroidVisibilityAndroidVisibilityGONE);
      this.sbProperties.setVisibility(sbPropertiesAndroidVisibilityAndroidVisibilityGONE);
    }
    if ((dirtyFlags & 0xdL) != 0) {

      // Example: allProperties has 5 entries but the filtered properties list has 0, so the list
      // and search stay visible, showProperties gets an empty list, and the no-data text becomes
      // VISIBLE.
      HousekeepingPropertyListViewModel.showProperties(this.propertiesView, model, propertiesViewModelProperties);
      this.xtxtvwNoDealData.setVisibility(xtxtvwNoDealDataAndroidVisibilityAndroidVisibilityGONE);
    }
  }
}
