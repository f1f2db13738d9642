/*
 * Declares the calls that interactors use to reach the CEM endpoints, grouped by the callback each
 * reports to. CEMMatrix.Callback serves the belt, group, property-group and NPSHK matrices and the
 * property list. CEMEmployeeProfile.Callback serves the profile, kudos and cost performance calls.
 * CEMConfig.Callback serves listing and assignment, and TargetConfig.Callback serves property
 * targets. Extending ApiCancellable adds cancelApi to every implementation.
 */
package `in`.zelo.propertymanagement.domain.repository

import `in`.zelo.propertymanagement.domain.interactor.CEMConfig
import `in`.zelo.propertymanagement.domain.interactor.CEMEmployeeProfile
import `in`.zelo.propertymanagement.domain.interactor.CEMMatrix
import `in`.zelo.propertymanagement.domain.interactor.TargetConfig
import `in`.zelo.propertymanagement.domain.model.NextMonthTarget
import `in`.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable

/**
 * CEM matrix, profile, listing and target endpoints; each result goes only to the callback given.
 */
interface CEMMatrixRepository : ApiCancellable {
    fun getBelt(callback: CEMMatrix.Callback)
    /**
     * mode is a free-form String; the interface defines no allowed values.
     */
    fun getGroupMatrix(mode: String, callback: CEMMatrix.Callback)
    fun getPropertyGroupMatrix(callback: CEMMatrix.Callback)
    fun getNPSHKMatrix(mode: String, callback: CEMMatrix.Callback)
    fun getProperties(callback: CEMMatrix.Callback)
    fun getEmployeeProfile(empId: String, callback: CEMEmployeeProfile.Callback)
    fun giveKudos(empId: String, message: String, callback: CEMEmployeeProfile.Callback)
    /**
     * Shares its shape and callback with giveKudos: an employee id plus a message string.
     */
    fun costPerformance(empId: String, message: String, callback: CEMEmployeeProfile.Callback)
    fun getCEMListing(mode: String, callback: CEMConfig.Callback)
    /**
     * Assignment data for one property goes as string key/value pairs.
     */
    fun assignCEM(propertyId: String, params: HashMap<String, String>, callback: CEMConfig.Callback)
    fun getPropertyTargets(propertyId: String, callback: TargetConfig.Callback)
    /**
     * The targets for one property id are sent as a list of NextMonthTarget.
     */
    fun assignTarget(propertyId: String, targets: ArrayList<NextMonthTarget>, callback: TargetConfig.Callback)
}
