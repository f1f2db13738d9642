/*
 * Lists SuperFormSubmission entries for a MoodSurveyViewModel, each drawn with
 * adapter_mood_survey. An empty list from updateList yields zero rows, and any new list replaces
 * the old one wholesale while notifyDataSetChanged redraws all visible rows.
 */
package `in`.zelo.propertymanagement.v2.ui.adapter

import androidx.lifecycle.ViewModel
import `in`.zelo.propertymanagement.R
import `in`.zelo.propertymanagement.v2.common.BaseRecyclerAdapter
import `in`.zelo.propertymanagement.v2.model.SuperFormSubmission
import `in`.zelo.propertymanagement.v2.viewmodel.moodSurvey.MoodSurveyViewModel

class MoodSurveyAdapter(val model: MoodSurveyViewModel) : BaseRecyclerAdapter<SuperFormSubmission>() {

    override var adapterItems: List<SuperFormSubmission> = arrayListOf()

    override val viewModel: ViewModel = model

    override fun getItemCount() = adapterItems.size

    /**
     * Reads straight from the list, so the position must lie between zero and getItemCount minus
     * one.
     */
    override fun getObjForPosition(position: Int) = adapterItems[position]

    override fun updateList(adapterItems: List<SuperFormSubmission>) {
        this.adapterItems = adapterItems
        notifyDataSetChanged()
    }

    override fun getLayoutIdForPosition(position: Int) = R.layout.adapter_mood_survey

    override fun removeItemFromList(position: Int) {}
}
