/*
 * Drives a screen for sending kudos to an employee. fetchCEMList loads employees from CEMRepo into
 * employeeList. The showEmployees binding adapter hands that list to one lazily built
 * KudosEmployeeAdapter, and typed text filters the same adapter. Picking a row through
 * clickedConfirm stores the employee and hides the list, onConfirm asks the view to show a dialog,
 * and giveKudos sends the message for the stored employee. Loading and error state go out through
 * observable fields, while one-shot view events go out through LiveData written with postValue
 * because both network calls run on the IO dispatcher.
 */
package `in`.zelo.propertymanagement.v2.viewmodel

import android.widget.Filter
import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import `in`.zelo.propertymanagement.domain.model.Employee
import `in`.zelo.propertymanagement.utils.MixpanelHelper
import `in`.zelo.propertymanagement.utils.MyLog
import `in`.zelo.propertymanagement.v2.common.ResultWrapper
import `in`.zelo.propertymanagement.v2.model.KudosParams
import `in`.zelo.propertymanagement.v2.model.KudosRequestBody
import `in`.zelo.propertymanagement.v2.repository.cem.CEMRepo
import `in`.zelo.propertymanagement.v2.ui.adapter.KudosEmployeeAdapter
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlin.jvm.JvmStatic

class KudosViewModel @Inject constructor(

     private var cemRepo: CEMRepo
) : ViewModel() {

    private val TAG: String = "KudosViewModel"

    /**
     * Built on first use and then reused by every binding, so filterItems acts on the same adapter
     * the RecyclerView shows.
     */
    private val kudosEmployeeAdapter: KudosEmployeeAdapter by lazy {
        KudosEmployeeAdapter(this)
    }

    val progressLoading: ObservableBoolean = ObservableBoolean(false)
    /**
     * Sent with the listing request; it stays empty unless the view sets it before calling
     * fetchCEMList.
     */
    var appVersion: String = ""
    val employeeList: ObservableArrayList<Employee> = ObservableArrayList()
    /**
     * Starts as a blank Employee rather than null, and onSearchTextClicked resets it to a blank
     * one again.
     */
    var selectedEmployee: ObservableField<Employee> = ObservableField(Employee())

    private val _showAddRecycler: MutableLiveData<Boolean> = MutableLiveData()
    val showAddRecycler: LiveData<Boolean> get() = _showAddRecycler

    private val _initSpinner: MutableLiveData<Boolean> = MutableLiveData()
    val initSpinner: LiveData<Boolean> get() = _initSpinner

    private val _showKudosDialog: MutableLiveData<Boolean> = MutableLiveData()
    val showKudosDialog: LiveData<Boolean> get() = _showKudosDialog

    private val _kudosSuccess: MutableLiveData<Boolean> = MutableLiveData()
    val kudosSuccess: LiveData<Boolean> get() = _kudosSuccess

    val error: ObservableBoolean = ObservableBoolean(false)


    fun fetchCEMList(){
        viewModelScope.launch(Dispatchers.IO) {
            progressLoading.set(true)
            // The user id comes from stored preferences and is an empty string when the key is
            // absent.
            val userId= MixpanelHelper.preference.getValue("\$oid", "")
            val result = cemRepo.getCemListing(userId, appVersion)
            when(result)
            {
                is ResultWrapper.Success -> {
                    error.set(false)
                    MyLog.d(TAG, "api response = ${result.data.data}")
                    // The list is replaced only when the response carries data; if the data is
                    // null, the old entries remain but the spinner is still told to initialise.
                    result.data.data?.apply {
                        employeeList.clear()
                        employeeList.addAll(this as ArrayList<Employee>)
                    }
                    _initSpinner.postValue(true)
                    progressLoading.set(false)
                    MyLog.d(TAG, "employeeList = ${result.data.data}")
                }

                is ResultWrapper.Failure -> {
                    MyLog.e(TAG, "api response error = ${result.exception.message}")
                    progressLoading.set(false)
                    error.set(true)
                }
            }
        }
    }


    fun giveKudos(message: String){
        MyLog.d(TAG, "giveKudos: message = ${message}")
        viewModelScope.launch(Dispatchers.IO) {
            progressLoading.set(true)
            // The selected employee's id is turned into a string for the request body.
            val data = KudosRequestBody(selectedEmployee.get()?.id.toString(), KudosParams(message))
            val result = cemRepo.giveKudos(data)
            when(result)
            {
                is ResultWrapper.Success -> {
                    error.set(false)
                    MyLog.d(TAG, "api response = ${result.data.data}")
                    _kudosSuccess.postValue(true)
                    progressLoading.set(false)
                    MyLog.d(TAG, "employeeList = ${result.data.data}")
                }

                is ResultWrapper.Failure -> {
                    MyLog.e(TAG, "api response error = ${result.exception.message}")
                    progressLoading.set(false)
                    // Failure posts false, so observers of kudosSuccess hear about both outcomes,
                    // not only success.
                    _kudosSuccess.postValue(false)
                    error.set(true)
                }
            }
        }
    }


    fun onSearchTextClicked(){
        selectedEmployee.set(Employee())
        _showAddRecycler.postValue(true)
    }

    /**
     * Signature matches a text-change callback; only the text is used, and start, before and count
     * are ignored.
     */
    fun onItemQuery(s: CharSequence, start: Int, before: Int, count: Int){
        MyLog.d(TAG, "onTextChanged ${s}")
        filterItems(s.toString())
    }

    fun filterItems(query: String){
        // The query is lowercased with the default locale before being passed to the adapter's
        // Filter, which performs the filtering asynchronously.
        kudosEmployeeAdapter.filter.filter(query.lowercase(Locale.getDefault()))
    }

    fun onConfirm(){
        MyLog.d(TAG, "onConfirm: ${selectedEmployee.get().toString()}")
        _showKudosDialog.postValue(true)
    }

    /**
     * Called when an employee row is chosen; it keeps the choice for giveKudos and hides the list.
     */
    fun clickedConfirm(employee: Employee){
        MyLog.d(TAG, "clickedConfirm: ${employee.name}")
        selectedEmployee.set(employee)
        _showAddRecycler.postValue(false)
    }



    companion object{
        @JvmStatic
        @BindingAdapter("model", "employees")
        fun RecyclerView.showEmployees(model: KudosViewModel, items: List<Employee>){
            // The layout manager and adapter are set again on every bind, and then the bound items
            // are pushed into the shared adapter.
            layoutManager = LinearLayoutManager(this.context, LinearLayoutManager.VERTICAL, false)
            adapter = model.kudosEmployeeAdapter
            model.kudosEmployeeAdapter.updateList(items)
        }
    }

}
