/*
 * Shows ParticipantPrize entries in the claimed-user row layout. updateList swaps the list and
 * redraws all rows, and the base adapter fetches each row's item by position.
 */
package `in`.zelo.propertymanagement.v2.ui.adapter

import androidx.lifecycle.ViewModel
import `in`.zelo.propertymanagement.R
import `in`.zelo.propertymanagement.v2.common.BaseRecyclerAdapter
import `in`.zelo.propertymanagement.v2.model.zotribe.ParticipantPrize

class ClaimedUserAdapter(override val viewModel: ViewModel?) :
    BaseRecyclerAdapter<ParticipantPrize>() {
    override var adapterItems: List<ParticipantPrize> = ArrayList()

    override fun getItemCount(): Int = adapterItems.size

    override fun getObjForPosition(position: Int): ParticipantPrize {
        return adapterItems[position]
    }

    /**
     * The caller's list is stored as given, so it is the same list that getItemCount and
     * getObjForPosition read afterwards.
     */
    override fun updateList(adapterItems: List<ParticipantPrize>) {
        this.adapterItems = adapterItems
        notifyDataSetChanged()
    }

    override fun removeItemFromList(position: Int) {

    }

    override fun getLayoutIdForPosition(position: Int): Int {
        return R.layout.adapter_claimed_user_item
    }

}
