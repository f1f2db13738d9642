/*
 * Keeps a room move and swap screen in step with a RoomMoveSwapViewModel and sends its button
 * clicks back to that model. setModel stores the model, marks it dirty and asks for a rebind.
 * executeBindings then reads each observable flag or text field from the model, registers for its
 * changes in one of fourteen slots and turns each flag into a view visibility or checked state.
 * When a registered observable changes, onFieldChange turns its slot into a dirty bit, and the
 * next pass updates only the views that depend on it. Clicks reach _internalCallbackOnClick
 * through OnClickListener wrappers with source ids 1 to 4. The dirty bits in mDirtyFlags are
 * shared by all of these paths and are always read or written inside synchronized(this).
 */
package in.zelo.propertymanagement.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.generated.callback.OnClickListener;

public class ActivityRoomMoveAndSwapBindingImpl extends ActivityRoomMoveAndSwapBinding implements in.zelo.propertymanagement.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because this layout has no included child layouts whose bindings would need to be
     * created and tracked.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that have ids but no binding expressions, so mapBindings can find them by id
     * instead of by a layout tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry maps a view id to a fixed slot in the bindings array (13 to 21), so the base
        // class can expose these views even though nothing is bound to them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_attendance_detail, 13);
        sViewsWithIds.put(R.id.tv_tenantdetailToSwap, 14);
        sViewsWithIds.put(R.id.floorList, 15);
        sViewsWithIds.put(R.id.room, 16);
        sViewsWithIds.put(R.id.tenants, 17);
        sViewsWithIds.put(R.id.tv_tenant_details2, 18);
        sViewsWithIds.put(R.id.targetfloorList, 19);
        sViewsWithIds.put(R.id.target_room_List, 20);
        sViewsWithIds.put(R.id.target_tenants, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The radio button in slot 5 has its checked state, visibility and click bound, and it is
     * reachable only through this field; its click sends onRadioButtonClicked(1) to the model.
     */
    @NonNull
    private final android.widget.RadioButton mboundView5;
    /**
     * The text view in slot 7 shows the model's target center name.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    private final android.view.View.OnClickListener mCallback229;
    /**
     * Each click listener wraps this binding together with a source id: 228 is id 1 for
     * radioBtnMove, 229 is id 2 for the slot-5 radio, 230 is id 3 for targetCenterDropdown and 231
     * is id 4 for confirmBtn. _internalCallbackOnClick switches on that id.
     */
    private final android.view.View.OnClickListener mCallback230;
    private final android.view.View.OnClickListener mCallback231;
    private final android.view.View.OnClickListener mCallback228;

    /**
     * mapBindings walks the inflated view tree and fills a 22-element array: tagged bound views go
     * to slots 0 to 12, and the id-only views listed in sViewsWithIds go to slots 13 to 21.
     */
    public ActivityRoomMoveAndSwapBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityRoomMoveAndSwapBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 14 is the number of observable registration slots, matching localFieldId 0 to 13 in
        // onFieldChange and in the updateRegistration calls; binding another observable would need
        // both this count and the slot numbers to grow.
        super(bindingComponent, root, 14
            , (com.google.android.material.button.MaterialButton) bindings[12]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.Spinner) bindings[15]
            , (android.widget.ProgressBar) bindings[11]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.Spinner) bindings[16]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.Spinner) bindings[20]
            , (android.widget.Spinner) bindings[21]
            , (android.widget.Spinner) bindings[19]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.Spinner) bindings[17]
            , (android.view.View) bindings[13]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[14]
            );
        // Clearing the tags that mapBindings used to find each bound view leaves the views without
        // them once binding has taken over.
        this.confirmBtn.setTag(null);
        this.destinationTenantDropdown.setTag(null);
        this.floorDropdown.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.RadioButton) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.progressBar.setTag(null);
        this.radioBtnMove.setTag(null);
        this.roomDropdown.setTag(null);
        this.targetCenterDropdown.setTag(null);
        this.targetFloorDropdown.setTag(null);
        this.targetRoomDropdown.setTag(null);
        this.tenantDropdown.setTag(null);
        // Links the root view to this binding, so looking up the binding from that view later
        // returns this object.
        setRootTag(root);
        // listeners
        mCallback229 = new OnClickListener(this, 2);
        mCallback230 = new OnClickListener(this, 3);
        mCallback231 = new OnClickListener(this, 4);
        mCallback228 = new OnClickListener(this, 1);
        // Runs last, after every view field and listener exists, because the first executeBindings
        // attaches the listeners and pushes the initial state. It also overwrites the -1 start
        // value of mDirtyFlags with 0x20000.
        invalidateAll();
    }

    /**
     * Assigns the dirty flags rather than OR-ing into them, because every update mask in
     * executeBindings contains 0x20000; that one bit is enough to re-read all fourteen observables
     * and reattach the click listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20000L;
        }
        // Schedules executeBindings instead of running it here, so several invalidations in a row
        // are handled in one pass.
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is set. There are no included child bindings to
     * ask, since sIncludes is null.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by variable id: 7 is the model, 5 the item and 8 the position. Any other id
     * returns false, so the caller knows this layout does not declare that variable. A value of
     * the wrong type for a known id fails at the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7 == variableId) {
            setModel((in.zelo.propertymanagement.v2.viewmodel.RoomMoveSwapViewModel) variable);
        }
        else if (5 == variableId) {
            setItem((in.zelo.propertymanagement.v2.model.attendance.StudentAttendance) variable);
        }
        else if (8 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4000 is part of every model-dependent mask (0x24xxx), so a new model makes the next
     * pass read all fourteen observables again and move each registration to the new model's
     * objects. A null model is accepted: the pass then leaves the getter results null, so the
     * dropdowns and radios become GONE and unchecked, and the center name text becomes null.
     */
    @Override
    public void setModel(@Nullable in.zelo.propertymanagement.v2.viewmodel.RoomMoveSwapViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        // Reports the change under variable id 7, the same id that setVariable maps to the model,
        // so anything observing this binding sees that the model changed.
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    /**
     * Only stores the item: no dirty bit is set and no rebind is requested, so no view changes on
     * this call.
     */
    @Override
    public void setItem(@Nullable in.zelo.propertymanagement.v2.model.attendance.StudentAttendance Item) {
        this.mItem = Item;
    }

    /**
     * Like setItem, this only stores the value and starts no binding pass.
     */
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
    }

    /**
     * localFieldId is the slot number that executeBindings passed to updateRegistration. Each
     * handler returns true only after it sets a dirty bit, and the base class then requests a
     * rebind. An unknown slot returns false and changes nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slots 0 and 3 both watch isSwapActionSelected, and slots 7 and 8 both watch
            // isMoveActionSelected. Keeping separate slots gives separate dirty bits, so the
            // target-center visibility and the radio checked states can be refreshed apart from
            // each other.
            case 0 :
                return onChangeModelIsSwapActionSelected((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeModelShowTargetFloorDropDown((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeModelShowRoomDropDown((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeModelIsSwapActionSelected1((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeModelShowTargetStudentDropDown((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeModelShowFloorDropDown((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeModelShowMoveAndSwapView((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeModelIsMoveActionSelected((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeModelIsMoveActionSelected1((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeModelTargetCenterName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeModelProgressLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeModelShowTenantDropDown((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeModelAllDetailsSelected((androidx.databinding.ObservableBoolean) object, fieldId);
            case 13 :
                return onChangeModelShowTargetRoomDropDown((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the whole-object change that an ObservableBoolean or ObservableField reports
     * when its value is set; any other field id is ignored. Each handler ORs in the bit 1 << slot,
     * so slot 0 gives 0x1, slot 10 gives 0x400 and slot 13 gives 0x2000.
     */
    private boolean onChangeModelIsSwapActionSelected(androidx.databinding.ObservableBoolean ModelIsSwapActionSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelShowTargetFloorDropDown(androidx.databinding.ObservableBoolean ModelShowTargetFloorDropDown, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelShowRoomDropDown(androidx.databinding.ObservableBoolean ModelShowRoomDropDown, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 sets 0x8, which is only in the 0x24008 mask, so a swap change here re-checks the swap
     * radio and nothing else.
     */
    private boolean onChangeModelIsSwapActionSelected1(androidx.databinding.ObservableBoolean ModelIsSwapActionSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelShowTargetStudentDropDown(androidx.databinding.ObservableBoolean ModelShowTargetStudentDropDown, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelShowFloorDropDown(androidx.databinding.ObservableBoolean ModelShowFloorDropDown, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelShowMoveAndSwapView(androidx.databinding.ObservableBoolean ModelShowMoveAndSwapView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 sets 0x80, which belongs to the 0x24081 mask, so a change to the move flag
     * re-evaluates the target center visibility.
     */
    private boolean onChangeModelIsMoveActionSelected(androidx.databinding.ObservableBoolean ModelIsMoveActionSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 sets 0x100, which is only in the 0x24100 mask, so it refreshes radioBtnMove's checked
     * state.
     */
    private boolean onChangeModelIsMoveActionSelected1(androidx.databinding.ObservableBoolean ModelIsMoveActionSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for the ObservableField<String> of the center name: a whole-value change in slot 9
     * sets 0x200.
     */
    private boolean onChangeModelTargetCenterName(androidx.databinding.ObservableField<java.lang.String> ModelTargetCenterName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelProgressLoading(androidx.databinding.ObservableBoolean ModelProgressLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelShowTenantDropDown(androidx.databinding.ObservableBoolean ModelShowTenantDropDown, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelAllDetailsSelected(androidx.databinding.ObservableBoolean ModelAllDetailsSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelShowTargetRoomDropDown(androidx.databinding.ObservableBoolean ModelShowTargetRoomDropDown, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the dirty bits under the lock before reading anything. A change that
     * arrives during this pass sets fresh bits and schedules another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mModel once, so the whole pass uses one model even if setModel runs at the same
        // time.
        in.zelo.propertymanagement.v2.viewmodel.RoomMoveSwapViewModel model = mModel;
        // All locals start as null, false or 0, which is what a missing model or observable leaves
        // in place. A visibility int of 0 equals View.VISIBLE, but each one is applied only under
        // the same mask as the block that assigns it, so that default never reaches a view.
        androidx.databinding.ObservableBoolean modelIsSwapActionSelected = null;
        boolean modelIsMoveActionSelectedGet = false;
        java.lang.String modelTargetCenterNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> modelTargetCenterName = null;
        androidx.databinding.ObservableBoolean modelShowRoomDropDown = null;
        boolean modelShowRoomDropDown__get = false;
        int modelShowRoomDropDownAndroidVisibilityBeModelShowRoomDropDownGetViewVisibilityGone = 0;
        androidx.databinding.ObservableBoolean modelShowTargetFloorDropDown = null;
        boolean modelShowTargetFloorDropDown__get = false;
        int modelShowTargetFloorDropDownAndroidVisibilityBeModelShowTargetFloorDropDownGetViewVisibilityGone = 0;
        androidx.databinding.ObservableBoolean modelIsSwapActionSelected1 = null;
        androidx.databinding.ObservableBoolean modelShowTargetStudentDropDown = null;
        boolean modelShowTargetStudentDropDown__get = false;
        int modelShowTargetStudentDropDownAndroidVisibilityBeModelShowTargetStudentDropDownGetViewVisibilityGone = 0;
        androidx.databinding.ObservableBoolean modelShowFloorDropDown = null;
        boolean modelShowFloorDropDown__get = false;
        int modelShowFloorDropDownAndroidVisibilityBeModelShowFloorDropDownGetViewVisibilityGone = 0;
        androidx.databinding.ObservableBoolean modelIsMoveActionSelected = null;
        androidx.databinding.ObservableBoolean model__isMoveActionSelected = null;
        int targetCenterDropdownAndroidVisibilityBeMi = 0;
        boolean swapOrMoveActionSelected = false;
        androidx.databinding.ObservableBoolean modelAllDetailsSelected = null;
        boolean modelAllDetailsSelected__get = false;
        int modelAllDetailsSelectedAndroidVisibilityBeModelAllDetailsSelectedGetViewVisibilityGon = 0;
        androidx.databinding.ObservableBoolean modelShowMoveAndSwapView = null;
        boolean modelShowMoveAndSwapView__get = false;
        int modelShowMoveAndSwapViewAndroidVisibilityBeModelShowMoveAndSwapViewGetViewVisibilityGone = 0;
        boolean modelIsMoveActionSelectedGet2 = false;
        androidx.databinding.ObservableBoolean modelProgressLoading = null;
        boolean modelProgressLoading__get = false;
        int modelProgressLoadingAndroidVisibilityBeModelProgressLoadingGetViewVisibilityGone = 0;
        boolean modelIsSwapActionSelected1Get2 = false;
        androidx.databinding.ObservableBoolean modelShowTenantDropDown = null;
        boolean modelShowTenantDropDown__get = false;
        int modelShowTenantDropDownAndroidVisibilityBeModelShowTenantDropDownGetViewVisibilityGone = 0;
        boolean modelIsSwapActionSelectedGet0 = false;
        androidx.databinding.ObservableBoolean modelShowTargetRoomDropDown = null;
        boolean modelShowTargetRoomDropDown__get = false;
        int modelShowTargetRoomDropDownAndroidVisibilityBeModelShowTargetRoomDropDownGetViewVisibilityGone = 0;

        // 0x27fff is 0x20000 plus 0x4000 plus the fourteen slot bits 0x1 to 0x2000, so all the
        // observable reads are skipped when none of those bits is dirty.
        if ((dirtyFlags & 0x27fffL) != 0) {


            // 0x24081 is invalidate-all (0x20000), model (0x4000), slot 0 swap (0x1) and slot 7
            // move (0x80). A change to either flag re-evaluates the target-center visibility.
            if ((dirtyFlags & 0x24081L) != 0) {

                    if (model != null) {
                        // read model.isSwapActionSelected()
                        modelIsSwapActionSelected = model.isSwapActionSelected();
                    }
                    // Points slot 0 at the current observable. A null value drops the earlier
                    // registration, so an old model's flag no longer triggers rebinds.
                    updateRegistration(0, modelIsSwapActionSelected);


                    if (modelIsSwapActionSelected != null) {
                        // read model.isSwapActionSelected().get()
                        modelIsSwapActionSelectedGet0 = modelIsSwapActionSelected.get();
                    }
                // Repeats the outer mask and records which way the condition went, using the true
                // and false bits from the flag mapping. Only the false bit 0x1000000000 is checked
                // later, where it decides whether the move flag must be read.
                if((dirtyFlags & 0x24081L) != 0) {
                    if(modelIsSwapActionSelectedGet0) {
                            dirtyFlags |= 0x2000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000L;
                    }
                }
            }
            // Each of the blocks that follow uses the same steps: call the getter, register the
            // observable in its own slot and read its value, which stays false on null and so
            // gives GONE. The mask is always 0x24000 plus that slot's bit; here it is 0x2 for the
            // target floor dropdown.
            if ((dirtyFlags & 0x24002L) != 0) {

                    if (model != null) {
                        // read model.getShowTargetFloorDropDown()
                        modelShowTargetFloorDropDown = model.getShowTargetFloorDropDown();
                    }
                    updateRegistration(1, modelShowTargetFloorDropDown);


                    if (modelShowTargetFloorDropDown != null) {
                        // read model.getShowTargetFloorDropDown().get()
                        modelShowTargetFloorDropDown__get = modelShowTargetFloorDropDown.get();
                    }
                if((dirtyFlags & 0x24002L) != 0) {
                    if(modelShowTargetFloorDropDown__get) {
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                    }
                }
                    // read model.getShowTargetFloorDropDown().get() ? View.VISIBLE : View.GONE
                    modelShowTargetFloorDropDownAndroidVisibilityBeModelShowTargetFloorDropDownGetViewVisibilityGone = ((modelShowTargetFloorDropDown__get) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x24004L) != 0) {

                    if (model != null) {
                        // read model.getShowRoomDropDown()
                        modelShowRoomDropDown = model.getShowRoomDropDown();
                    }
                    updateRegistration(2, modelShowRoomDropDown);


                    if (modelShowRoomDropDown != null) {
                        // read model.getShowRoomDropDown().get()
                        modelShowRoomDropDown__get = modelShowRoomDropDown.get();
                    }
                if((dirtyFlags & 0x24004L) != 0) {
                    if(modelShowRoomDropDown__get) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }
                    // read model.getShowRoomDropDown().get() ? View.VISIBLE : View.GONE
                    modelShowRoomDropDownAndroidVisibilityBeModelShowRoomDropDownGetViewVisibilityGone = ((modelShowRoomDropDown__get) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Slot 3 only drives the checked state of the slot-5 radio button and computes no
            // visibility.
            if ((dirtyFlags & 0x24008L) != 0) {

                    if (model != null) {
                        // read model.isSwapActionSelected()
                        modelIsSwapActionSelected1 = model.isSwapActionSelected();
                    }
                    updateRegistration(3, modelIsSwapActionSelected1);


                    if (modelIsSwapActionSelected1 != null) {
                        // read model.isSwapActionSelected().get()
                        modelIsSwapActionSelected1Get2 = modelIsSwapActionSelected1.get();
                    }
            }
            // Slot 4 (0x10) drives destinationTenantDropdown's visibility.
            if ((dirtyFlags & 0x24010L) != 0) {

                    if (model != null) {
                        // read model.getShowTargetStudentDropDown()
                        modelShowTargetStudentDropDown = model.getShowTargetStudentDropDown();
                    }
                    updateRegistration(4, modelShowTargetStudentDropDown);


                    if (modelShowTargetStudentDropDown != null) {
                        // read model.getShowTargetStudentDropDown().get()
                        modelShowTargetStudentDropDown__get = modelShowTargetStudentDropDown.get();
                    }
                if((dirtyFlags & 0x24010L) != 0) {
                    if(modelShowTargetStudentDropDown__get) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                    // read model.getShowTargetStudentDropDown().get() ? View.VISIBLE : View.GONE
                    modelShowTargetStudentDropDownAndroidVisibilityBeModelShowTargetStudentDropDownGetViewVisibilityGone = ((modelShowTargetStudentDropDown__get) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Slot 5 (0x20) drives floorDropdown's visibility.
            if ((dirtyFlags & 0x24020L) != 0) {

                    if (model != null) {
                        // read model.getShowFloorDropDown()
                        modelShowFloorDropDown = model.getShowFloorDropDown();
                    }
                    updateRegistration(5, modelShowFloorDropDown);


                    if (modelShowFloorDropDown != null) {
                        // read model.getShowFloorDropDown().get()
                        modelShowFloorDropDown__get = modelShowFloorDropDown.get();
                    }
                if((dirtyFlags & 0x24020L) != 0) {
                    if(modelShowFloorDropDown__get) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }
                    // read model.getShowFloorDropDown().get() ? View.VISIBLE : View.GONE
                    modelShowFloorDropDownAndroidVisibilityBeModelShowFloorDropDownGetViewVisibilityGone = ((modelShowFloorDropDown__get) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Slot 6 (0x40) sets one visibility that is applied to both radio buttons below.
            if ((dirtyFlags & 0x24040L) != 0) {

                    if (model != null) {
                        // read model.getShowMoveAndSwapView()
                        modelShowMoveAndSwapView = model.getShowMoveAndSwapView();
                    }
                    updateRegistration(6, modelShowMoveAndSwapView);


                    if (modelShowMoveAndSwapView != null) {
                        // read model.getShowMoveAndSwapView().get()
                        modelShowMoveAndSwapView__get = modelShowMoveAndSwapView.get();
                    }
                if((dirtyFlags & 0x24040L) != 0) {
                    if(modelShowMoveAndSwapView__get) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }
                    // read model.getShowMoveAndSwapView().get() ? View.VISIBLE : View.GONE
                    modelShowMoveAndSwapViewAndroidVisibilityBeModelShowMoveAndSwapViewGetViewVisibilityGone = ((modelShowMoveAndSwapView__get) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Slot 8 feeds radioBtnMove's checked state and is kept apart from slot 7, which feeds
            // the target-center visibility.
            if ((dirtyFlags & 0x24100L) != 0) {

                    if (model != null) {
                        // read model.isMoveActionSelected()
                        modelIsMoveActionSelected = model.isMoveActionSelected();
                    }
                    updateRegistration(8, modelIsMoveActionSelected);


                    if (modelIsMoveActionSelected != null) {
                        // read model.isMoveActionSelected().get()
                        modelIsMoveActionSelectedGet2 = modelIsMoveActionSelected.get();
                    }
            }
            // When the model or its name field is null, the text stays null and the label is set
            // to null text.
            if ((dirtyFlags & 0x24200L) != 0) {

                    if (model != null) {
                        // read model.getTargetCenterName()
                        modelTargetCenterName = model.getTargetCenterName();
                    }
                    updateRegistration(9, modelTargetCenterName);


                    if (modelTargetCenterName != null) {
                        // read model.getTargetCenterName().get()
                        modelTargetCenterNameGet = modelTargetCenterName.get();
                    }
            }
            // Slot 10 (0x400) shows the progress bar while the flag is true and hides it with GONE
            // otherwise.
            if ((dirtyFlags & 0x24400L) != 0) {

                    if (model != null) {
                        // read model.getProgressLoading()
                        modelProgressLoading = model.getProgressLoading();
                    }
                    updateRegistration(10, modelProgressLoading);


                    if (modelProgressLoading != null) {
                        // read model.getProgressLoading().get()
                        modelProgressLoading__get = modelProgressLoading.get();
                    }
                if((dirtyFlags & 0x24400L) != 0) {
                    if(modelProgressLoading__get) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
                    // read model.getProgressLoading().get() ? View.VISIBLE : View.GONE
                    modelProgressLoadingAndroidVisibilityBeModelProgressLoadingGetViewVisibilityGone = ((modelProgressLoading__get) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Slot 11 (0x800) drives tenantDropdown's visibility.
            if ((dirtyFlags & 0x24800L) != 0) {

                    if (model != null) {
                        // read model.getShowTenantDropDown()
                        modelShowTenantDropDown = model.getShowTenantDropDown();
                    }
                    updateRegistration(11, modelShowTenantDropDown);


                    if (modelShowTenantDropDown != null) {
                        // read model.getShowTenantDropDown().get()
                        modelShowTenantDropDown__get = modelShowTenantDropDown.get();
                    }
                if((dirtyFlags & 0x24800L) != 0) {
                    if(modelShowTenantDropDown__get) {
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000L;
                    }
                }
                    // read model.getShowTenantDropDown().get() ? View.VISIBLE : View.GONE
                    modelShowTenantDropDownAndroidVisibilityBeModelShowTenantDropDownGetViewVisibilityGone = ((modelShowTenantDropDown__get) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x25000 is slot 12's bit 0x1000 plus 0x4000 plus 0x20000; it decides whether
            // confirmBtn is shown.
            if ((dirtyFlags & 0x25000L) != 0) {

                    if (model != null) {
                        // read model.getAllDetailsSelected()
                        modelAllDetailsSelected = model.getAllDetailsSelected();
                    }
                    updateRegistration(12, modelAllDetailsSelected);


                    if (modelAllDetailsSelected != null) {
                        // read model.getAllDetailsSelected().get()
                        modelAllDetailsSelected__get = modelAllDetailsSelected.get();
                    }
                if((dirtyFlags & 0x25000L) != 0) {
                    if(modelAllDetailsSelected__get) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }
                    // read model.getAllDetailsSelected().get() ? View.VISIBLE : View.GONE
                    modelAllDetailsSelectedAndroidVisibilityBeModelAllDetailsSelectedGetViewVisibilityGon = ((modelAllDetailsSelected__get) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x26000 is 0x2000 (slot 13) plus 0x4000 plus 0x20000, and it drives
            // targetRoomDropdown's visibility.
            if ((dirtyFlags & 0x26000L) != 0) {

                    if (model != null) {
                        // read model.getShowTargetRoomDropDown()
                        modelShowTargetRoomDropDown = model.getShowTargetRoomDropDown();
                    }
                    updateRegistration(13, modelShowTargetRoomDropDown);


                    if (modelShowTargetRoomDropDown != null) {
                        // read model.getShowTargetRoomDropDown().get()
                        modelShowTargetRoomDropDown__get = modelShowTargetRoomDropDown.get();
                    }
                if((dirtyFlags & 0x26000L) != 0) {
                    if(modelShowTargetRoomDropDown__get) {
                            dirtyFlags |= 0x8000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000L;
                    }
                }
                    // read model.getShowTargetRoomDropDown().get() ? View.VISIBLE : View.GONE
                    modelShowTargetRoomDropDownAndroidVisibilityBeModelShowTargetRoomDropDownGetViewVisibilityGone = ((modelShowTargetRoomDropDown__get) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
            // the move selection is only read when swap is not selected
            if ((dirtyFlags & 0x1000000000L) != 0) {

                    // Slot 7 is registered only on passes where swap was false. When swap is true,
                    // slot 7 is not updated here and keeps whatever registration it had before.
                    if (model != null) {
                        // read model.isMoveActionSelected()
                        model__isMoveActionSelected = model.isMoveActionSelected();
                    }
                    updateRegistration(7, model__isMoveActionSelected);


                    if (model__isMoveActionSelected != null) {
                        // read model.isMoveActionSelected().get()
                        modelIsMoveActionSelectedGet = model__isMoveActionSelected.get();
                    }
            }
            // Traced cases: with swap true, the move read is skipped and the result is true, so
            // the view is VISIBLE. With swap false and move true, bit 0x1000000000 was set, move
            // is read as true and the view is VISIBLE. With both false, or with a null model, the
            // view is GONE.
            if ((dirtyFlags & 0x24081L) != 0) {

                    // read model.isSwapActionSelected().get() ? true : model.isMoveActionSelected().get()
                    swapOrMoveActionSelected = ((modelIsSwapActionSelectedGet0) ? (true) : (modelIsMoveActionSelectedGet));
                if((dirtyFlags & 0x24081L) != 0) {
                    if(swapOrMoveActionSelected) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                    // read (swap or move selected) ? View.VISIBLE : View.GONE
                    targetCenterDropdownAndroidVisibilityBeMi = ((swapOrMoveActionSelected) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        // batch finished
        if ((dirtyFlags & 0x20000L) != 0) {

            // The listeners are attached only on a full invalidation (0x20000), which the
            // constructor always triggers. They read mModel when a click happens, so setModel does
            // not need to attach them again.
            this.confirmBtn.setOnClickListener(mCallback231);
            this.mboundView5.setOnClickListener(mCallback229);
            this.radioBtnMove.setOnClickListener(mCallback228);
            this.targetCenterDropdown.setOnClickListener(mCallback230);
        }
        // Each view update below uses the same mask as the block that computed its value, so a
        // view is touched only when its input could have changed.
        if ((dirtyFlags & 0x25000L) != 0) {

            this.confirmBtn.setVisibility(modelAllDetailsSelectedAndroidVisibilityBeModelAllDetailsSelectedGetViewVisibilityGon);
        }
        if ((dirtyFlags & 0x24010L) != 0) {

            this.destinationTenantDropdown.setVisibility(modelShowTargetStudentDropDownAndroidVisibilityBeModelShowTargetStudentDropDownGetViewVisibilityGone);
        }
        if ((dirtyFlags & 0x24020L) != 0) {

            this.floorDropdown.setVisibility(modelShowFloorDropDownAndroidVisibilityBeModelShowFloorDropDownGetViewVisibilityGone);
        }
        if ((dirtyFlags & 0x24040L) != 0) {

            // The two radio buttons are shown or hidden together from the single
            // showMoveAndSwapView flag.
            this.mboundView5.setVisibility(modelShowMoveAndSwapViewAndroidVisibilityBeModelShowMoveAndSwapViewGetViewVisibilityGone);
            this.radioBtnMove.setVisibility(modelShowMoveAndSwapViewAndroidVisibilityBeModelShowMoveAndSwapViewGetViewVisibilityGone);
        }
        if ((dirtyFlags & 0x24008L) != 0) {

            // The adapter calls setChecked only when the value differs from the button's current
            // state, so a rebind with an unchanged value does not trigger the button's
            // checked-change listeners again.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView5, modelIsSwapActionSelected1Get2);
        }
        if ((dirtyFlags & 0x24200L) != 0) {

            // Slot 9's value goes through TextViewBindingAdapter, which skips the update when the
            // text is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, modelTargetCenterNameGet);
        }
        if ((dirtyFlags & 0x24400L) != 0) {

            this.progressBar.setVisibility(modelProgressLoadingAndroidVisibilityBeModelProgressLoadingGetViewVisibilityGone);
        }
        if ((dirtyFlags & 0x24100L) != 0) {

            // radioBtnMove's checked state comes from slot 8's read of isMoveActionSelected.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioBtnMove, modelIsMoveActionSelectedGet2);
        }
        if ((dirtyFlags & 0x24004L) != 0) {

            this.roomDropdown.setVisibility(modelShowRoomDropDownAndroidVisibilityBeModelShowRoomDropDownGetViewVisibilityGone);
        }
        if ((dirtyFlags & 0x24081L) != 0) {

            // Uses the combined swap-or-move result, so the target center picker is visible when
            // either action is selected.
            this.targetCenterDropdown.setVisibility(targetCenterDropdownAndroidVisibilityBeMi);
        }
        if ((dirtyFlags & 0x24002L) != 0) {

            this.targetFloorDropdown.setVisibility(modelShowTargetFloorDropDownAndroidVisibilityBeModelShowTargetFloorDropDownGetViewVisibilityGone);
        }
        if ((dirtyFlags & 0x26000L) != 0) {

            this.targetRoomDropdown.setVisibility(modelShowTargetRoomDropDownAndroidVisibilityBeModelShowTargetRoomDropDownGetViewVisibilityGone);
        }
        if ((dirtyFlags & 0x24800L) != 0) {

            this.tenantDropdown.setVisibility(modelShowTenantDropDownAndroidVisibilityBeModelShowTenantDropDownGetViewVisibilityGone);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The source id is the one given to each OnClickListener in the constructor. The switch
        // does nothing for an unknown id.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // model
                in.zelo.propertymanagement.v2.viewmodel.RoomMoveSwapViewModel model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;



                // With no model bound, the click is dropped without an error.
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {



                    // The slot-5 radio button reports 1 to the model, and radioBtnMove (case 1)
                    // reports 0, so the model tells the two choices apart by this argument.
                    model.onRadioButtonClicked(1);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // model
                in.zelo.propertymanagement.v2.viewmodel.RoomMoveSwapViewModel model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {



                    // A tap on targetCenterDropdown is passed to the model as a destination-center
                    // selection request; this layout does not open a picker itself.
                    model.onDestinationCenterSelectionClicked();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // model
                in.zelo.propertymanagement.v2.viewmodel.RoomMoveSwapViewModel model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {



                    // confirmBtn can only be tapped while allDetailsSelected keeps it visible, and
                    // the tap is passed to the model's onConfirmClick.
                    model.onConfirmClick();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // model
                in.zelo.propertymanagement.v2.viewmodel.RoomMoveSwapViewModel model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {



                    // The move radio's click passes 0, the counterpart to the 1 sent from the
                    // slot-5 radio in case 2.
                    model.onRadioButtonClicked(0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        0x1L: model.isSwapActionSelected() (target center visibility)
        0x2L: model.getShowTargetFloorDropDown()
        0x4L: model.getShowRoomDropDown()
        0x8L: model.isSwapActionSelected() (swap radio checked)
        0x10L: model.getShowTargetStudentDropDown()
        0x20L: model.getShowFloorDropDown()
        0x40L: model.getShowMoveAndSwapView()
        0x80L: model.isMoveActionSelected() (target center visibility)
        0x100L: model.isMoveActionSelected() (move radio checked)
        0x200L: model.getTargetCenterName()
        0x400L: model.getProgressLoading()
        0x800L: model.getShowTenantDropDown()
        0x1000L: model.getAllDetailsSelected()
        0x2000L: model.getShowTargetRoomDropDown()
        0x4000L: model
        0x20000L: invalidate all
        0x40000L / 0x80000L: swap or move selected false / true
        0x100000L / 0x200000L: model.getShowTargetStudentDropDown().get() false / true
        0x400000L / 0x800000L: model.getProgressLoading().get() false / true
        0x1000000L / 0x2000000L: model.getAllDetailsSelected().get() false / true
        0x4000000L / 0x8000000L: model.getShowMoveAndSwapView().get() false / true
        0x10000000L / 0x20000000L: model.getShowRoomDropDown().get() false / true
        0x40000000L / 0x80000000L: model.getShowFloorDropDown().get() false / true
        0x100000000L / 0x200000000L: model.getShowTargetFloorDropDown().get() false / true
        0x400000000L / 0x800000000L: model.getShowTenantDropDown().get() false / true
        0x1000000000L / 0x2000000000L: model.isSwapActionSelected().get() false / true
        0x4000000000L / 0x8000000000L: model.getShowTargetRoomDropDown().get() false / true
    flag mapping end*/
}
