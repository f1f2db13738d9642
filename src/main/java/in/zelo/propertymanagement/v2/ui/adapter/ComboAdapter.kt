/*
 * Shows Combo rows, each holding a horizontal RecyclerView of its ComboItems with its own
 * ComboItemAdapter. ComboAdapter keeps one child adapter per row position in adapterList and grows
 * that list as rows are bound. The showCombo binding adapter fetches the child for a row through
 * the view model's combo adapter and fills it with items. A row's child adapter therefore exists
 * once its position has gone through onBindViewHolder.
 */
package `in`.zelo.propertymanagement.v2.ui.adapter

import androidx.databinding.BindingAdapter
import androidx.lifecycle.ViewModel
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import `in`.zelo.propertymanagement.R
import `in`.zelo.propertymanagement.v2.common.BaseRecyclerAdapter
import `in`.zelo.propertymanagement.v2.common.BaseViewHolder
import `in`.zelo.propertymanagement.v2.model.handout.Combo
import `in`.zelo.propertymanagement.v2.model.handout.ComboItem
import `in`.zelo.propertymanagement.v2.viewmodel.SelectComboViewModel
import kotlin.jvm.JvmStatic

class ComboAdapter(override val viewModel: ViewModel?) : BaseRecyclerAdapter<Combo>() {

    override var adapterItems: List<Combo> = ArrayList()

    /**
     * Index i holds the child adapter for row i, each created with this adapter's viewModel.
     */
    private var adapterList = arrayListOf<ComboItemAdapter>()
    override fun getItemCount(): Int = adapterItems.size


    override fun getObjForPosition(position: Int): Combo {
        return adapterItems[position]
    }

    override fun updateList(adapterItems: List<Combo>) {
        this.adapterItems = adapterItems
        notifyDataSetChanged()
    }

    /**
     * Child adapters are appended until one exists for this position, before the base bind runs.
     */
    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        // Binding position 3 while two child adapters exist adds two more, giving indices 0 to 3,
        // so the lookup during the base bind finds index 3.
        while (adapterList.size <= position) {
            adapterList.add(ComboItemAdapter(viewModel))
        }
        super.onBindViewHolder(holder, position)
    }


    /**
     * Throws IndexOutOfBoundsException for a position with no entry yet in adapterList.
     */
    fun fetchComboItemAdapter(position: Int): ComboItemAdapter{
        return adapterList[position]
    }

    override fun onViewRecycled(holder: BaseViewHolder) {
        super.onViewRecycled(holder)
        val bindingAdapter = holder.bindingAdapter
        bindingAdapter?.let {
            adapterList.remove(it)
        }
    }


    override fun removeItemFromList(position: Int) {
    }

    override fun getLayoutIdForPosition(position: Int): Int {
        return R.layout.adapter_combo_item
    }

    companion object {
        @JvmStatic
        @BindingAdapter("model","comboItems","position")
        fun RecyclerView.showCombo(model: SelectComboViewModel, items :List<ComboItem>, position : Int) {
            // The child adapter is attached before updateList, so its notifyDataSetChanged reaches
            // the RecyclerView showing it; binding the same row again reuses that child and
            // replaces its items.
            layoutManager = LinearLayoutManager(context,RecyclerView.HORIZONTAL, false)
            adapter = model.getComboAdapter().fetchComboItemAdapter(position)
            model.getComboAdapter().fetchComboItemAdapter(position).updateList(items)
        }
    }


}
