/*
 * Fetches three kinds of CEM matrix data through the injected CEMMatrix interactor and pushes the
 * results into a GroupMatrixView. Each fetch method follows the same path. It checks connectivity,
 * shows progress and calls the interactor with an anonymous CEMMatrix.Callback. The matching
 * callback then hides progress and chooses between onNoData and a setter that renders the data.
 * Errors go through ExceptionHandler first and reach the view's onError only when the handler
 * returns false. The view reference is the only mutable state, and it must be set through setView
 * for any result to be shown.
 */
package `in`.zelo.propertymanagement.ui.presenter

import android.content.Context

import `in`.zelo.propertymanagement.app.BasePresenter
import `in`.zelo.propertymanagement.app.ZeloPropertyManagementApplication
import `in`.zelo.propertymanagement.domain.interactor.CEMMatrix
import `in`.zelo.propertymanagement.domain.model.BeltMatrix
import `in`.zelo.propertymanagement.domain.model.CEMProperty
import `in`.zelo.propertymanagement.domain.model.GroupMatrix
import `in`.zelo.propertymanagement.domain.model.HKMatrix
import `in`.zelo.propertymanagement.domain.model.NPSMatrix
import `in`.zelo.propertymanagement.domain.repository.exceptionhandlers.ExceptionHandler
import `in`.zelo.propertymanagement.ui.view.GroupMatrixView
import `in`.zelo.propertymanagement.utils.Analytics
import `in`.zelo.propertymanagement.utils.MyLog
import `in`.zelo.propertymanagement.utils.NetworkManager

import java.util.ArrayList

class GroupMatrixPresenterImpl(context: Context?, val cemMatrix: CEMMatrix) :
        BasePresenter(context), GroupsMatrixPresenter {

    /**
     * Nullable so the presenter can outlive its view; every view call is a safe call, so results
     * arriving after setView(null) are silently dropped.
     */
    private var groupMatrixView: GroupMatrixView? = null
    val context: Context? = context

    /**
     * The cast needs a non-null context whose application object is
     * ZeloPropertyManagementApplication; a null context or another application class makes
     * construction throw before injection runs.
     */
    init {
        (context?.applicationContext as ZeloPropertyManagementApplication)
                .component.inject(this)
    }

    override fun setView(view: GroupMatrixView?) {
        this.groupMatrixView = view
    }

    override fun initialize() {
    }

    override fun onViewCreate() {
    }

    /**
     * Leaves the view reference in place; only setView replaces or clears it.
     */
    override fun onViewDestroy() {
    }

    override fun onViewResume() {
    }

    /**
     * Loads the group matrix list and renders it with setListValues, or shows onNoData when the
     * interactor returns null or an empty list.
     */
    override fun getGroupMatrix() {
        // When offline the method stops after onNoNetwork, without showing progress or calling the
        // interactor, so no hideProgress is needed on this path.
        if (!NetworkManager.isNetworkAvailable(context)) {
            if (this.groupMatrixView != null) {
                this.groupMatrixView?.onNoNetwork()
            }
        } else {
            groupMatrixView?.showProgress()
            // The fixed key is passed through to the interactor unchanged; for this request only
            // onGroupMatrixFetched and onError act, and the other callback methods are empty.
            cemMatrix.getGroupMatrix("cem-groups", object : CEMMatrix.Callback {
                override fun onGroupMatrixFetched(groupMatrixData: ArrayList<GroupMatrix>?) {
                    groupMatrixView?.hideProgress()
                    // isNullOrEmpty covers both a null list and an empty one, so setListValues
                    // only receives a list with at least one element.
                    if (groupMatrixData.isNullOrEmpty()) {
                        if (groupMatrixView != null) {
                            groupMatrixView?.onNoData()
                        }
                    } else {
                        if (groupMatrixView != null) {
                            groupMatrixView?.setListValues(groupMatrixData)
                        }
                    }
                }

                override fun onBeltFetched(beltData: BeltMatrix?) {

                }

                override fun onHKMatrixFetched(hkMatrixData: ArrayList<HKMatrix>?) {

                }

                // Progress is hidden first so the spinner does not stay up on failure;
                // ExceptionHandler gets the view's activity context, which is null when no view is
                // attached.
                override fun onError(e: Exception) {
                    try {
                        if (groupMatrixView != null) {
                            groupMatrixView?.hideProgress()
                        }
                        val exceptionHandler = ExceptionHandler(groupMatrixView?.activityContext, e)
                        // A true result from handle() means the handler dealt with the error
                        // itself, so the raw message is shown only for errors it did not handle.
                        if (!exceptionHandler.handle()) {
                            if (groupMatrixView != null) {
                                groupMatrixView?.onError(e.message)
                            }
                        }
                    } catch (ex: Exception) {
                        // Any exception thrown while handling the error is caught, reported and
                        // logged here, so the callback does not rethrow into the interactor.
                        Analytics.report(ex)
                        MyLog.e(this.javaClass.simpleName, ex.message)
                    }
                }

                override fun onPropertiesFetched(propertyData: ArrayList<CEMProperty>?) {

                }

                override fun onNPSMatrixFetched(npsMatrixData: ArrayList<NPSMatrix>?) {

                }

                override fun onPropertyGroupMatrixFetched(npsMatrixData: ArrayList<GroupMatrix>?) {
                }
            })
        }
    }

    /**
     * Same flow as getGroupMatrix, but no key is passed and the data goes to
     * setPropertyGroupValue; only onPropertyGroupMatrixFetched and onError act for this request.
     */
    override fun getPropertyGroupMatrix() {
        if (!NetworkManager.isNetworkAvailable(context)) {
            if (this.groupMatrixView != null) {
                this.groupMatrixView?.onNoNetwork()
            }
        } else {
            groupMatrixView?.showProgress()
            cemMatrix.getPropertyGroupMatrix(object : CEMMatrix.Callback {

                // A null or empty list shows onNoData; otherwise the whole list is handed to
                // setPropertyGroupValue.
                override fun onPropertyGroupMatrixFetched(groupMatrixData: ArrayList<GroupMatrix>?) {
                    groupMatrixView?.hideProgress()
                    if (groupMatrixData.isNullOrEmpty()) {
                        if (groupMatrixView != null) {
                            groupMatrixView?.onNoData()
                        }
                    } else {
                        if (groupMatrixView != null) {
                            groupMatrixView?.setPropertyGroupValue(groupMatrixData)
                        }
                    }
                }

                override fun onGroupMatrixFetched(groupMatrixData: ArrayList<GroupMatrix>?) {
                }

                override fun onBeltFetched(beltData: BeltMatrix?) {

                }

                override fun onHKMatrixFetched(hkMatrixData: ArrayList<HKMatrix>?) {

                }

                override fun onError(e: Exception) {
                    try {
                        if (groupMatrixView != null) {
                            groupMatrixView?.hideProgress()
                        }
                        val exceptionHandler = ExceptionHandler(groupMatrixView?.activityContext, e)
                        if (!exceptionHandler.handle()) {
                            if (groupMatrixView != null) {
                                groupMatrixView?.onError(e.message)
                            }
                        }
                    } catch (ex: Exception) {
                        Analytics.report(ex)
                        MyLog.e(this.javaClass.simpleName, ex.message)
                    }
                }

                override fun onPropertiesFetched(propertyData: ArrayList<CEMProperty>?) {

                }

                override fun onNPSMatrixFetched(npsMatrixData: ArrayList<NPSMatrix>?) {

                }

            })
        }
    }

    /**
     * Loads the belt matrix and renders it with setBeltsValue; only onBeltFetched and onError do
     * anything for this request.
     */
    override fun getBelt() {
        if (!NetworkManager.isNetworkAvailable(context)) {
            if (this.groupMatrixView != null) {
                this.groupMatrixView?.onNoNetwork()
            }
        } else {
            groupMatrixView?.showProgress()
            cemMatrix.getBelt(object : CEMMatrix.Callback {
                override fun onGroupMatrixFetched(groupMatrixData: ArrayList<GroupMatrix>?) {
                }

                override fun onBeltFetched(beltData: BeltMatrix?) {
                    groupMatrixView?.hideProgress()
                    // The check is on employeesData, not on the object: a null beltData makes the
                    // safe call yield null, which isNullOrEmpty treats as empty, so both a missing
                    // object and one with no employees show onNoData.
                    if (beltData?.employeesData.isNullOrEmpty()) {
                        if (groupMatrixView != null) {
                            groupMatrixView?.onNoData()
                        }
                    } else {
                        // Receives the whole BeltMatrix, not just its employee list.
                        groupMatrixView?.setBeltsValue(beltData)
                    }
                }

                override fun onHKMatrixFetched(hkMatrixData: ArrayList<HKMatrix>?) {

                }

                override fun onError(e: Exception) {
                    try {
                        if (groupMatrixView != null) {
                            groupMatrixView?.hideProgress()
                        }
                        val exceptionHandler = ExceptionHandler(groupMatrixView?.activityContext, e)
                        if (!exceptionHandler.handle()) {
                            if (groupMatrixView != null) {
                                groupMatrixView?.onError(e.message)
                            }
                        }
                    } catch (ex: Exception) {
                        Analytics.report(ex)
                        MyLog.e(this.javaClass.simpleName, ex.message)
                    }
                }

                override fun onPropertiesFetched(propertyData: ArrayList<CEMProperty>?) {

                }

                override fun onNPSMatrixFetched(npsMatrixData: ArrayList<NPSMatrix>?) {

                }

                override fun onPropertyGroupMatrixFetched(npsMatrixData: ArrayList<GroupMatrix>?) {

                }
            })
        }
    }
}
