/*
 * Lists the properties held in the local database and filters them by center name as the user
 * searches. `allProperties` holds the full sorted list, and `properties` is the filtered view that
 * the bound `RecyclerView` shows. `searchProperties` always rebuilds `properties` from
 * `allProperties`, so the load must run first. Tapping a row posts a navigation `Action` carrying
 * that property.
 */
package `in`.zelo.propertymanagement.v2.viewmodel.housekeeping

import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.recyclerview.widget.RecyclerView

import `in`.zelo.propertymanagement.domain.repository.dbHelper.PropertyHelper
import `in`.zelo.propertymanagement.utils.Utility
import `in`.zelo.propertymanagement.v2.model.Property
import `in`.zelo.propertymanagement.v2.ui.activity.housekeeping.adapter.PropertyListAdapter

import java.util.Locale

import javax.inject.Inject

import kotlin.jvm.JvmStatic

class HousekeepingPropertyListViewModel @Inject constructor() : ViewModel() {

    private val _action = MutableLiveData<Action>()
    val action: LiveData<Action> = _action
    var properties: ObservableArrayList<Property> = ObservableArrayList()
    var allProperties: ObservableArrayList<Property> = ObservableArrayList()

    val propertyListAdapter: PropertyListAdapter by lazy {
        PropertyListAdapter(this)
    }

    var searchQuery: ObservableField<String> = ObservableField("")

    fun getPropertiesFromLocalDb(){
        // Both lists receive the same sorted entries and are not cleared first, so each call
        // appends another full set.
        val localPropertyList = Utility.sortByPropertyName(PropertyHelper.getInstance().allProperties)
        properties.addAll(localPropertyList)
        allProperties.addAll(localPropertyList)
    }

    fun onPropertyClick(property: Property) {
        _action.postValue(Action.NavigateOnPropertyClick(property))
    }

    fun searchProperties(query: String){
        // Clearing first makes each search replace the visible list rather than add to it.
        properties.clear()
        if (query.isNotEmpty()){
            var tempPropertyArray = ArrayList<Property>()
            allProperties.forEach {
                // Properties with a null `centerName` are dropped whenever the query is non-empty.
                it.centerName?.let { center ->
                    if(center.lowercase(Locale.ROOT).contains(query.lowercase(Locale.ROOT)))
                        tempPropertyArray.add(it)
                }
            }
            properties.addAll(tempPropertyArray)
        }else{
            // An empty query restores every loaded property in its sorted order.
            properties.addAll(allProperties)
        }
    }

    companion object {
        @BindingAdapter("model", "properties")
        @JvmStatic
        fun RecyclerView.showProperties(
            model: HousekeepingPropertyListViewModel,
            items: List<Property>?
        ) {
            // Each binding call installs a fresh vertical layout manager and reattaches the one
            // lazily created adapter.
            layoutManager =
                androidx.recyclerview.widget.LinearLayoutManager(context, androidx.recyclerview.widget.LinearLayoutManager.VERTICAL, false)
            adapter = model.propertyListAdapter
            items?.let {
                model.propertyListAdapter.updateList(it) }
        }
    }

    sealed class Action {
        data class NavigateOnPropertyClick(val property: Property) : Action()
    }
}
