/*
 * Drives the pending mood survey screen from a MoodSurveyViewModel. The model's pendingMoodSurveys
 * list and progressLoading flag sit in observable slots 0 and 1, and their callbacks and setModel
 * set bits in mDirtyFlags and request a rebind. executeBindings swaps the flags out under the lock
 * and reads only the side that changed. List, model or full-rebind changes (mask 0xd) refresh the
 * list and the empty text, while loading, model or full-rebind changes (mask 0xe) refresh the
 * progress bar.
 */
package in.zelo.propertymanagement.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.v2.model.SuperFormSubmission;
import in.zelo.propertymanagement.v2.viewmodel.moodSurvey.MoodSurveyViewModel;

public class FragmentPendingMoodSurveyBindingImpl extends FragmentPendingMoodSurveyBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Ids 4–6 belong to views with no binding expression and are mapped only so the parent can
    // expose them; slots 1–3 are found through their bindings.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.clPendingParcels, 4);
    sViewsWithIds.put(R.id.ivSearch, 5);
    sViewsWithIds.put(R.id.etSearch, 6);
  }
  @NonNull
  private final ConstraintLayout mboundView0;

  public FragmentPendingMoodSurveyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Seven slots: the root at 0, the three bound views at 1–3 and the id-mapped views at 4–6.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private FragmentPendingMoodSurveyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 2
        , (ConstraintLayout) bindings[4]
        , (EditText) bindings[6]
        , (ImageView) bindings[5]
        , (RecyclerView) bindings[1]
        , (ProgressBar) bindings[3]
        , (TextView) bindings[2]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    // Only the bound views have their tags cleared; the id-mapped views at 4–6 are left as they
    // are.
    this.mboundView0.setTag(null);
    this.pendingParcelsList.setTag(null);
    this.progressBar.setTag(null);
    this.tvNoRecords.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 3 alone satisfies every mask that executeBindings tests, so the first pass refreshes
        // all three bound views.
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (7 == variableId) {
      setModel((MoodSurveyViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setModel(@Nullable MoodSurveyViewModel Model) {
    this.mModel = Model;
    synchronized(this) {
      // A new model sets bit 2, which is in both 0xd and 0xe, so the next pass re-reads and
      // re-registers both observables.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(7);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Each slot id matches the first argument passed to updateRegistration for that
        // observable.
        return onChangeModelPendingMoodSurveys((ObservableArrayList<SuperFormSubmission>) object, fieldId);
      case 1 :
        return onChangeModelProgressLoading((ObservableBoolean) object, fieldId);
    }
    return false;
  }
  private boolean onChangeModelPendingMoodSurveys(ObservableArrayList<SuperFormSubmission> ModelPendingMoodSurveys, int fieldId) {
    // Only fieldId 0 counts as a change; other ids return false and request nothing.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeModelProgressLoading(ObservableBoolean ModelProgressLoading, int fieldId) {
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
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    ObservableArrayList<SuperFormSubmission> modelPendingMoodSurveys = null;
    int modelProgressLoadingViewVISIBLEViewGONE = 0;
    int modelPendingMoodSurveysSizeInt0ViewGONEViewVISIBLE = 0;
    MoodSurveyViewModel model = mModel;
    ObservableBoolean modelProgressLoading = null;
    boolean modelProgressLoadingGet = false;
    int modelPendingMoodSurveysSize = 0;
    boolean modelPendingMoodSurveysSize0 = false;

    if ((dirtyFlags & 0xfL) != 0) {
      // Because the list is read only under 0xd, a loading-only change leaves slot 0's
      // registration and the list size untouched.
      if ((dirtyFlags & 0xdL) != 0) {
          if (model != null) {
              // read model.pendingMoodSurveys
              modelPendingMoodSurveys = model.getPendingMoodSurveys();
          }
          updateRegistration(0, modelPendingMoodSurveys);

          // With a null model or a null list the size stays 0, so the empty text ends up VISIBLE;
          // three pending surveys give GONE.
          if (modelPendingMoodSurveys != null) {
              // read model.pendingMoodSurveys.size()
              modelPendingMoodSurveysSize = modelPendingMoodSurveys.size();
          }

          // read model.pendingMoodSurveys.size() > 0
          modelPendingMoodSurveysSize0 = (modelPendingMoodSurveysSize) > (0);
          dirtyFlags |= modelPendingMoodSurveysSize0 ? 0x80L : 0x40L;

          // read model.pendingMoodSurveys.size() > 0 ? View.GONE : View.VISIBLE
          modelPendingMoodSurveysSizeInt0ViewGONEViewVISIBLE = ((modelPendingMoodSurveysSize0) ? (View.GONE) : (View.VISIBLE));
      }
      if ((dirtyFlags & 0xeL) != 0) {
          if (model != null) {
              // read model.progressLoading
              modelProgressLoading = model.getProgressLoading();
          }
          // With a null model this clears slot 1, so the previous model's flag no longer triggers
          // rebinds.
          updateRegistration(1, modelProgressLoading);

          if (modelProgressLoading != null) {
              // read model.progressLoading.get()
              modelProgressLoadingGet = modelProgressLoading.get();
          }
          dirtyFlags |= modelProgressLoadingGet ? 0x20L : 0x10L;

          // read model.progressLoading.get() ? View.VISIBLE : View.GONE
          modelProgressLoadingViewVISIBLEViewGONE = ((modelProgressLoadingGet) ? (View.VISIBLE) : (View.GONE));
      }
    }
    if ((dirtyFlags & 0xdL) != 0) {
        // showPendingMood gets the model and the list, which may be null, and is the only step
        // here that touches pendingParcelsList; this binding never sets its visibility.
        MoodSurveyViewModel.showPendingMood(this.pendingParcelsList, model, modelPendingMoodSurveys);
        // The empty text depends only on the list size and not on progressLoading, so while
        // loading, an empty list shows it alongside the progress bar.
        this.tvNoRecords.setVisibility(modelPendingMoodSurveysSizeInt0ViewGONEViewVISIBLE);
    }
    if ((dirtyFlags & 0xeL) != 0) {
        this.progressBar.setVisibility(modelProgressLoadingViewVISIBLEViewGONE);
    }
  }
  // bit 0: model.pendingMoodSurveys, bit 1: model.progressLoading, bit 2: model, bit 3: rebind everything
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
