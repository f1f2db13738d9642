/*
 * Presenter contract for a screen that loads one HK matrix.
 */
package `in`.zelo.propertymanagement.ui.presenter

import `in`.zelo.propertymanagement.ui.view.HKMatrixView

interface HKMatrixPresenter : Presenter<HKMatrixView> {
    fun getHKMatrix()
}
