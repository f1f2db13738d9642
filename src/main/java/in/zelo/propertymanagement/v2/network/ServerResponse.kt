/*
 * Generic holder for a server reply; every field is nullable, starts null, and data and result
 * both carry payload type T.
 */
package `in`.zelo.propertymanagement.v2.network

class ServerResponse<T> {

    var successMessage: String? = null

    var message: String? = null

    var api_element: String? = null

    var data: T? = null

    var error: Int? = null

    /**
     * Callers can read count and result, but only this class can assign them.
     */
    var count: Int? = null
        private set

    var result: T? = null
        private set

    var statusCode:Int? = null

    var status: String? = null
}
