/*
 * Runs the milestone progression request for one caller at a time. milestoneProgression saves the
 * caller's callback and hands this object to the interactor executor. run then asks
 * CEMProfileRepository for the stats with this object as listener, and each answer is re-posted
 * through the main-thread executor to the saved callback.
 */
package `in`.zelo.propertymanagement.domain.interactor.cem

import `in`.zelo.propertymanagement.domain.interactor.AbstractInteractor
import `in`.zelo.propertymanagement.domain.model.MilestoneProgressionStats
import `in`.zelo.propertymanagement.domain.repository.CEMProfileRepository
import `in`.zelo.propertymanagement.executor.InteractorExecutor
import `in`.zelo.propertymanagement.executor.MainThreadExecutor
import javax.inject.Inject

/**
 * Also serves as its own repository callback and forwards each result to the main thread.
 */
class MilestoneProgressionImpl @Inject constructor(
    interactorExecutor: InteractorExecutor,
    mainThreadExecutor: MainThreadExecutor,
    val cemProfileRepository: CEMProfileRepository
) : AbstractInteractor(interactorExecutor, mainThreadExecutor), MilestoneProgression,
    MilestoneProgression.Callback {

    /**
     * Shared by every call, so a second call made before the first answer arrives redirects that
     * answer to the newer callback.
     */
    private var callback: MilestoneProgression.Callback? = null

    override fun milestoneProgression(callback: MilestoneProgression.Callback) {
        this.callback = callback
        interactorExecutor.run(this)
    }

    override fun cancelApi() {
        callback = null
        cemProfileRepository.cancelApi()
    }

    override fun run() {
        cemProfileRepository.milestoneProgression(this)
    }

    override fun onMilestoneProgressionStatsFetched(milestoneProgressionData: MilestoneProgressionStats?) {
        // The null check runs inside the posted block. A cancelApi that runs first on the main
        // thread therefore drops a result that is already queued.
        mainThreadExecutor.execute { callback?.onMilestoneProgressionStatsFetched(milestoneProgressionData) }
    }

    override fun onError(e: Exception?) {
        mainThreadExecutor.execute { callback?.onError(e) }
    }
}
