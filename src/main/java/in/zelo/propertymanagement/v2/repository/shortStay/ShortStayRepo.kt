/*
 * Declares the suspending short-stay operations: listing bookings, checking room availability,
 * creating and cancelling bookings, handling KYC uploads, room tags, onboarding, active tenants
 * and checkout. Every method returns a ServerResponse inside ResultWrapper. Most parameters are
 * nullable, so this contract requires no value from callers except where a type is non-null.
 */
package `in`.zelo.propertymanagement.v2.repository.shortStay

import `in`.zelo.propertymanagement.v2.common.ResultWrapper
import `in`.zelo.propertymanagement.v2.model.shortStay.CancelBookingRequest
import `in`.zelo.propertymanagement.v2.model.shortStay.CheckAvailableRooms
import `in`.zelo.propertymanagement.v2.model.shortStay.CheckoutRoomDetail
import `in`.zelo.propertymanagement.v2.model.shortStay.CreateBookingRequest
import `in`.zelo.propertymanagement.v2.model.shortStay.DateConfig
import `in`.zelo.propertymanagement.v2.model.shortStay.KYCUploadShortStay
import `in`.zelo.propertymanagement.v2.model.shortStay.OnBoardingDetails
import `in`.zelo.propertymanagement.v2.model.shortStay.RoomTagDetails
import `in`.zelo.propertymanagement.v2.model.shortStay.ShortStayActiveTenants
import `in`.zelo.propertymanagement.v2.model.shortStay.ShortStayAvailableRooms
import `in`.zelo.propertymanagement.v2.model.shortStay.ShortStayBookingRequest
import `in`.zelo.propertymanagement.v2.network.ServerResponse

import java.io.File
import java.util.ArrayList

interface ShortStayRepo {
    /**
     * Every filter here is nullable, centerIds included, and none has a default, so each caller
     * must pass all six arguments, even if only as null.
     */
    suspend fun getBookings(
        centerIds: Array<String>?,
        dateOfJoining: Long?,
        primaryContact: String?,
        page: Int?,
        size: Int?,
        status: String?
    ): ResultWrapper<ServerResponse<ArrayList<ShortStayBookingRequest>>>

    /**
     * startDate and endDate are non-null Longs, unlike centerId and roomTagId, so a caller must
     * always supply both ends of the range.
     */
    suspend fun getAvailableRooms(
        centerId: String?,
        startDate: Long,
        endDate: Long,
        roomTagId: String?
    ): ResultWrapper<ServerResponse<ArrayList<ShortStayAvailableRooms>>>

    suspend fun createBookingRequest(createBookingRequest: CreateBookingRequest?): ResultWrapper<ServerResponse<Any>>

    suspend fun getConfig(): ResultWrapper<ServerResponse<ArrayList<DateConfig>>>

    suspend fun cancelBooking(
        cancelBookingRequest: CancelBookingRequest?,
        bookingId: String?,
        platform: String?
    ): ResultWrapper<ServerResponse<Any>>

    /**
     * pageNo and size default to null, but the non-null startDate and endDate come after them. A
     * caller that relies on those defaults must therefore pass startDate, roomTagId and endDate by
     * name. Implementations inherit these defaults and cannot declare their own.
     */
    suspend fun checkAvailableRooms(
        centerId: String?,
        pageNo: Int? = null,
        size: Int? = null,
        startDate: Long,
        roomTagId: String?,
        endDate: Long
    ): ResultWrapper<ServerResponse<ArrayList<CheckAvailableRooms>>>

    suspend fun getUploadedKYC(bookingId: String?): ResultWrapper<ServerResponse<ArrayList<KYCUploadShortStay>>>

    /**
     * The KYC document is a java.io.File sent with its proof type, proof id and guest name, all
     * nullable and keyed by bookingId.
     */
    suspend fun uploadShortStayKYC(
        bookingId: String?,
        file: File?,
        idProofType: String?,
        proofId: String?,
        guestName: String?
    ): ResultWrapper<ServerResponse<Any>>

    suspend fun getRoomTag(spaceType: String?): ResultWrapper<ServerResponse<ArrayList<RoomTagDetails>>>

    suspend fun onBoardUser(
        onBoardingDetails: OnBoardingDetails?,
        userId: String?,
        platform: String?
    ): ResultWrapper<ServerResponse<Any>>

    /**
     * The last three parameters default to null, so a positional call can stop after status.
     */
    suspend fun getActiveTenants(
        centerIds: Array<String>?,
        status: String?,
        primaryContact: String? = null,
        pageNo: Int? = null,
        size: Int? = null
    ): ResultWrapper<ServerResponse<ArrayList<ShortStayActiveTenants>>>

    /**
     * The first parameter is named tenantSlotMapId but carries a CheckoutRoomDetail.
     */
    suspend fun checkoutTenant(
        tenantSlotMapId: CheckoutRoomDetail?,
        tenantId: String?,
        platform: String?
    ): ResultWrapper<ServerResponse<Any>>
}
