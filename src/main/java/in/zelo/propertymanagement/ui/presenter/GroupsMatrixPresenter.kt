/*
 * Declares the three fetches a GroupMatrixView screen can request.
 */
package `in`.zelo.propertymanagement.ui.presenter

import `in`.zelo.propertymanagement.ui.view.GroupMatrixView

interface GroupsMatrixPresenter : Presenter<GroupMatrixView> {
    fun getGroupMatrix()
    fun getPropertyGroupMatrix()
    fun getBelt()
}
