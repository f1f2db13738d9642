/*
 * Lists employees with an Assign or UnAssign button, keeping the assigned ones first. setList and
 * updateList both re-sort and redraw the whole list. Each holder remembers the employee it last
 * showed, and a button tap passes that employee to the Callback the adapter was built with.
 */
package `in`.zelo.propertymanagement.ui.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import butterknife.ButterKnife

import com.google.android.material.button.MaterialButton

import `in`.zelo.propertymanagement.R
import `in`.zelo.propertymanagement.domain.model.Employee

class CEMConfigAdapter(val callback: Callback) : RecyclerView.Adapter<CEMConfigAdapter.ViewHolder>() {

    /**
     * Owned by the adapter and kept sorted with assigned employees before unassigned ones.
     */
    private val list = arrayListOf<Employee>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.adapter_cem,parent,false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int)= holder.onBind(position,list[position])

    override fun getItemCount() = list.size

    fun setList(list: ArrayList<Employee>) {
        // sortedByDescending on a Boolean puts true first and is stable. For example, [A false, B
        // true, C false] becomes [B, A, C]. It returns a new list, so clearing this.list next does
        // not empty tempList.
        val tempList = list.sortedByDescending { it.isAssigned }
        this.list.clear()
        this.list.addAll(tempList)
        notifyDataSetChanged()
    }

    /**
     * Every employee whose id equals empId is changed, so duplicates are all updated. An unknown
     * id changes nothing but still re-sorts and redraws.
     */
    fun updateList(empId:String,isAssigned:Boolean){
        list.forEach {
            if (it.id == empId){
                it.isAssigned = isAssigned
            }
        }
        val tempList = list.sortedByDescending { it.isAssigned }
        // tempList is a separate sorted copy, which is why list can be cleared and refilled from
        // it.
        list.clear()
        list.addAll(tempList)
        notifyDataSetChanged()
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        // Views and the click listener are set up by CEMConfigAdapter$ViewHolder$$ViewBinder
        lateinit var tvCEMName: TextView

        lateinit var tvCEMContactNo: TextView

        lateinit var view: View

        lateinit var  btnAssign: MaterialButton

        /**
         * Stays null until the first onBind, so a tap before any bind is ignored.
         */
        private var employee: Employee?=null

        init {
            ButterKnife.bind(this,itemView)
        }

        fun onAssignClicked(){
            employee?.let { callback.editOrAssignCEM(it) }
        }

        fun onBind(position: Int, employee: Employee) {
            this.employee = employee
            tvCEMName.text = employee.name
            btnAssign.text = if (employee.isAssigned) "UnAssign" else "Assign"
            // Hides the divider on the last row only. Because it depends on list.size, adding or
            // removing items needs a full redraw, as setList and updateList do.
            view.visibility = if (position == list.size-1) View.GONE else View.VISIBLE
        }
    }

    interface Callback{
        fun editOrAssignCEM(employee: Employee)
    }
}
