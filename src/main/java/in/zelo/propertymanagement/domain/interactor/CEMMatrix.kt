/*
 * Declares a cancellable contract for the belt, group, property-group and NPS/HK matrices and the
 * property list, with one shared Callback that carries every result type plus onError.
 */
package `in`.zelo.propertymanagement.domain.interactor

import `in`.zelo.propertymanagement.domain.model.BeltMatrix
import `in`.zelo.propertymanagement.domain.model.CEMProperty
import `in`.zelo.propertymanagement.domain.model.GroupMatrix
import `in`.zelo.propertymanagement.domain.model.HKMatrix
import `in`.zelo.propertymanagement.domain.model.NPSMatrix
import `in`.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable

interface CEMMatrix : ApiCancellable {

    fun getBelt(callback: Callback)

    fun getGroupMatrix(mode: String, callback: Callback)

    fun getPropertyGroupMatrix(callback: Callback)

    fun getNpsHKMatrix(mode: String, callback: Callback)

    fun getProperties(callback: Callback)

    /**
     * A listener must implement every method even if it issues only one kind of request, because
     * all the fetches share this interface.
     */
    interface Callback {

        fun onBeltFetched(beltData: BeltMatrix?)

        fun onGroupMatrixFetched(npsMatrixData: ArrayList<GroupMatrix>?)

        fun onPropertyGroupMatrixFetched(npsMatrixData: ArrayList<GroupMatrix>?)

        fun onHKMatrixFetched(hkMatrixData: ArrayList<HKMatrix>?)

        fun onNPSMatrixFetched(npsMatrixData: ArrayList<NPSMatrix>?)

        fun onPropertiesFetched(propertyData: ArrayList<CEMProperty>?)

        fun onError(e: Exception)
    }
}
