/*
 * Fetches HK matrix rows through the CEMMatrix interactor and gives them to an HKMatrixView both
 * as a list and as four chart series. getHKMatrix checks connectivity, shows progress and passes
 * an anonymous callback to the interactor. onHKMatrixFetched hides progress and sorts each row
 * into one of four Entry lists by its quadrant number. It then calls setChartValues and
 * setListValues. Errors go through ExceptionHandler and reach the view's onError only when it
 * returns false. The view is the only mutable state and is set through setView.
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
import `in`.zelo.propertymanagement.ui.view.HKMatrixView
import `in`.zelo.propertymanagement.utils.Analytics
import `in`.zelo.propertymanagement.utils.MyLog
import `in`.zelo.propertymanagement.utils.NetworkManager

import java.util.ArrayList

class HKMatrixPresenterImpl(context: Context?, val cemMatrix: CEMMatrix) :
        BasePresenter(context), HKMatrixPresenter {

    /**
     * Nullable; view calls go through safe calls, so results arriving after setView(null) are
     * dropped.
     */
    private var hkMatrixView: HKMatrixView? = null
    val context: Context? = context

    /**
     * The cast needs a non-null context whose application is ZeloPropertyManagementApplication;
     * otherwise construction throws.
     */
    init {
        (context?.applicationContext as ZeloPropertyManagementApplication)
                .component.inject(this)
    }

    override fun setView(view: HKMatrixView?) {
        this.hkMatrixView = view
    }

    override fun initialize() {
    }

    override fun onViewCreate() {
    }

    override fun onViewDestroy() {
    }

    override fun onViewResume() {
    }

    override fun getHKMatrix() {
        if (!NetworkManager.isNetworkAvailable(context)) {
            if (this.hkMatrixView != null) {
                this.hkMatrixView?.onNoNetwork()
            }
        } else {
            hkMatrixView?.showProgress()
            // The fixed key is passed through unchanged; only onHKMatrixFetched and onError act
            // for this request, and the other callback methods are empty.
            cemMatrix.getNpsHKMatrix("cem-hk", object : CEMMatrix.Callback {

                override fun onHKMatrixFetched(hkMatrixData: ArrayList<HKMatrix>?) {
                    hkMatrixView?.hideProgress()
                    // Only a non-null empty list shows onNoData; a null list falls to the else
                    // branch, where entrySize is null and the view receives four empty chart
                    // series and an empty list.
                    if (hkMatrixData?.isEmpty() == true) {
                        if (hkMatrixView != null) {
                            hkMatrixView?.onNoData()
                        }
                    } else {
                        val listValues = ArrayList<HKMatrix>()
                        val entrylistOne = ArrayList<Entry>()
                        val entrylistTwo = ArrayList<Entry>()
                        val entrylistThree = ArrayList<Entry>()
                        val entrylistFour = ArrayList<Entry>()
                        // Holds the same list when it has rows, or null otherwise, and the loop
                        // runs only in the non-null case.
                        val entrySize = hkMatrixData?.takeIf { it.isNotEmpty() }
                        if (entrySize != null) {
                            for (item in entrySize) {
                                listValues.add(item)
                                val quadrants = item.quadrantNumber
                                // The x value is the average fill rate and y the rating, each
                                // falling back to 0 when null, and the row itself rides along as
                                // the entry's data; fill rate 85 and rating 4.2 give Entry(85f,
                                // 4.2f, item).
                                val entry = Entry(item.avgHkFillRate?.toFloat()
                                        ?: 0.0f, item.hkRating?.toFloat() ?: 0.0f, item)
                                // Quadrant numbers 1 to 4 pick their own series, and any other
                                // value lands in the first series, so a row with quadrant 7 is
                                // drawn with the quadrant 1 rows.
                                when (quadrants) {
                                    1 -> entrylistOne.add(entry)
                                    2 -> entrylistTwo.add(entry)
                                    3 -> entrylistThree.add(entry)
                                    4 -> entrylistFour.add(entry)
                                    else -> entrylistOne.add(entry)
                                }
                            }
                        }
                        // Chart series are set before the list, and the list keeps the
                        // interactor's row order.
                        if (hkMatrixView != null) {
                            hkMatrixView?.setChartValues(entrylistOne, entrylistTwo,
                                    entrylistThree, entrylistFour)
                        }
                        if (hkMatrixView != null) {
                            hkMatrixView?.setListValues(listValues)
                        }
                    }
                }

                override fun onGroupMatrixFetched(groupMatrixData: ArrayList<GroupMatrix>?) {

                }

                override fun onBeltFetched(beltData: BeltMatrix?) {

                }

                // Hides progress first, then lets ExceptionHandler try the error with the view's
                // activity context; anything thrown inside this block is reported and logged
                // instead of rethrown.
                override fun onError(e: Exception) {
                    try {
                        if (hkMatrixView != null) {
                            hkMatrixView?.hideProgress()
                        }
                        val exceptionHandler = ExceptionHandler(hkMatrixView?.activityContext, e)
                        if (!exceptionHandler.handle()) {
                            if (hkMatrixView != null) {
                                hkMatrixView?.onError(e.message)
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
