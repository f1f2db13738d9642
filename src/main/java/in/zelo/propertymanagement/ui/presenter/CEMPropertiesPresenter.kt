package `in`.zelo.propertymanagement.ui.presenter

import `in`.zelo.propertymanagement.ui.view.CEMPropertiesView

/**
 * A single fetch of the CEM's properties, reported to a CEMPropertiesView.
 */
interface CEMPropertiesPresenter : Presenter<CEMPropertiesView> {
    fun getCEMProperties()
}
