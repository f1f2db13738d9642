/*
 * Binds an AttendanceHistoryViewModel to the attendance history screen, which has a list, a
 * progress bar and a "no records" text view. The model's three observables (error, attendance list
 * and loading flag) are registered under local field ids 0 to 2. A change in any of them, or a new
 * model passed to setModel, sets a bit in mDirtyFlags and requests a rebind. executeBindings then
 * takes and clears those bits, recomputes only the values whose inputs are dirty, and pushes them
 * to the views. Loading swaps the list for the progress bar, and the text view shows either the
 * error in red or the no-records string.
 */
package in.zelo.propertymanagement.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.v2.model.attendance.Attendance;
import in.zelo.propertymanagement.v2.viewmodel.AttendanceHistoryViewModel;

/**
 * Holds the root and list views itself; the progress bar, toolbar and text view are handed to the
 * superclass, which exposes progressBar and tvNoRecordsFound as fields.
 */
public class ActivityAttendanceHistoryBindingImpl extends ActivityAttendanceHistoryBinding {

    /**
     * Null because this layout includes no other bound layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    /**
     * Lets mapBindings place views that carry an id but no binding expression; the toolbar goes to
     * slot 4.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 4 must match bindings[4], which the constructor passes to the superclass as the
        // toolbar View.
        sViewsWithIds.put(R.id.toolbar_attendance_history, 4);
    }

    @NonNull
    private final ConstraintLayout mboundView0;

    @NonNull
    private final RecyclerView mboundView1;

    /**
     * All bits stay set until the constructor's invalidateAll narrows this to 0x10.
     */
    private long mDirtyFlags = -1;

    public ActivityAttendanceHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                                @NonNull View root) {
        // Five slots: 0 root ConstraintLayout, 1 RecyclerView, 2 no-records TextView, 3
        // ProgressBar, 4 toolbar.
        this(bindingComponent, root,
                mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ActivityAttendanceHistoryBindingImpl(DataBindingComponent bindingComponent,
                                                 View root,
                                                 Object[] bindings) {
        // The 3 reserves listener slots for the three observables that executeBindings registers
        // with ids 0, 1 and 2.
        super(bindingComponent, root, 3
                , (ProgressBar) bindings[3]
                , (View) bindings[4]
                , (TextView) bindings[2]
        );

        mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the tag the mapping step used to locate each bound view, so the tag is free
        // again.
        mboundView0.setTag(null);
        mboundView1 = (RecyclerView) bindings[1];
        mboundView1.setTag(null);
        progressBar.setTag(null);
        tvNoRecordsFound.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings pass to compute and set every view value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 is part of every mask in executeBindings (0x19, 0x1a, 0x1c, 0x1e), so the next
            // pass refreshes every view.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Non-zero means a rebind was requested but executeBindings has not yet taken and
            // cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 7 is the id of the model variable; any other id returns false so the caller knows the
        // value was not taken.
        if (7 == variableId) {
            setModel((AttendanceHistoryViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable AttendanceHistoryViewModel Model) {
        this.mModel = Model;
        synchronized (this) {
            // 0x8 appears in every mask, so a new model makes the next pass re-read all three
            // observables and move their listeners onto the new instances.
            mDirtyFlags |= 0x8L;
        }
        // Tells observers of this binding that its model property changed before the rebind is
        // queued.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ids match the updateRegistration calls in executeBindings; returning true marks the
        // binding dirty so the change leads to a rebind.
        switch (localFieldId) {
            case 0:
                return onChangeModelError((ObservableField<String>) object, fieldId);
            case 1:
                return onChangeModelAttendanceList((ObservableArrayList<Attendance>) object, fieldId);
            case 2:
                return onChangeModelProgressLoading((ObservableBoolean) object, fieldId);
        }
        return false;
    }

    private boolean onChangeModelError(ObservableField<String> ModelError, int fieldId) {
        // Only change id 0, which covers the whole observable, counts; other ids leave the flags
        // untouched and return false.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Fires on list changes reported with id 0 and sets bit 0x2, which feeds both the list adapter
     * call and the no-records visibility.
     */
    private boolean onChangeModelAttendanceList(ObservableArrayList<Attendance> ModelAttendanceList, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x4 drives the list and progress bar visibility and also the no-records visibility.
     */
    private boolean onChangeModelProgressLoading(ObservableBoolean ModelProgressLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    // Dirty bits: 0x1 model.error, 0x2 model.attendanceList, 0x4 model.progressLoading,
    // 0x8 model, 0x10 invalidate all; higher bits record which branch of a condition was taken.
    @Override
    protected void executeBindings() {
        // Taking and zeroing the flags under the lock means a change that arrives mid-pass sets
        // fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AttendanceHistoryViewModel model = mModel;
        ObservableField<String> modelError = null;
        String modelErrorGet = null;
        boolean modelErrorGetEmpty = false;
        int errorTextColor = 0;
        ObservableArrayList<Attendance> modelAttendanceList = null;
        ObservableBoolean modelProgressLoading = null;
        boolean modelProgressLoadingGet = false;
        int listVisibility = 0;
        int progressBarVisibility = 0;
        String modelErrorGetToString = null;
        boolean hasAttendanceItems = false;
        String noRecordsText = null;
        boolean hideNoRecords = false;
        int noRecordsVisibility = 0;

        // 0x1f is any of the five base bits; the higher bits are only set locally below.
        if ((dirtyFlags & 0x1fL) != 0) {

            // 0x19 covers the error bit, the model bit and the invalidate bit.
            if ((dirtyFlags & 0x19L) != 0) {
                if (model != null) {
                    // read model.error
                    modelError = model.getError();
                }
                // Moves the id 0 listener to the current error observable; a null observable
                // leaves nothing registered.
                updateRegistration(0, modelError);

                if (modelError != null) {
                    // read model.error.get()
                    modelErrorGet = modelError.get();
                }

                // A null error string leaves modelErrorGetEmpty false, so it takes the non-empty
                // path: red colour, and text from modelErrorGetToString, which stays null, so
                // setText gets null.
                if (modelErrorGet != null) {
                    // read model.error.get().isEmpty()
                    modelErrorGetEmpty = modelErrorGet.isEmpty();
                }
                if ((dirtyFlags & 0x19L) != 0) {
                    if (modelErrorGetEmpty) {
                        // Of these branch bits only 0x80 (non-empty error) is read later, to
                        // decide whether toString is needed.
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                    } else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                    }
                }

                // empty error shows the plain "no records" colour, otherwise the error colour
                errorTextColor = modelErrorGetEmpty ? getColorFromResource(tvNoRecordsFound, R.color.black_343434) : getColorFromResource(tvNoRecordsFound, R.color.red);
            }
            // 0x1a covers the list bit, the model bit and the invalidate bit; registering id 1
            // makes list edits set 0x2.
            if ((dirtyFlags & 0x1aL) != 0) {
                if (model != null) {
                    // read model.attendanceList
                    modelAttendanceList = model.getAttendanceList();
                }
                updateRegistration(1, modelAttendanceList);
            }
            // The list bit 0x2 is in this mask because the no-records visibility below depends on
            // both the loading flag and the list size.
            if ((dirtyFlags & 0x1eL) != 0) {
                if (model != null) {
                    // read model.progressLoading
                    modelProgressLoading = model.getProgressLoading();
                }
                updateRegistration(2, modelProgressLoading);

                if (modelProgressLoading != null) {
                    // read model.progressLoading.get()
                    modelProgressLoadingGet = modelProgressLoading.get();
                }
                if ((dirtyFlags & 0x1eL) != 0) {
                    if (modelProgressLoadingGet) {
                        dirtyFlags |= 0x400L;
                    } else {
                        // 0x200 (not loading) is read below to fetch the list size, which is only
                        // needed when loading does not already hide the text.
                        dirtyFlags |= 0x200L;
                    }
                }
                if ((dirtyFlags & 0x1cL) != 0) {
                    if (modelProgressLoadingGet) {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                    } else {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                    }
                }
                if ((dirtyFlags & 0x1cL) != 0) {
                    // read model.progressLoading.get() ? View.GONE : View.VISIBLE
                    listVisibility = modelProgressLoadingGet ? View.GONE : View.VISIBLE;
                    // read model.progressLoading.get() ? View.VISIBLE : View.GONE
                    progressBarVisibility = modelProgressLoadingGet ? View.VISIBLE : View.GONE;
                }
            }
        }
        if ((dirtyFlags & 0x80L) != 0) {
            if (modelErrorGet != null) {
                // read model.error.get().toString()
                modelErrorGetToString = modelErrorGet.toString();
            }
        }
        // The list is read again here because when only 0x4 is dirty the 0x1a block did not run
        // and modelAttendanceList would still be null.
        if ((dirtyFlags & 0x200L) != 0) {
            if (model != null) {
                // read model.attendanceList
                modelAttendanceList = model.getAttendanceList();
            }
            updateRegistration(1, modelAttendanceList);

            // read model.attendanceList.size() > 0
            hasAttendanceItems = (modelAttendanceList != null ? modelAttendanceList.size() : 0) > 0;
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // read model.error.get().isEmpty() ? @string/no_records_found : model.error.get()
            noRecordsText = modelErrorGetEmpty ? tvNoRecordsFound.getResources().getString(R.string.no_records_found) : modelErrorGetToString;
        }
        if ((dirtyFlags & 0x1eL) != 0) {
            // hidden while loading or when there are items to show
            hideNoRecords = modelProgressLoadingGet ? true : hasAttendanceItems;
            if ((dirtyFlags & 0x1eL) != 0) {
                if (hideNoRecords) {
                    dirtyFlags |= 0x10000L;
                } else {
                    dirtyFlags |= 0x8000L;
                }
            }
            noRecordsVisibility = hideNoRecords ? View.GONE : View.VISIBLE;
        }

        // Visibility is written only when the loading flag, the model or the invalidate bit is
        // dirty.
        if ((dirtyFlags & 0x1cL) != 0) {
            this.mboundView1.setVisibility(listVisibility);
            this.progressBar.setVisibility(progressBarVisibility);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // Runs whenever the list or the model changes, passing the RecyclerView, the model and
            // the current list to the view model's static method.
            AttendanceHistoryViewModel.showAttendanceHistoryItems(this.mboundView1, model, modelAttendanceList);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // Text and colour are set together because both come from the same error value.
            TextViewBindingAdapter.setText(this.tvNoRecordsFound, noRecordsText);
            this.tvNoRecordsFound.setTextColor(errorTextColor);
        }
        if ((dirtyFlags & 0x1eL) != 0) {
            this.tvNoRecordsFound.setVisibility(noRecordsVisibility);
        }
    }
}
