/*
 * Backs a screen that lists operation forms. A data binding adapter attaches one
 * FormOperationAdapter, built with this view model, to a RecyclerView and passes it the form
 * details. When a form is tapped, onFormClick copies that form's identifier, student-list setting
 * and title into public fields. It then posts a navigation action carrying the identifier through
 * LiveData, and the fields keep the values of the last form tapped.
 */
package `in`.zelo.propertymanagement.v2.viewmodel

import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import `in`.zelo.propertymanagement.domain.model.AppConfig
import `in`.zelo.propertymanagement.ui.reactive.CenterSelectionObservable
import `in`.zelo.propertymanagement.v2.repository.attendance.AttendanceRepo
import `in`.zelo.propertymanagement.v2.ui.adapter.FormOperationAdapter
import javax.inject.Inject
import kotlin.jvm.JvmStatic

class OperationViewModel @Inject constructor(
    val centerSelectionObservable: CenterSelectionObservable,
    private var attendanceRepo: AttendanceRepo
) : ViewModel() {
    private val TAG = "OperationView Model"
    var isColivingForm = false
    var reason = ArrayList<String>()
    /**
     * Created on first use, so every binding pass reuses the same adapter instance.
     */
    private val formsOperationDetailAdapter by lazy { FormOperationAdapter(this) }

    val progressLoading = ObservableBoolean(false)
    var operationFormDetails: ArrayList<AppConfig.FormDetails> = ArrayList()
    private val _action = MutableLiveData<Action>()
    /**
     * Read-only view over _action. Because onFormClick uses postValue, it may run on any thread,
     * and only the latest action is delivered if several are posted before dispatch.
     */
    var action: LiveData<Action> = _action
    var formUUID: String = ""
    var showStudentList: String = ""
    var formTitle: String = ""

    sealed class Action {
        data class ShowMessage(val message: String) : Action()
        data class ShowError(val message: String) : Action()
        data class NavigateToOperationStudentListing(val formUUId: String) : Action()
    }

    companion object {
        @JvmStatic
        @BindingAdapter("model", "operationFormDetails")
        fun RecyclerView.showFormDetails(
            model: OperationViewModel,
            items: List<AppConfig.FormDetails>?
        ) {
            // Runs on every binding pass, setting a new vertical layout manager each time. A null
            // item list leaves the adapter's current rows unchanged.
            this.setLayoutManager(
                LinearLayoutManager(
                    this.getContext(),
                    RecyclerView.VERTICAL,
                    false
                )
            )
            this.setAdapter(model.formsOperationDetailAdapter)
            if (items != null) {
                model.formsOperationDetailAdapter.updateList(items!!)
            }
        }
    }

    fun onFormClick(item: AppConfig.FormDetails) {
        formUUID = item.formUUID
        showStudentList = item.showStudentList
        formTitle = item.formTitle
        _action.postValue(
            Action.NavigateToOperationStudentListing(
                item.formUUID
            )
        )
    }
}
