/*
 * Queues CEM listing and assignment requests on the interactor executor and sends the repository's
 * answers back through mainThreadExecutor. Each public method stores the request kind and its
 * inputs in fields before it queues this object, and run() reads those fields to pick the
 * repository call. The class is also the repository's callback, so every result passes through the
 * overrides below.
 */
package `in`.zelo.propertymanagement.domain.interactor

import `in`.zelo.propertymanagement.domain.model.Employee
import `in`.zelo.propertymanagement.domain.repository.CEMMatrixRepository
import `in`.zelo.propertymanagement.executor.InteractorExecutor
import `in`.zelo.propertymanagement.executor.MainThreadExecutor

import javax.inject.Inject

class CEMConfigImpl @Inject constructor(
        interactorExecutor: InteractorExecutor,
        mainThreadExecutor: MainThreadExecutor,
        val cemMatrixRepository: CEMMatrixRepository
) : AbstractInteractor(interactorExecutor, mainThreadExecutor), CEMConfig, CEMConfig.Callback {
    private var api: String? = null
    /**
     * Never reassigned, so every listing request sends this mode.
     */
    private var mode: String = "cem-property-mapped"
    private var propertyId: String = ""
    private var params: HashMap<String, String> = HashMap()
    /**
     * cancelApi sets this to null, and the safe calls below then drop any results that arrive
     * afterwards.
     */
    private var callback: CEMConfig.Callback? = null

    override fun getCEMListing(callback: CEMConfig.Callback) {
        this.api = "CEM_LISTING"
        this.callback = callback
        this.propertyId = ""
        interactorExecutor.run(this)
    }

    override fun assignCEM(propertyId: String, params: HashMap<String, String>, callback: CEMConfig.Callback) {
        this.api = "ASSIGN_CEM"
        this.callback = callback
        this.propertyId = propertyId
        this.params = params
        interactorExecutor.run(this)
    }

    override fun cancelApi() {
        this.callback = null
        cemMatrixRepository.cancelApi()
    }

    override fun run() {
        // There is no else branch, so if api is still null or holds any other value, run() calls
        // nothing and no callback fires.
        when (api) {
            "CEM_LISTING" -> cemMatrixRepository.getCEMListing(mode, this)
            "ASSIGN_CEM" -> cemMatrixRepository.assignCEM(propertyId, params, this)
        }
    }

    override fun onCEMListingFetched(cemListingData: ArrayList<Employee>?) {
        mainThreadExecutor.execute { callback?.onCEMListingFetched(cemListingData) }
    }

    override fun onCEMAssigned(message: String) {
        mainThreadExecutor.execute { callback?.onCEMAssigned(message) }
    }

    override fun onError(e: Exception) {
        mainThreadExecutor.execute { callback?.onError(e) }
    }
}
