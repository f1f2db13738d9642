/*
 * Sets out the suspend digit-pass calls that look up registered guests, register a customer and
 * check one in. Each takes a request body plus a token String.
 */
package `in`.zelo.propertymanagement.v2.repository.digitPass

import `in`.zelo.propertymanagement.v2.common.ResultWrapper
import `in`.zelo.propertymanagement.v2.model.CheckInCustomerBody
import `in`.zelo.propertymanagement.v2.model.CustomerDetailBody
import `in`.zelo.propertymanagement.v2.model.GuestDetail
import `in`.zelo.propertymanagement.v2.model.RegisterCustomerBody
import `in`.zelo.propertymanagement.v2.network.ServerResponse

import java.util.ArrayList

interface DigitPassRepo {
    /**
     * Returns the matching guests as an ArrayList of GuestDetail.
     */
    suspend fun getRegisteredCustomerDetail(customerDetailBody: CustomerDetailBody, token: String): ResultWrapper<ServerResponse<ArrayList<GuestDetail>>>

    /**
     * Registration and checkInUser both return a ServerResponse of Any.
     */
    suspend fun registerUser(registerCustomerBody: RegisterCustomerBody, token: String): ResultWrapper<ServerResponse<Any>>

    suspend fun checkInUser(checkInCustomerBody: CheckInCustomerBody, token: String): ResultWrapper<ServerResponse<Any>>
}
