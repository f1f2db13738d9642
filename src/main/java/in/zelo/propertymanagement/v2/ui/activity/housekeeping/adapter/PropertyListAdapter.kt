package `in`.zelo.propertymanagement.v2.ui.activity.housekeeping.adapter

import androidx.lifecycle.ViewModel

import `in`.zelo.propertymanagement.R
import `in`.zelo.propertymanagement.v2.common.BaseRecyclerAdapter
import `in`.zelo.propertymanagement.v2.model.Property

import java.util.ArrayList

/**
 * Every position uses the same row layout.
 */
class PropertyListAdapter(private val viewModel: ViewModel) :
    BaseRecyclerAdapter() {
    private var items: List<Property> = ArrayList()


    override fun getViewModel(): ViewModel {
        return viewModel
    }

    override fun getAdapterItems(): List<Property> = items

    override fun setAdapterItems(adapterItems: List<Property>) {
        items = adapterItems
    }

    override fun getItemCount(): Int {
        return getAdapterItems().size
    }

    override fun getObjForPosition(position: Int): Property {
        return getAdapterItems()[position]
    }

    /**
     * Unlike the room adapter, this always replaces the list and rebinds, even when the new list
     * equals the current one.
     */
    override fun updateList(adapterItems: List<Property>) {
        setAdapterItems(adapterItems)
        notifyDataSetChanged()
    }

    override fun getLayoutIdForPosition(position: Int): Int {
        return R.layout.adapter_property_list
    }

    override fun removeItemFromList(position: Int) {
    }

}
