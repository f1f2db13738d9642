/*
 * Shows a numbered list of employee belt rows in a RecyclerView. The adapter keeps its own copy of
 * the data, filled by setBeltList. onCreateViewHolder inflates the layout id given to the
 * constructor. Each ViewHolder has its views injected by ButterKnife when it is built, then onBind
 * writes the row's text and picks the belt name's color from beltId.
 */
package `in`.zelo.propertymanagement.ui.adapter

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import butterknife.ButterKnife

import `in`.zelo.propertymanagement.domain.model.EmployeeBeltData

class BeltMatrixAdapter(private val ctx:Context,private val layoutId: Int) : RecyclerView.Adapter<BeltMatrixAdapter.ViewHolder>() {

    /**
     * Owned by the adapter and only replaced wholesale through setBeltList.
     */
    private val beltList = arrayListOf<EmployeeBeltData>()
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view= LayoutInflater.from(parent.context).inflate(layoutId,parent,false)
        return ViewHolder(view)
    }

    /**
     * position indexes beltList directly, so getItemCount must stay tied to the same list.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) = holder.onBind(position,beltList[position])

    override fun getItemCount()  =  beltList.size

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        // Views are assigned by BeltMatrixAdapter$ViewHolder$$ViewBinder
        lateinit var lblIndex:TextView

        lateinit var tvCEMName:TextView

        lateinit var viewStatus01:View

        lateinit var tvMatrix01:TextView

        lateinit var viewStatus02:View

        lateinit var tvMatrix02:TextView

        lateinit var tvCEMCategory:TextView

        lateinit var view:View

        init {
            ButterKnife.bind(this,itemView)
        }

        fun onBind(position: Int, employeeBeltData: EmployeeBeltData) {
            // The index shown is one-based: position 0 prints "1.".
            lblIndex.text = "${position+1}."
            tvCEMName.text = employeeBeltData.name
            // The first matrix column and the category are blanked on every bind, so a reused
            // holder never shows text from an earlier row.
            tvMatrix01.text = ""
            tvMatrix02.text = employeeBeltData.beltName
            tvCEMCategory.text = ""

            // Every branch sets a color, so a recycled holder never keeps the previous row's
            // color. Ids 4, 3 and 2 get their own colors, and any other id, such as 1, 0 or 5,
            // falls through to the last one.
            if (employeeBeltData.beltId == 4) {
                tvMatrix02.setTextColor(Color.parseColor("#d14747"))
            } else if (employeeBeltData.beltId == 3) {
                tvMatrix02.setTextColor(Color.parseColor("#fdb719"))
            }
            else if (employeeBeltData.beltId == 2) {
                tvMatrix02.setTextColor(Color.parseColor("#8da7c4"))
            } else {
                tvMatrix02.setTextColor(Color.parseColor("#37bdad"))
            }
        }
    }

    /**
     * Copies the caller's items into beltList rather than keeping their list. Because every row is
     * redrawn, an empty list clears the view.
     */
    fun setBeltList(list: ArrayList<EmployeeBeltData>) {
        beltList.clear()
        beltList.addAll(list)
        notifyDataSetChanged()
    }
}
