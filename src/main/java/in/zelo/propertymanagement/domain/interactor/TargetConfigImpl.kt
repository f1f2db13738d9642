/*
 * Fetches property targets or assigns next-month targets through the CEM matrix repository without
 * blocking the caller, then delivers the outcome on the main thread. getTargetListing and
 * assignTarget store the request kind, property id, targets and caller callback in fields before
 * handing this interactor to the executor. run() picks the repository call from the stored kind
 * and passes this object as its callback. Each callback method reposts to the main thread and
 * forwards only if a callback is still set, which cancelApi() clears.
 */
package `in`.zelo.propertymanagement.domain.interactor

import `in`.zelo.propertymanagement.domain.model.NextMonthTarget
import `in`.zelo.propertymanagement.domain.model.PropertyTarget
import `in`.zelo.propertymanagement.domain.model.Target
import `in`.zelo.propertymanagement.domain.repository.CEMMatrixRepository
import `in`.zelo.propertymanagement.executor.InteractorExecutor
import `in`.zelo.propertymanagement.executor.MainThreadExecutor

import java.util.ArrayList

import javax.inject.Inject

class TargetConfigImpl @Inject constructor(
    interactorExecutor: InteractorExecutor,
    mainThreadExecutor: MainThreadExecutor,
    val cemMatrixRepository: CEMMatrixRepository
) : AbstractInteractor(interactorExecutor, mainThreadExecutor),
    TargetConfig, TargetConfig.Callback {

    private var callback: TargetConfig.Callback? = null
    private var propertyId: String = ""
    private var targets: ArrayList<NextMonthTarget> = arrayListOf()
    /**
     * Matched exactly and case-sensitively in run(); if it is still null, run() makes no
     * repository call.
     */
    private var api: String? = null

    override fun getTargetListing(propertyId: String, callback: TargetConfig.Callback) {
        api = "PROPERTY_TARGETS"
        this.propertyId = propertyId
        this.callback = callback

        interactorExecutor.run(this)
    }

    override fun assignTarget(propertyId: String, targets: ArrayList<NextMonthTarget>,
                              callback: TargetConfig.Callback) {
        api = "ASSIGN_TARGET"
        this.propertyId = propertyId
        // targets persists across calls, because getTargetListing does not reset it and only the
        // assign branch reads it.
        this.targets = targets
        this.callback = callback

        interactorExecutor.run(this)
    }

    override fun cancelApi() {
        callback = null
        cemMatrixRepository.cancelApi()
    }

    override fun run() {
        if(api.equals("PROPERTY_TARGETS", false)) {
            cemMatrixRepository.getPropertyTargets(propertyId, this)
        } else if(api.equals("ASSIGN_TARGET", false)) {
            cemMatrixRepository.assignTarget(propertyId, targets, this)
        }
    }

    override fun onTargetListingFetched(
        targetListingData: ArrayList<Target>?,
        currentMonthTargetData: ArrayList<PropertyTarget>?,
        nextMonthTargetData: ArrayList<PropertyTarget>?
    ) {
        // The three lists are forwarded unchanged, including nulls.
        mainThreadExecutor.execute {
            callback?.onTargetListingFetched(
                targetListingData,
                currentMonthTargetData,
                nextMonthTargetData
            )
        }
    }

    override fun onTargetAssigned(message: String) {
        mainThreadExecutor.execute {
            callback?.onTargetAssigned(message)
        }
    }

    override fun onError(e: Exception) {
        mainThreadExecutor.execute {
            callback?.onError(e)
        }
    }
}
