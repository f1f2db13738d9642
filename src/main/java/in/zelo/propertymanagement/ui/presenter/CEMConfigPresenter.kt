package `in`.zelo.propertymanagement.ui.presenter

import `in`.zelo.propertymanagement.ui.view.CEMConfigView

/**
 * Lists the CEMs and assigns or unassigns one on a property.
 */
interface CEMConfigPresenter : Presenter<CEMConfigView> {
    fun getCEMListing()

    /**
     * isAssigned is the employee's current state: true unassigns, false assigns.
     */
    fun assignCEM(propertyId: String, empId: String, message: String, isAssigned: Boolean)
}
