/*
 * Displays Quest items for a QuestViewModel, each in adapter_quest_item. The base adapter draws
 * rows from getObjForPosition and the single layout id, and updateList swaps the list and triggers
 * a full redraw.
 */
package `in`.zelo.propertymanagement.v2.ui.adapter

import androidx.lifecycle.ViewModel
import `in`.zelo.propertymanagement.R
import `in`.zelo.propertymanagement.v2.common.BaseRecyclerAdapter
import `in`.zelo.propertymanagement.v2.model.zotribe.Quest
import `in`.zelo.propertymanagement.v2.viewmodel.zotribe.QuestViewModel

class QuestAdapter(val model: QuestViewModel) : BaseRecyclerAdapter<Quest>() {

    override var adapterItems: List<Quest> = arrayListOf()

    /**
     * Gives the base adapter the model as a plain ViewModel.
     */
    override val viewModel: ViewModel = model

    override fun getItemCount() = adapterItems.size

    override fun getObjForPosition(position: Int) = adapterItems[position]

    override fun updateList(adapterItems: List<Quest>) {
        this.adapterItems = adapterItems
        notifyDataSetChanged()
    }

    override fun getLayoutIdForPosition(position: Int) = R.layout.adapter_quest_item

    override fun removeItemFromList(position: Int) {}
}
