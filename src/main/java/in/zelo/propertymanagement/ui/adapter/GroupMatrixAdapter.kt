/*
 * Lists group matrix entries as numbered rows with two target values and a quadrant label whose
 * text colour depends on the quadrant number. The row layout is passed in as a resource id. The
 * ButterKnife ids bound in ViewHolder must exist in that layout. setGroupList replaces the whole
 * list before the views are redrawn.
 */
package `in`.zelo.propertymanagement.ui.adapter

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import butterknife.Bind
import butterknife.ButterKnife
import `in`.zelo.propertymanagement.R
import `in`.zelo.propertymanagement.domain.model.GroupMatrix

class GroupMatrixAdapter(
    private val ctx: Context,
    private val layoutId: Int
) : RecyclerView.Adapter<GroupMatrixAdapter.ViewHolder>() {

    /**
     * Replaced wholesale by setGroupList; nothing else changes it.
     */
    private val groupList : ArrayList<GroupMatrix> = ArrayList()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val itemView =  LayoutInflater.from(parent.context).inflate(layoutId, parent, false)
        return ViewHolder(itemView)
    }

    override fun getItemCount(): Int {
        return groupList.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val npsMatrix = groupList[position]
        holder.onBind(position, npsMatrix)
    }

    /**
     * Clears before adding, so every call shows exactly the given list.
     */
    fun setGroupList(list: ArrayList<GroupMatrix>) {
        this.groupList.clear()
        this.groupList.addAll(list)
        notifyDataSetChanged()
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        @Bind(R.id.lbl_index)
        lateinit var lblIndex : TextView

        @Bind(R.id.tv_cem_name)
        lateinit var tvCEMName : TextView

        @Bind(R.id.view_status01)
        lateinit var viewStatus01 : View

        @Bind(R.id.tv_matrix01)
        lateinit var tvMatrix01 : TextView

        @Bind(R.id.view_status02)
        lateinit var viewStatus02 : View

        @Bind(R.id.tv_matrix02)
        lateinit var tvMatrix02 : TextView

        @Bind(R.id.tv_cem_category)
        lateinit var tvCEMCategory : TextView

        @Bind(R.id.view01)
        lateinit var view: View

        /**
         * Binds the annotated fields; binding fails if the layout passed as layoutId lacks these
         * ids.
         */
        init {
            ButterKnife.bind(this, itemView)
        }

        fun onBind(position: Int, npsMatrix: GroupMatrix) {
            // Positions start at 0, so the first row shows "1.".
            lblIndex.text = "${position + 1}."
            tvCEMName.text = npsMatrix.name
            tvMatrix01.text = npsMatrix.npsTarget
            tvMatrix02.text = npsMatrix.occupancyTarget
            tvCEMCategory.text = npsMatrix.quadrant

            tvCEMCategory.setTextColor(
                when (npsMatrix.quadrantNumber) {
                    1 -> Color.parseColor("#37bdad")
                    2 -> Color.parseColor("#8da7c4")
                    3 -> Color.parseColor("#fdb719")
                    4 -> Color.parseColor("#d14747")
                    else -> Color.parseColor("#37bdad")
                }
            )

        }
    }
}
