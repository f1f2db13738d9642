/*
 * Lists ID proof images for short-stay KYC upload, and leaves row binding to BaseRecyclerAdapter.
 * updateList swaps in the caller's list by reference and redraws all rows.
 */
package `in`.zelo.propertymanagement.v2.ui.adapter

import androidx.lifecycle.ViewModel

import `in`.zelo.propertymanagement.R
import `in`.zelo.propertymanagement.v2.common.BaseRecyclerAdapter
import `in`.zelo.propertymanagement.v2.common.BaseViewHolder
import `in`.zelo.propertymanagement.v2.model.shortStay.IdProofImageDetails

class ShortStayKYCUploadAdapter(override val viewModel: ViewModel?) : BaseRecyclerAdapter<IdProofImageDetails>() {

    /**
     * Replaced wholesale by updateList; it starts empty, so getItemCount is zero before the first
     * update.
     */
    override var adapterItems: List<IdProofImageDetails> = ArrayList()

    override fun getItemCount() = adapterItems.size

    override fun getObjForPosition(position: Int) = adapterItems[position]

    override fun updateList(adapterItems: List<IdProofImageDetails>) {
        this.adapterItems = adapterItems
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
    }

    /**
     * Every position uses the same layout, so all rows share one row type.
     */
    override fun getLayoutIdForPosition(position: Int): Int {
        return R.layout.adapter_kyc_upload_short_stay
    }

    override fun removeItemFromList(position: Int) {

    }
}
