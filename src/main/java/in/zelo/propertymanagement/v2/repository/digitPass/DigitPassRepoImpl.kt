/*
 * Implements DigitPassRepo by wrapping each DigitPassApi call in BaseRepo's safeApiCall, so
 * callers always get a ResultWrapper. It passes the token through as given.
 */
package `in`.zelo.propertymanagement.v2.repository.digitPass

import com.google.gson.Gson

import `in`.zelo.propertymanagement.app.ZeloPropertyManagementApplication
import `in`.zelo.propertymanagement.v2.common.BaseRepo
import `in`.zelo.propertymanagement.v2.common.ResultWrapper
import `in`.zelo.propertymanagement.v2.model.CheckInCustomerBody
import `in`.zelo.propertymanagement.v2.model.CustomerDetailBody
import `in`.zelo.propertymanagement.v2.model.GuestDetail
import `in`.zelo.propertymanagement.v2.model.RegisterCustomerBody
import `in`.zelo.propertymanagement.v2.network.DigitPassApi
import `in`.zelo.propertymanagement.v2.network.ServerResponse

import java.util.ArrayList

/**
 * digitPassApi is the only stored property, while gson and application go straight to BaseRepo.
 */
class DigitPassRepoImpl(
    private val digitPassApi: DigitPassApi,
    gson: Gson,
    application: ZeloPropertyManagementApplication
) : BaseRepo(gson, application), DigitPassRepo {
    /**
     * The repo signature takes the body before the token, but the API call takes the token first,
     * so the arguments are swapped here. A change to either signature must keep this order right.
     */
    override suspend fun getRegisteredCustomerDetail(customerDetailBody: CustomerDetailBody, token: String): ResultWrapper<ServerResponse<ArrayList<GuestDetail>>> = safeApiCall {
        digitPassApi.getRegisteredCustomerDetail(token, customerDetailBody)
    }

    /**
     * Applies the same token-first swap as getRegisteredCustomerDetail.
     */
    override suspend fun registerUser(registerCustomerBody: RegisterCustomerBody, token: String): ResultWrapper<ServerResponse<Any>> = safeApiCall {
        digitPassApi.registerUser(token, registerCustomerBody)
    }

    /**
     * Applies the same token-first swap again, this time for check-in.
     */
    override suspend fun checkInUser(checkInCustomerBody: CheckInCustomerBody, token: String): ResultWrapper<ServerResponse<Any>> = safeApiCall {
        digitPassApi.checkInUser(token, checkInCustomerBody)
    }
}
