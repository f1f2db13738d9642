/*
 * Queues the CEM matrix and property fetches on the interactor executor and hands each repository
 * result back on the main thread. Every public method stores a request tag and the callback, plus
 * mode where one is given, before it queues this object, and run() maps the tag to one repository
 * call. The class is also the repository's callback, so the results of all five fetches and any
 * errors pass through the overrides below. Each override posts to mainThreadExecutor and forwards
 * to the callback held at that time.
 */
package `in`.zelo.propertymanagement.domain.interactor

import `in`.zelo.propertymanagement.domain.model.BeltMatrix
import `in`.zelo.propertymanagement.domain.model.CEMProperty
import `in`.zelo.propertymanagement.domain.model.GroupMatrix
import `in`.zelo.propertymanagement.domain.model.HKMatrix
import `in`.zelo.propertymanagement.domain.model.NPSMatrix
import `in`.zelo.propertymanagement.domain.repository.CEMMatrixRepository
import `in`.zelo.propertymanagement.executor.InteractorExecutor
import `in`.zelo.propertymanagement.executor.MainThreadExecutor

import javax.inject.Inject

class CEMMatrixImpl @Inject constructor(
        interactorExecutor: InteractorExecutor,
        mainThreadExecutor: MainThreadExecutor,
        val cemMatrixRepository: CEMMatrixRepository
) : AbstractInteractor(interactorExecutor, mainThreadExecutor), CEMMatrix, CEMMatrix.Callback {
    private var api: String? = null
    /**
     * Only the group and NPS/HK requests send mode to the repository, and both overwrite it first.
     */
    private var mode: String = "cem-nps"
    private var callback: CEMMatrix.Callback? = null

    override fun getNpsHKMatrix(mode: String, callback: CEMMatrix.Callback) {
        this.api = "NPS_HK_MATRIX"
        this.mode = mode
        this.callback = callback
        interactorExecutor.run(this)
    }

    override fun getProperties(callback: CEMMatrix.Callback) {
        this.api = "PROPERTIES"
        this.callback = callback
        interactorExecutor.run(this)
    }

    override fun getGroupMatrix(mode: String, callback: CEMMatrix.Callback) {
        this.api = "GROUP_MATRIX"
        this.mode = mode
        this.callback = callback
        interactorExecutor.run(this)
    }

    override fun getPropertyGroupMatrix(callback: CEMMatrix.Callback) {
        this.api = "PROPERTY_GROUP_MATRIX"
        this.mode = mode
        this.callback = callback
        interactorExecutor.run(this)
    }

    override fun getBelt(callback: CEMMatrix.Callback) {
        this.api = "BELT_MATRIX"
        this.mode = mode
        this.callback = callback
        interactorExecutor.run(this)
    }

    /**
     * Sets callback to null first so that results posted after this point are dropped, then asks
     * the repository to cancel its request.
     */
    override fun cancelApi() {
        this.callback = null
        cemMatrixRepository.cancelApi()
    }

    override fun run() {
        // A null or unknown tag falls through without a repository call, which leaves the callback
        // unanswered.
        when (api) {
            "BELT_MATRIX" -> cemMatrixRepository.getBelt(this)
            "GROUP_MATRIX" -> cemMatrixRepository.getGroupMatrix(mode, this)
            "PROPERTY_GROUP_MATRIX" -> cemMatrixRepository.getPropertyGroupMatrix(this)
            "NPS_HK_MATRIX" -> cemMatrixRepository.getNPSHKMatrix(mode, this)
            "PROPERTIES" -> cemMatrixRepository.getProperties(this)
        }
    }

    /**
     * Nullable data is forwarded as received, with no null check here.
     */
    override fun onBeltFetched(beltData: BeltMatrix?) {
        mainThreadExecutor.execute { callback?.onBeltFetched(beltData) }
    }

    override fun onGroupMatrixFetched(groupMatrixData: ArrayList<GroupMatrix>?) {
        mainThreadExecutor.execute { callback?.onGroupMatrixFetched(groupMatrixData) }
    }

    override fun onPropertyGroupMatrixFetched(npsMatrixData: ArrayList<GroupMatrix>?) {
        mainThreadExecutor.execute { callback?.onPropertyGroupMatrixFetched(npsMatrixData) }
    }

    /**
     * NPS and HK results reach separate callback methods, even though run() issues one combined
     * getNPSHKMatrix call.
     */
    override fun onNPSMatrixFetched(npsMatrixData: ArrayList<NPSMatrix>?) {
        mainThreadExecutor.execute { callback?.onNPSMatrixFetched(npsMatrixData) }
    }

    override fun onHKMatrixFetched(hkMatrixData: ArrayList<HKMatrix>?) {
        mainThreadExecutor.execute { callback?.onHKMatrixFetched(hkMatrixData) }
    }

    override fun onPropertiesFetched(propertyData: ArrayList<CEMProperty>?) {
        mainThreadExecutor.execute { callback?.onPropertiesFetched(propertyData) }
    }

    /**
     * Errors from every request share this path, and nothing here says which request failed.
     */
    override fun onError(e: Exception) {
        mainThreadExecutor.execute { callback?.onError(e) }
    }
}
