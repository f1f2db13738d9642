/*
 * Implements PropertyAndPermissionRepo on top of an injected PropertyAndPermissionService. Each
 * method unpacks the request fields it needs, calls one service method inside the inherited
 * safeApiCall, and returns the ResultWrapper that helper builds. Gson and the application go only
 * to BaseRepo, and nothing is stored between calls.
 */
package `in`.zelo.propertymanagement.v2.repository.propertyAndPermission

import com.google.gson.Gson
import `in`.zelo.propertymanagement.app.ZeloPropertyManagementApplication
import `in`.zelo.propertymanagement.v2.common.BaseRepo
import `in`.zelo.propertymanagement.v2.common.ResultWrapper
import `in`.zelo.propertymanagement.v2.model.NotificationDetail
import `in`.zelo.propertymanagement.v2.model.Property
import `in`.zelo.propertymanagement.v2.model.RegisterTokenRequest
import `in`.zelo.propertymanagement.v2.model.UserDetails
import `in`.zelo.propertymanagement.v2.network.PropertyAndPermissionService
import `in`.zelo.propertymanagement.v2.network.ServerResponse
import java.util.ArrayList
import javax.inject.Inject

class PropertyAndPermissionRepoImpl @Inject constructor(
    private val propertyAndPermissionService: PropertyAndPermissionService,
    gson: Gson,
    application: ZeloPropertyManagementApplication
) : BaseRepo(gson, application), PropertyAndPermissionRepo {

    override suspend fun requestAllProperties(request: UserDetails): ResultWrapper<ServerResponse<ArrayList<Property>>> {
        return safeApiCall {
            // Sends six UserDetails fields by position, so their order here must match the
            // parameter order of getSupplierCentrelist.
            propertyAndPermissionService.getSupplierCentrelist(
                request.application,
                request.userId,
                request.fromUserId,
                request.appName,
                request.appVersion,
                request.platform
            )
        }
    }

    override suspend fun requestPermissions(request: UserDetails): ResultWrapper<ServerResponse<ArrayList<String>>> {
        return safeApiCall {
            // Only userId, appName and appVersion are sent; application, fromUserId and platform
            // play no part in the permission lookup.
            propertyAndPermissionService.getUsersPermissions(
                request.userId,
                request.appName,
                request.appVersion
            )
        }
    }

    override suspend fun requestAllNotification(request: UserDetails): ResultWrapper<ServerResponse<ArrayList<NotificationDetail>>> {
        return safeApiCall {
            // Uses the same six fields in the same order as requestAllProperties, but calls
            // getNotificationCount, whose response is typed as a list of NotificationDetail.
            propertyAndPermissionService.getNotificationCount(
                request.application,
                request.userId,
                request.fromUserId,
                request.appName,
                request.appVersion,
                request.platform
            )
        }
    }

    override suspend fun registerToken(request: RegisterTokenRequest): ResultWrapper<ServerResponse<Any>> {
        return safeApiCall {
            // The RegisterTokenRequest is passed whole, unlike the other methods, which unpack
            // UserDetails.
            propertyAndPermissionService.registerDevice(request)
        }
    }
}
