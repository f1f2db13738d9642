/*
 * Loads pending agreement documents page by page for the selected center or all centers, and sends
 * reminders for single documents. A center selection resets paging, clears the list and starts a
 * fetch. Each fetch runs on the IO dispatcher, adds its results to the observable list on the main
 * thread and reports the outcome as an Action through LiveData. The binding adapter attaches the
 * shared list adapter to a RecyclerView.
 */
package `in`.zelo.propertymanagement.v2.viewmodel

import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import `in`.zelo.propertymanagement.ui.reactive.CenterSelectionObservable
import `in`.zelo.propertymanagement.ui.reactive.CenterSelectionObserver
import `in`.zelo.propertymanagement.v2.common.ResultWrapper
import `in`.zelo.propertymanagement.v2.model.LLADocument
import `in`.zelo.propertymanagement.v2.model.Property
import `in`.zelo.propertymanagement.v2.repository.leegality.LeegalityRepo
import `in`.zelo.propertymanagement.v2.ui.activity.pendingagrements.PendingAgreementsAdapter

import javax.inject.Inject

import kotlin.jvm.JvmStatic

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class PendingAgreementsViewModel @Inject constructor(
    val centerSelectionObservable: CenterSelectionObservable,
    private val leegalityRepo: LeegalityRepo,
) : ViewModel(), CenterSelectionObserver {

    var isAllCenter = false
    /**
     * Next page to request; zero means the first page, which shows progressLoading instead of
     * paginationLoading.
     */
    var pageNo = 0
    /**
     * Created once and reused by the binding adapter, so every bind shares one adapter instance.
     */
    private val pendingAgreementsAdapter by lazy { PendingAgreementsAdapter(this) }

    val pendingAgreements = ObservableArrayList<LLADocument>()

    private val _actions = MutableLiveData<Action>()
    val actions: LiveData<Action> = _actions
    sealed class Action {
        data class OnDocumentsFetched(val totalCount: Int) : Action()
        object NoDocumentsFound : Action()
        object OnReminderSent : Action()
        data class OnError(val message: String) : Action()
    }

    val progressLoading = ObservableBoolean(false)
    val paginationLoading = ObservableBoolean(false)
    var centerIds: String? = ""
    /**
     * Status filter sent with every fetch; it stays INVITE_SENT unless changed from outside.
     */
    var status: String = LLADocument.Status.INVITE_SENT.name

    init {
        // Registration here is paired with unregistering in onCleared, so the observable does not
        // keep a reference to a cleared ViewModel.
        centerSelectionObservable.register(this@PendingAgreementsViewModel)
    }

    override fun onCleared() {
        centerSelectionObservable.unregister(this@PendingAgreementsViewModel)
        super.onCleared()
    }

    override fun onCenterSelected(property: Property?) {
        pageNo = 0
        centerIds = property?.centerId
        isAllCenter = false
        // The list is cleared before fetching so a new center's results do not mix with the old
        // ones.
        pendingAgreements.clear()
        this.fetchPendingAgreements()
    }

    override fun onAllCentersSelected(centerIds: String?, centerNames: String?) {
        pageNo = 0
        this.centerIds = centerIds
        isAllCenter = true
        pendingAgreements.clear()
        this.fetchPendingAgreements()
    }

    override fun onPropertyDataReceived(properties: ArrayList<Property>?) {}
    fun onSendReminder(position: Int, document: LLADocument?) {
        // If the document is null, or its tenantId is null or empty, the chain yields null and the
        // run block posts the error. When a coroutine is launched, the launch returns a non-null
        // Job, so no error is posted.
        document?.let {
            document.tenantId?.takeIf { it.isNotEmpty() }?.let { it: String ->
                document.sendReminder = true
                document.notifyChange()
                viewModelScope.launch(Dispatchers.IO) {
                    val response = leegalityRepo.sendReminder(it)
                    when (response) {
                        is ResultWrapper.Success -> _actions.postValue(Action.OnReminderSent)
                        is ResultWrapper.Failure -> _actions.postValue(
                            Action.OnError(
                                response.exception.message.toString()
                            )
                        )
                    }
                    document.sendReminder = false
                    document.notifyChange()
                }
            }
        } ?: run {
            // This uses setValue, so it takes effect at once and must run on the main thread.
            _actions.value = Action.OnError("Tenant id not found")
        }
    }

    fun fetchPendingAgreements() {
        (if (pageNo == 0) progressLoading else paginationLoading).set(true)
        viewModelScope.launch(Dispatchers.IO) {
            val response = leegalityRepo.fetchAllDocuments(
                status,
                centerIds.toString(),
                isAllCenter,
                pageNo
            )
            when (response) {
                is ResultWrapper.Success -> {
                    (if (pageNo == 0) progressLoading else paginationLoading).set(
                        false
                    )
                    val responseResultList = response.data.result

                    // An empty page after the first posts nothing. pageNo is not advanced, so the
                    // next fetch asks for the same page again.
                    if (responseResultList.isNullOrEmpty()) {
                        if (pageNo == 0) _actions.postValue(Action.NoDocumentsFound)
                        return@launch
                    } else {
                        // pageNo is advanced only after a non-empty page. For example, after pages
                        // 0 and 1 both return data, the next fetch requests page 2.
                        pageNo++
                    }
                    // The list change is made on Main because its change notifications update
                    // bound views.
                    withContext(Dispatchers.Main) { pendingAgreements.addAll(responseResultList) }
                    // A null count from the response is reported as zero.
                    _actions.postValue(Action.OnDocumentsFetched(response.data.count ?: 0))
                }
                is ResultWrapper.Failure -> if (pageNo == 0) {
                    progressLoading.set(false)
                    _actions.postValue(Action.NoDocumentsFound)
                } else {
                    paginationLoading.set(false)
                    _actions.postValue(Action.OnError(response.exception.message.toString()))
                }
            }
        }
    }

    companion object {
        @BindingAdapter("pendingAgreementViewModel", "pendingAgreements")
        @JvmStatic
        fun showPendingAgreements(
            recyclerView: RecyclerView,
            model: PendingAgreementsViewModel,
            items: ArrayList<LLADocument>?
        ) {
            // A fresh vertical LinearLayoutManager is set on every bind.
            recyclerView.layoutManager =
                LinearLayoutManager(recyclerView.context, RecyclerView.VERTICAL, false)
            recyclerView.adapter = model.pendingAgreementsAdapter
            items?.run {
                model.pendingAgreementsAdapter.updateList(this)
            }
        }
    }
}
