/*
 * Presenter contract for individual CEM performance: loading an employee profile, sending kudos
 * with a message, and submitting a cost-performance flag.
 */
package `in`.zelo.propertymanagement.ui.presenter

import `in`.zelo.propertymanagement.domain.model.Employee
import `in`.zelo.propertymanagement.ui.view.IndividualCEMPerformanceView

interface IndividualCEMPerformancePresenter : Presenter<IndividualCEMPerformanceView> {
    fun getEmployeeProfile(empId: String?)
    fun giveKudos(employee: Employee?, message: String)
    fun submitCostPerformance(empId: String, costPerformance: Boolean?)
}
