/*
 * Uses each row's layout resource id as its view type, so onCreateViewHolder can inflate that
 * layout directly and wrap its binding in a BaseViewHolder. Subclasses supply the layout id and
 * the bound object for each position.
 */
package `in`.zelo.propertymanagement.v2.common

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import androidx.recyclerview.widget.RecyclerView

abstract class PaginatedRecyclerAdapter<T> : RecyclerView.Adapter<BaseViewHolder>() {


    abstract val adapterItems: List<T>

    abstract fun setData(items: List<T>)

    abstract fun updateData(items: List<T>)

    abstract fun removeItemFromList(position: Int)

    abstract val baseViewModel: ViewModel?

    protected abstract fun getLayoutIdForPosition(position: Int): Int

    protected abstract fun getObjForPosition(position: Int): Any?

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        // viewType here is the layout id returned by getItemViewType.
        val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), viewType, parent, false)
        return BaseViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val obj = getObjForPosition(position)
        // Positions whose object is null are skipped and not bound.
        if (obj != null) {
            holder.bindView(obj, position, baseViewModel)
        }
    }

    override fun getItemViewType(position: Int): Int {
        return getLayoutIdForPosition(position)
    }

}
