/*
 * Base RecyclerView adapter whose rows are data-binding layouts. getItemViewType returns the
 * subclass's layout id for a position, and onCreateViewHolder inflates that id directly into a
 * BaseViewHolder. onBindViewHolder then passes the position's object, the position and the
 * adapter's viewModel to bindView. Subclasses own the item list and its updates.
 */
package `in`.zelo.propertymanagement.v2.common

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import androidx.recyclerview.widget.RecyclerView

abstract class BaseRecyclerAdapter<T> : RecyclerView.Adapter<BaseViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        // Attach is false because RecyclerView adds the row itself; the parent is passed only so
        // the row gets its layout params.
        val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), viewType, parent, false)
        return BaseViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {

        val obj = getObjForPosition(position)
        if (obj != null) {
            holder.bindView(obj, position, viewModel)
        }
    }

    abstract val viewModel: ViewModel?
    protected abstract fun getObjForPosition(position: Int): Any?

    protected abstract fun getLayoutIdForPosition(position: Int): Int

    abstract val adapterItems: List<T>

    abstract fun updateList(adapterItems: List<T>)

    abstract fun removeItemFromList(position: Int)

    // The layout id doubles as the view type
    override fun getItemViewType(position: Int): Int {
        return getLayoutIdForPosition(position)
    }
}
