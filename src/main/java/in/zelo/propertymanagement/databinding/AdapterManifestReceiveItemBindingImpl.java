/*
 * Binds one manifest-receive list row: the setters store a ManifestDetailViewModel and a
 * ManifestItem, raise dirty bits and request a rebind, and executeBindings later turns those bits
 * into view updates. From the item it shows the name, the lost and received counts, the sent total
 * and the unmarked remainder (sent minus received plus lost). It enables the detail icon only
 * while some items remain unmarked. From the model's manifest status it hides the detail icon when
 * the manifest is closed, and shows the update-found-items button when the manifest is closed and
 * the lost count is positive. Two click listeners hand taps on the icon and the button to the
 * model along with the current item.
 */
package in.zelo.propertymanagement.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so that both row listeners route through
 * _internalCallbackOnClick, each with its own source id.
 */
public class AdapterManifestReceiveItemBindingImpl extends AdapterManifestReceiveItemBinding implements in.zelo.propertymanagement.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without a binding expression are found by ID, and each ID maps to its slot in the
        // 17-entry array that mapBindings fills; for example conlay_labels lands in bindings[9],
        // which the constructor casts to ConstraintLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.conlay_labels, 9);
        sViewsWithIds.put(R.id.lbl_unmarked, 10);
        sViewsWithIds.put(R.id.lbl_slash1, 11);
        sViewsWithIds.put(R.id.lbl_received, 12);
        sViewsWithIds.put(R.id.lbl_slash2, 13);
        sViewsWithIds.put(R.id.lbl_lost, 14);
        sViewsWithIds.put(R.id.clItemCount, 15);
        sViewsWithIds.put(R.id.lbl_total_items, 16);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback226;
    /**
     * mCallback226 carries source id 1 and goes on the detail icon; this one carries source id 2
     * and goes on the found-items button.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback227;
    // dirty flags: 0x1 model, 0x2 item, 0x8 invalidate all
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root and collects 17 views (indices 0 to 16) into the array that the
     * private constructor unpacks.
     */
    public AdapterManifestReceiveItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private AdapterManifestReceiveItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 0 is the MaterialCardView root, which is kept here as mboundView0; the other views
        // are handed to the base class in the order its constructor declares.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the layout tags that mapBindings used to find the bound views; setRootTag then
        // tags the root with this binding.
        this.btnUpdateFoundItems.setTag(null);
        this.ivItemDetail.setTag(null);
        this.ivManifestItem.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvItemName.setTag(null);
        this.tvLost.setTag(null);
        this.tvReceived.setTag(null);
        this.tvSent.setTag(null);
        this.tvTotalItems.setTag(null);
        setRootTag(root);
        // listeners
        mCallback226 = new OnClickListener(this, 1);
        mCallback227 = new OnClickListener(this, 2);
        // Schedules the first executeBindings with only the invalidate-all bit set, so every view
        // is bound and both listeners are attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, because the invalidate-all bit alone already
                // satisfies every mask that executeBindings tests (0x8, 0x9, 0xa, 0xb).
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including the initial -1L before the first pass, means a rebind is
            // still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare, so the caller can tell the variable
        // was not applied; the model and item ids matched here are the same ones their setters
        // pass to notifyPropertyChanged.
        boolean variableSet = true;
        if (7 == variableId) {
            setModel((in.zelo.propertymanagement.v2.viewmodel.ManifestDetailViewModel) variable);
        }
        else if (5 == variableId) {
            setItem((in.zelo.propertymanagement.v2.model.manifest.ManifestItem) variable);
        }
        else if (8 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable in.zelo.propertymanagement.v2.viewmodel.ManifestDetailViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 makes the next pass reread the manifest status and recompute the icon
            // visibility and the found-items button; the item texts are left alone unless 0x2 or
            // 0x8 is also set.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable in.zelo.propertymanagement.v2.model.manifest.ManifestItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 refreshes the counts, name, image and colour, and also the found-items
            // button, because its visibility depends on the lost count; the icon visibility, which
            // is gated by 0x9, is not touched.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        // Only stores the value, with no dirty bit and no rebind, so changing the position alone
        // never updates the views.
        this.mPosition = Position;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base class was given zero local fields, so no observed object can report a change
        // here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the pending bits under the lock, so a setter that runs during this pass
        // leaves a fresh bit for the next pass instead of having it lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        in.zelo.propertymanagement.v2.viewmodel.ManifestDetailViewModel model = mModel;
        in.zelo.propertymanagement.v2.model.manifest.ManifestItem item = mItem;
        java.lang.String modelGetManifestStatus = null;
        java.lang.String itemItemName = null;
        in.zelo.propertymanagement.v2.model.manifest.Manifest modelGetManifest = null;
        boolean modelGetManifestStatusEqualsClosed = false;
        java.lang.Long itemLostCount = null;
        java.lang.Long itemReceivedCount = null;
        java.lang.Long itemSentCount = null;
        long itemLostCountToSafeUnbox = 0;
        long itemReceivedCountToSafeUnbox = 0;
        long itemSentCountToSafeUnbox = 0;
        long itemMarkedCount = 0;
        long itemUnmarkedCount = 0;
        java.lang.String itemLostCountToString = null;
        java.lang.String itemReceivedCountToString = null;
        java.lang.String itemSentCountToString = null;
        java.lang.String itemUnmarkedCountToString = null;
        boolean itemAllMarked = false;
        boolean itemHasUnmarked = false;
        int tvSentTextColor = 0;
        java.lang.String itemImageLink = null;
        int ivItemDetailVisibility = 0;
        boolean itemLostCountPositive = false;
        boolean showUpdateFoundItems = false;
        int btnUpdateFoundItemsVisibility = 0;

        // 0xb is model, item or invalidate-all; in the status chain below, a null model, manifest
        // or status each leaves the closed flag false.
        if ((dirtyFlags & 0xbL) != 0) {


                if (model != null) {
                    // read model.manifest
                    modelGetManifest = model.getManifest();
                }


                if (modelGetManifest != null) {
                    // read model.manifest.status
                    modelGetManifestStatus = modelGetManifest.getStatus();
                }


                if (modelGetManifestStatus != null) {
                    // read model.manifest.status.equalsIgnoreCase("closed")
                    modelGetManifestStatusEqualsClosed = modelGetManifestStatus.equalsIgnoreCase("closed");
                }
            if((dirtyFlags & 0x9L) != 0) {
                if(modelGetManifestStatusEqualsClosed) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            // Bit 0x2000 marks a closed manifest; it gates the lost-count read further down, so
            // that read happens only when the button could be shown.
            if((dirtyFlags & 0xbL) != 0) {
                if(modelGetManifestStatusEqualsClosed) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }


                // read model.manifest.status.equalsIgnoreCase("closed") ? View.GONE : View.VISIBLE
                ivItemDetailVisibility = ((modelGetManifestStatusEqualsClosed) ? (View.GONE) : (View.VISIBLE));

            // 0xa is item or invalidate-all; a null item leaves every boxed count null, safeUnbox
            // turns each into 0, and the row then shows 0, 0 and 0 and counts as fully marked.
            if ((dirtyFlags & 0xaL) != 0) {

                if (item != null) {
                    // read item.itemName
                    itemItemName = item.getItemName();
                    // read item.lostCount
                    itemLostCount = item.getLostCount();
                    // read item.imageLink
                    itemImageLink = item.getImageLink();
                    // read item.receivedCount
                    itemReceivedCount = item.getReceivedCount();
                    // read item.sentCount
                    itemSentCount = item.getSentCount();
                }


                    // read safeUnbox(item.lostCount)
                    itemLostCountToSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(itemLostCount);
                    // read safeUnbox(item.receivedCount)
                    itemReceivedCountToSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(itemReceivedCount);
                    // read safeUnbox(item.sentCount)
                    itemSentCountToSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(itemSentCount);
                    itemLostCountToString = java.lang.Long.toString(itemLostCountToSafeUnbox);
                    // received + lost
                    itemMarkedCount = (itemReceivedCountToSafeUnbox) + (itemLostCountToSafeUnbox);
                    itemReceivedCountToString = java.lang.Long.toString(itemReceivedCountToSafeUnbox);
                    itemSentCountToString = java.lang.Long.toString(itemSentCountToSafeUnbox);


                    // read sent == received + lost
                    itemAllMarked = (itemSentCountToSafeUnbox == itemMarkedCount);
                if((dirtyFlags & 0xaL) != 0) {
                    if(itemAllMarked) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                    // Example: sent 10, received 6 and lost 3 give marked 9, so allMarked is false
                    // and the detail icon is enabled; with received 7, marked equals 10 and the
                    // icon is disabled.
                    itemHasUnmarked = !(itemAllMarked);


                    // read sent - (received + lost)
                    itemUnmarkedCount = (itemSentCountToSafeUnbox) - (itemMarkedCount);
                    // This remainder is what tvSent displays: sent 10, received 6 and lost 3 give
                    // 10 - 9 = 1, shown as "1"; when received plus lost exceeds sent, the value is
                    // negative and is not 0, so it is still drawn red.
                    itemUnmarkedCountToString = java.lang.Long.toString(itemUnmarkedCount);
                if((dirtyFlags & 0xaL) != 0) {
                    if(itemUnmarkedCount == 0) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // black when nothing is left unmarked, red otherwise
                    tvSentTextColor = getColorFromResource(tvSent, (itemUnmarkedCount == 0) ? R.color.black : R.color.red);
            }
        }
        // When the item is non-null, the lost count is read again from the item, because on a
        // model-only pass (0x1) the item block above did not run and itemLostCount is still null;
        // with a null item, safeUnbox gives 0 and the result is false.
        if ((dirtyFlags & 0x2000L) != 0) {


                // read safeUnbox(item.lostCount) > 0
                itemLostCountPositive = androidx.databinding.ViewDataBinding.safeUnbox((item != null) ? item.getLostCount() : itemLostCount) > 0;
        }
        // The button is shown only when the manifest is closed and lost is above 0: closed with
        // lost 2 gives VISIBLE, while an open manifest or lost 0 gives GONE.
        if ((dirtyFlags & 0xbL) != 0) {


                // read model.manifest.status.equalsIgnoreCase("closed") && safeUnbox(item.lostCount) > 0
                showUpdateFoundItems = modelGetManifestStatusEqualsClosed && itemLostCountPositive;
            if((dirtyFlags & 0xbL) != 0) {
                if(showUpdateFoundItems) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
                btnUpdateFoundItemsVisibility = ((showUpdateFoundItems) ? (View.VISIBLE) : (View.GONE));
        }
        // The listeners read mItem and mModel at click time, so later item or model changes never
        // require attaching them again.
        if ((dirtyFlags & 0x8L) != 0) {
            this.btnUpdateFoundItems.setOnClickListener(mCallback227);
            this.ivItemDetail.setOnClickListener(mCallback226);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            this.btnUpdateFoundItems.setVisibility(btnUpdateFoundItemsVisibility);
            // Runs after setVisibility with the item and the manifest, so any visibility it
            // applies to the button takes effect over the value just set.
            in.zelo.propertymanagement.v2.viewmodel.ManifestDetailViewModel.updateLostCountVisibility(this.btnUpdateFoundItems, item, modelGetManifest);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // The icon is enabled while sent differs from received plus lost.
            this.ivItemDetail.setEnabled(itemHasUnmarked);
            in.zelo.propertymanagement.v2.viewmodel.ManifestDetailViewModel.showManifestItemImage(this.ivManifestItem, itemImageLink);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemName, itemItemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLost, itemLostCountToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReceived, itemReceivedCountToString);
            // tvSent gets the unmarked remainder, whereas tvTotalItems below gets the sent count.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSent, itemUnmarkedCountToString);
            this.tvSent.setTextColor(tvSentTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalItems, itemSentCountToString);
        }
        // 0x9 is model or invalidate-all; the icon visibility depends only on the manifest status,
        // so an item-only change leaves it as it is.
        if ((dirtyFlags & 0x9L) != 0) {

            this.ivItemDetail.setVisibility(ivItemDetailVisibility);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 comes from the detail icon's listener and id 2 from the found-items
        // button's; any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // item
                in.zelo.propertymanagement.v2.model.manifest.ManifestItem item = mItem;
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model
                in.zelo.propertymanagement.v2.viewmodel.ManifestDetailViewModel model = mModel;



                // model != null
                modelJavaLangObjectNull = (model) != (null);
                // A null model drops the tap, while the item is passed on even when it is null.
                if (modelJavaLangObjectNull) {
                    // model.onInputClicked(item)
                    model.onInputClicked(item);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // model != null
                boolean modelJavaLangObjectNull = false;
                // item
                in.zelo.propertymanagement.v2.model.manifest.ManifestItem item = mItem;
                // model
                in.zelo.propertymanagement.v2.viewmodel.ManifestDetailViewModel model = mModel;



                // model != null
                modelJavaLangObjectNull = (model) != (null);
                // As with the icon, a tap on the button is ignored when there is no model.
                if (modelJavaLangObjectNull) {
                    // model.onUpdateFoundItems(item)
                    model.onUpdateFoundItems(item);
                }
                break;
            }
        }
    }
}
