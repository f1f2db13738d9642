/*
 * Declares suspend calls that, for a given UserDetails, load the user's properties, permission
 * strings and notification details, plus one call that registers a device token; every result
 * arrives as a ServerResponse inside a ResultWrapper.
 */
package `in`.zelo.propertymanagement.v2.repository.propertyAndPermission

import `in`.zelo.propertymanagement.v2.common.ResultWrapper
import `in`.zelo.propertymanagement.v2.model.NotificationDetail
import `in`.zelo.propertymanagement.v2.model.Property
import `in`.zelo.propertymanagement.v2.model.RegisterTokenRequest
import `in`.zelo.propertymanagement.v2.model.UserDetails
import `in`.zelo.propertymanagement.v2.network.ServerResponse
import java.util.ArrayList

interface PropertyAndPermissionRepo {
    suspend fun requestAllProperties(request: UserDetails): ResultWrapper<ServerResponse<ArrayList<Property>>>
    suspend fun requestPermissions(request: UserDetails): ResultWrapper<ServerResponse<ArrayList<String>>>
    suspend fun requestAllNotification(request: UserDetails): ResultWrapper<ServerResponse<ArrayList<NotificationDetail>>>
    /**
     * The payload type is Any, so callers get no typed response body from this call.
     */
    suspend fun registerToken(request: RegisterTokenRequest): ResultWrapper<ServerResponse<Any>>
}
