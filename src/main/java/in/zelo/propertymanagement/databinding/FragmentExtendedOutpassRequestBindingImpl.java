/*
 * Keeps one scrolling screen in step with an OutpassApprovalViewModel. The progress bar follows
 * the model's loading flag, the recycler view is filled through the model's static
 * showExtendedOutpassRequest, and the no-records text shows only when the request list is empty.
 * setModel, list or flag notifications and invalidateAll each put a bit into mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the lock and refreshes
 * only the views whose inputs changed: bit 0x1 is the list, 0x2 the loading flag, 0x4 the model
 * and 0x8 a full refresh.
 */
package in.zelo.propertymanagement.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentExtendedOutpassRequestBindingImpl extends FragmentExtendedOutpassRequestBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentExtendedOutpassRequestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views are collected from the layout: index 0 is the root scroll view, 1 the
        // recycler view, 2 the text view and 3 the progress bar, as the casts in the next
        // constructor read them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentExtendedOutpassRequestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots: slot 0 watches the request list and slot 1 the
        // loading flag, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ProgressBar) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.progressBar.setTag(null);
        this.rvCareer.setTag(null);
        this.tvNoRecords.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with the full-refresh bit, so the first
        // executeBindings updates every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, because every mask in executeBindings includes 0x8 and a full
        // refresh covers any narrower pending bits.
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 7 is the variable id this binding accepts as its model; any other id returns false and
        // changes nothing.
        if (7 == variableId) {
            setModel((in.zelo.propertymanagement.v2.viewmodel.OutpassApprovalViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable in.zelo.propertymanagement.v2.viewmodel.OutpassApprovalViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Announces the change under the same id 7 before scheduling the rebind, so the views
        // catch up on a later pass.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelExtendedOutPassRequests((androidx.databinding.ObservableArrayList<in.zelo.propertymanagement.v2.model.attendance.ApplicationDetails>) object, fieldId);
            case 1 :
                return onChangeModelExtendedOutpassSectionLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelExtendedOutPassRequests(androidx.databinding.ObservableArrayList<in.zelo.propertymanagement.v2.model.attendance.ApplicationDetails> ModelExtendedOutPassRequests, int fieldId) {
        // Only field id 0 marks the list dirty. A true result is what makes the base class
        // schedule a rebind, while other ids return false and leave the views as they are.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelExtendedOutpassSectionLoading(androidx.databinding.ObservableBoolean ModelExtendedOutpassSectionLoading, int fieldId) {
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
            // Copying and zeroing mDirtyFlags in one locked step means a change that arrives while
            // views are being set raises a fresh bit for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int modelExtendedOutPassRequestsSizeInt0 = 0;
        androidx.databinding.ObservableBoolean modelExtendedOutpassSectionLoading = null;
        androidx.databinding.ObservableArrayList<in.zelo.propertymanagement.v2.model.attendance.ApplicationDetails> modelExtendedOutPassRequests = null;
        in.zelo.propertymanagement.v2.viewmodel.OutpassApprovalViewModel model = mModel;
        int modelExtendedOutpassSectionLoadingBooleanVISIBLEViewGONE = 0;
        boolean modelExtendedOutPassRequestsSizeInt01 = false;
        boolean modelExtendedOutpassSectionLoadingGet = false;
        int viewGONEViewVISIBLE = 0;

        if ((dirtyFlags & 0xfL) != 0) {

            // 0xd covers the list, model and full-refresh bits, so a change to the loading flag
            // alone skips this block.
            if ((dirtyFlags & 0xdL) != 0) {

                if (model != null) {
                    // read model.extendedOutPassRequests
                    modelExtendedOutPassRequests = model.getExtendedOutPassRequests();
                }
                // Moves slot 0's listener onto the current list, or drops it when the model or
                // list is null, so later list edits reach onFieldChange.
                updateRegistration(0, modelExtendedOutPassRequests);


                // A null list counts as size 0, so the empty text is shown. For example, 3
                // requests give 3 > 0 and tvNoRecords becomes GONE, while 0 requests make it
                // VISIBLE.
                if (modelExtendedOutPassRequests != null) {
                    // read model.extendedOutPassRequests.size()
                    modelExtendedOutPassRequestsSizeInt0 = modelExtendedOutPassRequests.size();
                }


                // read model.extendedOutPassRequests.size() > 0
                modelExtendedOutPassRequestsSizeInt01 = (modelExtendedOutPassRequestsSizeInt0) > (0);
                if((dirtyFlags & 0xdL) != 0) {
                    if(modelExtendedOutPassRequestsSizeInt01) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                // read model.extendedOutPassRequests.size() > 0 ? View.GONE : View.VISIBLE
                viewGONEViewVISIBLE = ((modelExtendedOutPassRequestsSizeInt01) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // 0xe covers the loading-flag, model and full-refresh bits; a null model or null flag
        // reads as false, which hides the progress bar.
        if ((dirtyFlags & 0xeL) != 0) {



                if (model != null) {
                    // read model.ExtendedOutpassSectionLoading
                    modelExtendedOutpassSectionLoading = model.getExtendedOutpassSectionLoading();
                }
                // Points slot 1 at the current flag, so its later set calls raise bit 0x2.
                updateRegistration(1, modelExtendedOutpassSectionLoading);


                if (modelExtendedOutpassSectionLoading != null) {
                    // read model.ExtendedOutpassSectionLoading.get()
                    modelExtendedOutpassSectionLoadingGet = modelExtendedOutpassSectionLoading.get();
                }
            if((dirtyFlags & 0xeL) != 0) {
                if(modelExtendedOutpassSectionLoadingGet) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read model.ExtendedOutpassSectionLoading.get() ? View.VISIBLE : View.GONE
                modelExtendedOutpassSectionLoadingBooleanVISIBLEViewGONE = ((modelExtendedOutpassSectionLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0xeL) != 0) {

            this.progressBar.setVisibility(modelExtendedOutpassSectionLoadingBooleanVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Hands the model and list, either of which may be null, to the static helper that
            // fills the recycler. This runs on every list, model or full-refresh change, not only
            // when the size changes.
            in.zelo.propertymanagement.v2.viewmodel.OutpassApprovalViewModel.showExtendedOutpassRequest(this.rvCareer, model, modelExtendedOutPassRequests);
            this.tvNoRecords.setVisibility(viewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
