/*
 * Fills the short-stay booking request layout from the user set through setItem, which supplies
 * the name, primary contact and email text views. The other views are only looked up and exposed
 * as fields. setItem ORs a bit into mDirtyFlags and requests a rebind, and executeBindings takes
 * and clears the flags under the lock before writing the three texts. The layout has no observable
 * fields, so onFieldChange never reports a change, and the model is stored but never read here.
 */
package in.zelo.propertymanagement.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentShortStayBookingRequestBindingImpl extends FragmentShortStayBookingRequestBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twelve views found by id fill slots 4 to 15. Slots 0 to 3 come from layout tags (root,
        // primary contact, name, email), giving an array size of 16.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(in.zelo.propertymanagement.R.id.xedttxtNumber, 4);
        sViewsWithIds.put(in.zelo.propertymanagement.R.id.xspnAssociatedPropertyText, 5);
        sViewsWithIds.put(in.zelo.propertymanagement.R.id.xspnAssociatedProperty, 6);
        sViewsWithIds.put(in.zelo.propertymanagement.R.id.xlinlayDate, 7);
        sViewsWithIds.put(in.zelo.propertymanagement.R.id.xtxtvwUserRefundDate, 8);
        sViewsWithIds.put(in.zelo.propertymanagement.R.id.llEndDate, 9);
        sViewsWithIds.put(in.zelo.propertymanagement.R.id.tvEndDate, 10);
        sViewsWithIds.put(in.zelo.propertymanagement.R.id.xlinlayPreferances, 11);
        sViewsWithIds.put(in.zelo.propertymanagement.R.id.xspnSharingPreferenceText, 12);
        sViewsWithIds.put(in.zelo.propertymanagement.R.id.xspnSharingPreference, 13);
        sViewsWithIds.put(in.zelo.propertymanagement.R.id.xprogressbar, 14);
        sViewsWithIds.put(in.zelo.propertymanagement.R.id.xbtnvwRequest, 15);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * Bits: 0x2 means the item changed and 0x4 means a full refresh. It starts as all ones until
     * invalidateAll in the constructor.
     */
    private long mDirtyFlags = -1L;

    public FragmentShortStayBookingRequestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentShortStayBookingRequestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable is ever registered.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (in.zelo.propertymanagement.ui.customviews.MyTextView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.Button) bindings[15]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.ProgressBar) bindings[14]
            , (android.widget.Spinner) bindings[6]
            , (in.zelo.propertymanagement.ui.customviews.MyTextView) bindings[5]
            , (android.widget.Spinner) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tags on the root and the three bound text views that were used to locate them
        // during mapping.
        this.name.setTag(null);
        this.primaryContact.setTag(null);
        this.xtxtvwEmail.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A full refresh sets only 0x4, which the 0x6 mask in executeBindings accepts.
                mDirtyFlags = 0x4L;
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
        // Id 7 selects the model and 5 the item; any other id returns false.
        if (7 == variableId) {
            setModel((in.zelo.propertymanagement.v2.viewmodel.shortStay.ShortStayBookingRequestViewModel) variable);
        }
        else if (5 == variableId) {
            setItem((in.zelo.propertymanagement.domain.model.User) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable in.zelo.propertymanagement.v2.viewmodel.shortStay.ShortStayBookingRequestViewModel Model) {
        // Only stores the reference: no dirty bit, notification or rebind follows, and
        // executeBindings reads only mItem.
        this.mModel = Model;
    }
    public void setItem(@Nullable in.zelo.propertymanagement.domain.model.User Item) {
        this.mItem = Item;
        synchronized(this) {
            // Example: setItem(user) sets 0x2, and on the next pass 0x2 & 0x6 is nonzero, so all
            // three texts are rewritten.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no registered observables there is nothing to route, so every change event is
        // ignored.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        in.zelo.propertymanagement.domain.model.User item = mItem;
        java.lang.String itemPrimaryContact = null;
        java.lang.String itemEmail = null;
        java.lang.String itemName = null;

        // A null item leaves all three strings null, so the three views are given null text.
        if ((dirtyFlags & 0x6L) != 0) {


            if (item != null) {
                // read item.primaryContact
                itemPrimaryContact = item.getPrimaryContact();
                // read item.email
                itemEmail = item.getEmail();
                // read item.name
                itemName = item.getName();
            }
        }
        // Each text is written through the binding adapter, which skips the write when the new
        // text equals the current one.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, itemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.primaryContact, itemPrimaryContact);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.xtxtvwEmail, itemEmail);
        }
    }
}
