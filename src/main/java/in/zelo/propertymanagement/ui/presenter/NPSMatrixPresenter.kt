/*
 * Presenter contract whose single request method loads the NPS matrix.
 */
package `in`.zelo.propertymanagement.ui.presenter

import `in`.zelo.propertymanagement.ui.view.NPSMatrixView

interface NPSMatrixPresenter : Presenter<NPSMatrixView> {

    fun getNPSMatrix()
}
