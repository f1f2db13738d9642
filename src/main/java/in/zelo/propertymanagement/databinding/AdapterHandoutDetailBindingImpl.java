/*
 * Fills a handout detail card from a HandoutDetail. The tenant name, primary contact, handout
 * status, customer response and ticket id go into their value views, and the ticket id label and
 * value are hidden when the item has no ticket id. Only setItem marks the binding dirty and
 * requests a rebind; the model and position are stored with no effect on the views.
 * executeBindings takes and clears the dirty bits under the lock, reads every item field in one
 * pass, then writes them when the item changed or a full rebind is due. The customer response
 * label and value are hidden on a full rebind, and no step in this class shows them again.
 */
package in.zelo.propertymanagement.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.zelo.propertymanagement.R;

public class AdapterHandoutDetailBindingImpl extends AdapterHandoutDetailBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // The name, primary contact and handout status labels carry no binding tag, so they are found
    // by id and placed in slots 8, 9 and 10.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.lbl_name, 8);
    sViewsWithIds.put(R.id.lbl_primary_contact, 9);
    sViewsWithIds.put(R.id.lbl_handout_status, 10);
  }
  @NonNull
  private final com.google.android.material.card.MaterialCardView mboundView0;

  public AdapterHandoutDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 11 slots: 0 is the card; 1 to 7 are the tagged views tvName, tvPrimaryContact,
    // tvHandoutStatus, lblCustomerResponse, tvCustomerResponse, lblTicketId and tvTickedId; 8 to
    // 10 are the labels found by id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private AdapterHandoutDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots are reordered to match the alphabetical parameter order of the base constructor, so
    // for example lblCustomerResponse comes from slot 4 and tvTickedId from slot 7.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[7]
        );
    // Only tag-mapped views have their tags cleared; the three labels found by id keep theirs.
    this.lblCustomerResponse.setTag(null);
    this.lblTicketId.setTag(null);
    this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
    this.mboundView0.setTag(null);
    this.tvCustomerResponse.setTag(null);
    this.tvHandoutStatus.setTag(null);
    this.tvName.setTag(null);
    this.tvPrimaryContact.setTag(null);
    this.tvTickedId.setTag(null);
    setRootTag(root);
    // The first pass is a full rebind, which also hides the customer response views.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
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
    // Variable ids: 7 model, 5 item, 8 position; any other id returns false.
    if (7 == variableId) {
      setModel((in.zelo.propertymanagement.v2.viewmodel.HandoutDetailViewModel) variable);
    }
    else if (5 == variableId) {
      setItem((in.zelo.propertymanagement.v2.model.handout.HandoutDetail) variable);
    }
    else if (8 == variableId) {
      setPosition((java.lang.Integer) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setModel(@Nullable in.zelo.propertymanagement.v2.viewmodel.HandoutDetailViewModel Model) {
    // Stored only: with no dirty bit, a model change neither redraws the card nor counts as
    // pending.
    this.mModel = Model;
  }
  public void setItem(@Nullable in.zelo.propertymanagement.v2.model.handout.HandoutDetail Item) {
    this.mItem = Item;
    synchronized(this) {
      // Bit 0x2 is the item bit, tested through the mask 0xa.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(5);
    super.requestRebind();
  }
  public void setPosition(@Nullable java.lang.Integer Position) {
    this.mPosition = Position;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      default:
        return false;
    }
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing under the lock keeps bits set by a concurrent setter for the next
      // pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    in.zelo.propertymanagement.v2.model.handout.HandoutDetail item = mItem;
    java.lang.String itemTicketId = null;
    int tvTickedIdAndroidVisibilityVISIBLETvTickedIdAndroidVisibilityGONE = 0;
    java.lang.String itemHandoutStatus = null;
    java.lang.String itemTenantName = null;
    java.lang.String itemCustomerResponse = null;
    java.lang.String itemPrimaryContact = null;

    // 0xa matches the item bit 0x2 or the full-rebind bit 0x8.
    if ((dirtyFlags & 0xaL) != 0) {



                // With a null item every string stays null, so the ticket id counts as absent and
                // both ticket views are hidden.
                if (item != null) {
                    // read item.tenantName
                    itemTenantName = item.getTenantName();
                    // read item.handoutStatus
                    itemHandoutStatus = item.getHandoutStatus();
                    // read item.customerResponse
                    itemCustomerResponse = item.getCustomerResponse();
                    // read item.ticketId
                    itemTicketId = item.getTicketId();
                    // read item.primaryContact
                    itemPrimaryContact = item.getPrimaryContact();
                }


                // read (item.ticketId) == (null)
                boolean itemTicketIdJavaLangObjectNull = (itemTicketId) == (null);
            if((dirtyFlags & 0xaL) != 0) {
                if(itemTicketIdJavaLangObjectNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read (item.ticketId) == (null) ? View.GONE : View.VISIBLE
                tvTickedIdAndroidVisibilityVISIBLETvTickedIdAndroidVisibilityGONE = ((itemTicketIdJavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
    }
    // Runs only on a full rebind, such as the constructor's invalidateAll; a later setItem alone
    // sets only 0x2 and leaves these two views as they are.
    if ((dirtyFlags & 0x8L) != 0) {

            this.lblCustomerResponse.setVisibility(android.view.View.GONE);
            this.tvCustomerResponse.setVisibility(android.view.View.GONE);
        }
    if ((dirtyFlags & 0xaL) != 0) {

            this.lblTicketId.setVisibility(tvTickedIdAndroidVisibilityVISIBLETvTickedIdAndroidVisibilityGONE);
            // The customer response text is still written, even though its view is hidden on full
            // rebinds.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCustomerResponse, itemCustomerResponse);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHandoutStatus, itemHandoutStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemTenantName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrimaryContact, itemPrimaryContact);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTickedId, itemTicketId);
            // Label and value share one computed visibility, so the ticket row appears or
            // disappears as a whole.
            this.tvTickedId.setVisibility(tvTickedIdAndroidVisibilityVISIBLETvTickedIdAndroidVisibilityGONE);
        }
  }
    // 0x2L: item, 0x8L: rebind all, 0x10L/0x20L: ticketId present/absent
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
