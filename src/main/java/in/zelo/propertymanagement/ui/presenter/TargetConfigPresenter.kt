/*
 * Presenter contract for the target configuration view: it loads a property's targets and assigns
 * a list of next-month targets to that property.
 */
package `in`.zelo.propertymanagement.ui.presenter

import `in`.zelo.propertymanagement.domain.model.NextMonthTarget
import `in`.zelo.propertymanagement.ui.view.TargetConfigView

import java.util.ArrayList

interface TargetConfigPresenter : Presenter<TargetConfigView> {
    fun getPropertyTargets(propertyId: String)
    fun assignTarget(propertyId: String, targets: ArrayList<NextMonthTarget>)
}
