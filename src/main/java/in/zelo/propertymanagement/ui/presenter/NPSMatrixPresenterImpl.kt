/*
 * Loads NPS matrix rows and turns them into four chart series plus a list for an NPSMatrixView.
 * getNPSMatrix checks the network and shows progress, then asks CEMMatrix for data under the
 * "cem-nps" key. Of the Callback methods, only onNPSMatrixFetched and onError do anything. Each
 * row becomes a chart Entry with occupancy on x and NPS on y, filed by quadrant number. The full
 * row list is also sent to the view, in its original order.
 */
package `in`.zelo.propertymanagement.ui.presenter

import android.content.Context

import com.github.mikephil.charting.data.Entry

import `in`.zelo.propertymanagement.app.BasePresenter
import `in`.zelo.propertymanagement.app.ZeloPropertyManagementApplication
import `in`.zelo.propertymanagement.domain.interactor.CEMMatrix
import `in`.zelo.propertymanagement.domain.model.BeltMatrix
import `in`.zelo.propertymanagement.domain.model.CEMProperty
import `in`.zelo.propertymanagement.domain.model.GroupMatrix
import `in`.zelo.propertymanagement.domain.model.HKMatrix
import `in`.zelo.propertymanagement.domain.model.NPSMatrix
import `in`.zelo.propertymanagement.domain.repository.exceptionhandlers.ExceptionHandler
import `in`.zelo.propertymanagement.ui.view.NPSMatrixView
import `in`.zelo.propertymanagement.utils.Analytics
import `in`.zelo.propertymanagement.utils.MyLog
import `in`.zelo.propertymanagement.utils.NetworkManager

import java.util.ArrayList

class NPSMatrixPresenterImpl (val context: Context?, val cemMatrix: CEMMatrix): BasePresenter(context),
        NPSMatrixPresenter {

    /**
     * Set only by setView; view calls use ?., so replies that arrive before that are dropped.
     */
    private var npsMatrixView: NPSMatrixView? = null

    /**
     * Injection requires a non-null context whose applicationContext is a
     * ZeloPropertyManagementApplication.
     */
    init {
        (context?.applicationContext as ZeloPropertyManagementApplication).component.inject(this)
    }

    override fun getNPSMatrix() {

        if (!NetworkManager.isNetworkAvailable(context)){
            npsMatrixView?.onNoNetwork()
            return
        }

        npsMatrixView?.showProgress()

        cemMatrix.getNpsHKMatrix("cem-nps", object : CEMMatrix.Callback {
            override fun onBeltFetched(beltData: BeltMatrix?) {

            }

            override fun onPropertiesFetched(propertyData: ArrayList<CEMProperty>?) {

            }

            override fun onGroupMatrixFetched(npsMatrixData: ArrayList<GroupMatrix>?) {

            }

            override fun onPropertyGroupMatrixFetched(npsMatrixData: ArrayList<GroupMatrix>?) {

            }

            override fun onHKMatrixFetched(hkMatrixData: ArrayList<HKMatrix>?) {

            }

            override fun onNPSMatrixFetched(npsMatrixData: ArrayList<NPSMatrix>?) {

                // Progress is hidden before the branch, so both the empty and the filled outcomes
                // clear it.
                npsMatrixView?.hideProgress()

                when {
                    // A null list and an empty list both go to onNoData, and neither chart nor
                    // list values are set then.
                    npsMatrixData.isNullOrEmpty() -> npsMatrixView?.onNoData()

                    else -> {

                        // All four series are always built and passed, even when some stay empty.
                        val matrixArrData: ArrayList<NPSMatrix> = arrayListOf()
                        val chartUnSatisfiedData: ArrayList<Entry> = arrayListOf()
                        val chartPromotersData: ArrayList<Entry> = arrayListOf()
                        val chartDetractorsData: ArrayList<Entry> = arrayListOf()
                        val chartSatisfiedData: ArrayList<Entry> = arrayListOf()

                        npsMatrixData?.takeIf { it.isNotEmpty() }?.let { it ->

                            it.map {

                                // Every row goes into the list, whatever its quadrant or null
                                // fields.
                                matrixArrData.add(it)

                                // Each quadrant feeds its own chart series; anything else goes to the first one
                                when(it.quadrantNumber) {
                                    // Example: occupancy 80, nps 45, quadrant 4 gives Entry(80f,
                                    // 45f, row) in the satisfied series; a null occupancy or nps
                                    // becomes 0f, and the row object is attached as the entry's
                                    // data.
                                    4 -> chartSatisfiedData.add(Entry(it.occupancy?.toFloat() ?: 0F,
                                            it.nps?.toFloat() ?: 0F,
                                            it))
                                    // Quadrant 3 feeds detractors and 2 feeds promoters, so
                                    // quadrant 1, a null quadrant or a value such as 5 all land in
                                    // the unsatisfied series.
                                    3 -> chartDetractorsData.add(Entry(it.occupancy?.toFloat() ?: 0F,
                                            it.nps?.toFloat() ?: 0F,
                                            it))
                                    2 -> chartPromotersData.add(Entry(it.occupancy?.toFloat() ?: 0F,
                                            it.nps?.toFloat() ?: 0F,
                                            it))
                                    else -> chartUnSatisfiedData.add(Entry(it.occupancy?.toFloat() ?: 0F,
                                            it.nps?.toFloat() ?: 0F,
                                            it))
                                }

                            }
                        }

                        // The series are passed as unsatisfied, promoters, detractors, satisfied,
                        // the reverse of the quadrant checks above; reordering them changes which
                        // series each view parameter receives.
                        npsMatrixView?.setChartValues(chartUnSatisfiedData, chartPromotersData, chartDetractorsData, chartSatisfiedData)
                        npsMatrixView?.setListValues(matrixArrData)
                    }
                }
            }

            override fun onError(e: Exception) {

                // Guards the callback against failures in the view or ExceptionHandler, reporting
                // them to Analytics and the log instead.
                try {
                    npsMatrixView?.hideProgress()

                    // The raw message reaches the view only when ExceptionHandler.handle() returns
                    // false.
                    if (!ExceptionHandler(npsMatrixView?.getActivityContext(), e).handle())
                        npsMatrixView?.onError(e.message)

                } catch (ex: Exception){
                    Analytics.report(ex)
                    MyLog.e(javaClass.simpleName, ex.message)
                }
            }
        })
    }

    override fun setView(view: NPSMatrixView) {
        npsMatrixView = view
    }

    override fun onViewCreate() {

    }

    override fun onViewResume() {

    }

    override fun onViewDestroy() {

    }

    override fun initialize() {

    }

}
