/*
 * Implements ShortStayRepo for bookings, rooms, KYC, onboarding, tenants and checkout. Every
 * method hands its ShortStayApi request to safeApiCall, which is inherited from BaseRepo, as a
 * suspend block and returns the ResultWrapper it produces. The only shared state is the injected
 * API and the Gson and application objects given to BaseRepo. Only the KYC upload does work before
 * the call: it assembles multipart parts from a file and form fields.
 */
package `in`.zelo.propertymanagement.v2.repository.shortStay

import com.google.gson.Gson

import `in`.zelo.propertymanagement.app.ZeloPropertyManagementApplication
import `in`.zelo.propertymanagement.v2.common.BaseRepo
import `in`.zelo.propertymanagement.v2.common.ResultWrapper
import `in`.zelo.propertymanagement.v2.model.shortStay.CancelBookingRequest
import `in`.zelo.propertymanagement.v2.model.shortStay.CheckoutRoomDetail
import `in`.zelo.propertymanagement.v2.model.shortStay.CreateBookingRequest
import `in`.zelo.propertymanagement.v2.model.shortStay.OnBoardingDetails
import `in`.zelo.propertymanagement.v2.model.shortStay.RoomTagDetails
import `in`.zelo.propertymanagement.v2.model.shortStay.ShortStayActiveTenants
import `in`.zelo.propertymanagement.v2.network.ServerResponse
import `in`.zelo.propertymanagement.v2.network.ShortStayApi

import java.io.File
import java.util.ArrayList

import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody

/**
 * Gson and the application object go only to BaseRepo. This class keeps just the API, so callers
 * get wrapped results and never call the API directly.
 */
class ShortStayRepoImpl constructor(
    private val shortStayApi: ShortStayApi,
    gson: Gson,
    application: ZeloPropertyManagementApplication
) : ShortStayRepo, BaseRepo(gson, application) {
    /**
     * Arguments are forwarded unchanged and in declared order. Nullable filters such as centerIds
     * or status reach the API as null and are not replaced here.
     */
    override suspend fun getBookings(
        centerIds: Array<String>?,
        dateOfJoining: Long?,
        primaryContact: String?,
        page: Int?,
        size: Int?,
        status: String?
    ) = safeApiCall {
        shortStayApi.getBookings(centerIds, dateOfJoining, primaryContact, page, size, status)
    }

    override suspend fun getAvailableRooms(
        centerId: String?,
        startDate: Long,
        endDate: Long,
        roomTagId: String?
    ) = safeApiCall {
        shortStayApi.getAvailableRooms(centerId, startDate, endDate, roomTagId)
    }

    override suspend fun createBookingRequest(request: CreateBookingRequest?) =
        safeApiCall {
            shortStayApi.createBookingRequest(request)
        }

    override suspend fun getConfig() = safeApiCall {
        shortStayApi.getConfig()
    }

    override suspend fun cancelBooking(
        cancelBookingRequest: CancelBookingRequest?,
        bookingId: String?,
        platform: String?
    ) = safeApiCall {
        shortStayApi.cancelBooking(cancelBookingRequest, bookingId, platform)
    }

    /**
     * startDate, roomTagId and endDate are passed in that interleaved order, unlike
     * getAvailableRooms. Reordering parameters here must match ShortStayApi.checkAvailableRooms
     * positionally.
     */
    override suspend fun checkAvailableRooms(
        centerId: String?,
        page: Int?,
        size: Int?,
        startDate: Long,
        roomTagId: String?,
        endDate: Long
    ) = safeApiCall {
        shortStayApi.checkAvailableRooms(centerId, page, size, startDate, roomTagId, endDate)
    }

    override suspend fun getUploadedKYC(bookingId: String?) = safeApiCall {
        // This is the same fixed source argument that uploadShortStayKYC sends, so change both
        // together.
        shortStayApi.getUploadKYCShortStay(bookingId, "pm")
    }

    /**
     * The explicit return type is needed because the body builds parts before the safeApiCall
     * expression.
     */
    override suspend fun uploadShortStayKYC(
        bookingId: String?,
        file: File?,
        idProofType: String?,
        proofId: String?,
        guestName: String?
    ): ResultWrapper<ServerResponse<Any>> {
        // If file is null, image stays null and the request goes out with no file part, while the
        // text fields are still sent.
        var image: MultipartBody.Part? = null
        file?.let {
            val yourFile: RequestBody =
                file.asRequestBody("multipart/form-data".toMediaType())
            yourFile?.let {
                image = MultipartBody.Part.createFormData(
                    "file",
                    file.name,
                    it
                )
            }
        }
        // orEmpty keeps a null value as an empty field rather than dropping it. For example,
        // guestName null still sends a "guestName" part with value "".
        val idProofTypePart = MultipartBody.Part.createFormData("idProofType", idProofType.orEmpty())
        // proofId is sent under the form name "proofTypeId".
        val proofTypeIdPart = MultipartBody.Part.createFormData("proofTypeId", proofId.orEmpty())
        val guestNamePart = MultipartBody.Part.createFormData("guestName", guestName.orEmpty())
        return safeApiCall {
            // The parts are passed as proofTypeId, guestName, then idProofType, which differs from
            // construction order. The order must match the API's parameter positions.
            shortStayApi.uploadKYCForShortStay(
                bookingId,
                "pm",
                image,
                proofTypeIdPart,
                guestNamePart,
                idProofTypePart
            )
        }
    }

    override suspend fun getRoomTag(bedType: String?): ResultWrapper<ServerResponse<ArrayList<RoomTagDetails>>> =
        safeApiCall {
            shortStayApi.getRoomTag(bedType)
        }

    override suspend fun onBoardUser(
        onBoardingDetails: OnBoardingDetails?,
        userId: String?,
        platform: String?
    ): ResultWrapper<ServerResponse<Any>> =
        safeApiCall {
            shortStayApi.onBoardUser(onBoardingDetails, userId, platform)
        }

    override suspend fun getActiveTenants(
        centerIds: Array<String>?,
        status: String?,
        primaryContact: String?,
        page: Int?,
        size: Int?
    ): ResultWrapper<ServerResponse<ArrayList<ShortStayActiveTenants>>> =
        safeApiCall {
            shortStayApi.getActiveTenants(centerIds, status, primaryContact, page, size)
        }

    /**
     * The CheckoutRoomDetail argument is forwarded first, followed by tenantId and platform, with
     * no checks here.
     */
    override suspend fun checkoutTenant(
        tenantSlotMapId: CheckoutRoomDetail?,
        tenantId: String?,
        platform: String?
    ): ResultWrapper<ServerResponse<Any>> =
        safeApiCall {
            shortStayApi.checkoutTenant(tenantSlotMapId, tenantId, platform)
        }
}
