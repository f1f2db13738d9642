/*
 * Shows RealReward items for a RewardsViewModel in the item_reward layout. updateList keeps the
 * caller's list as it is rather than copying it, then redraws all rows because no finer change
 * notice is sent.
 */
package `in`.zelo.propertymanagement.v2.ui.adapter

import androidx.lifecycle.ViewModel
import `in`.zelo.propertymanagement.R
import `in`.zelo.propertymanagement.v2.common.BaseRecyclerAdapter
import `in`.zelo.propertymanagement.v2.model.zotribe.RealReward
import `in`.zelo.propertymanagement.v2.viewmodel.zotribe.RewardsViewModel

class RewardsAdapter(val model: RewardsViewModel) : BaseRecyclerAdapter<RealReward>() {

    override var adapterItems: List<RealReward> = arrayListOf()

    /**
     * The model is passed up to the base adapter typed as a plain ViewModel.
     */
    override val viewModel: ViewModel = model

    override fun getItemCount() = adapterItems.size

    override fun getObjForPosition(position: Int) = adapterItems[position]

    override fun updateList(adapterItems: List<RealReward>) {
        this.adapterItems = adapterItems
        notifyDataSetChanged()
    }

    override fun getLayoutIdForPosition(position: Int) = R.layout.item_reward

    override fun removeItemFromList(position: Int) {}
}
