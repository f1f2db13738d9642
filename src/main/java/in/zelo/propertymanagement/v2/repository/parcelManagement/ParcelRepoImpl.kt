/*
 * Repository that sends parcel-management requests through ParcelApi for the app. Each method
 * hands its ParcelApi call to BaseRepo's safeApiCall and returns the resulting ResultWrapper, so
 * callers get wrapped results instead of raw responses. Most methods pass their arguments straight
 * through. Parcel creation is the exception: it first turns a ParcelDetails object and an optional
 * file into multipart parts. The class keeps no state of its own apart from the injected api and
 * what it passes to BaseRepo.
 */
package `in`.zelo.propertymanagement.v2.repository.parcelManagement

import com.google.gson.Gson

import `in`.zelo.propertymanagement.app.ZeloPropertyManagementApplication
import `in`.zelo.propertymanagement.v2.common.BaseRepo
import `in`.zelo.propertymanagement.v2.common.ResultWrapper
import `in`.zelo.propertymanagement.v2.model.parcelManagement.BulkUpdateParcelRequest
import `in`.zelo.propertymanagement.v2.model.parcelManagement.ParcelDetails
import `in`.zelo.propertymanagement.v2.model.parcelManagement.ParcelRequest
import `in`.zelo.propertymanagement.v2.model.parcelManagement.TenantInfoData
import `in`.zelo.propertymanagement.v2.model.parcelManagement.VerifyOtp
import `in`.zelo.propertymanagement.v2.network.ParcelApi
import `in`.zelo.propertymanagement.v2.network.ServerResponse

import java.io.File
import java.util.ArrayList

import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

class ParcelRepoImpl(private val parcelApi: ParcelApi,
                     gson: Gson, application: ZeloPropertyManagementApplication
) : BaseRepo(gson,application),ParcelRepo {


    override suspend fun getAllParcelDetailsByCenterId(status: String?,
                                                       centerId: String,
                                                       page: Int?,
                                                       size: Int?,
                                                       date: Long?,
                                                       name: String?
    ): ResultWrapper<ServerResponse<ArrayList<ParcelRequest>>> {
        // Arguments are positional: this method takes date before name, but the API call receives
        // name before date, so the order must follow ParcelApi's signature, not this one.
        return safeApiCall { parcelApi.getAllParcelDetailsByCenterId(centerId, status, page,size,name,date) }

    }

    override suspend fun createParcelRequest(centerId:String,file: File?, request: ParcelDetails): ResultWrapper<ServerResponse<ArrayList<ParcelDetails>>> {

        // Stays null when no file is given, so the request is sent without a file part.
        var partFile:  MultipartBody.Part?=null
        if (file != null) {
           val fileBody= file.asRequestBody(
                "multipart/form-data".toMediaType())
            if(fileBody!=null) {
                // The multipart field is named "file", and the file's own name is sent as the
                // upload filename.
                partFile = MultipartBody.Part.createFormData("file",file.getName(),fileBody)
            }
        }
        // Each field is sent as its own text part built with toString(). For a nullable field, a
        // null value becomes the literal text "null" rather than an omitted part.
        var floor = RequestBody.create(
            "multipart/form-data".toMediaTypeOrNull(), request.floor.toString()
        )
        var companyName = RequestBody.create(
            "multipart/form-data".toMediaTypeOrNull(), request.companyName.toString()
        )
        var roomId = RequestBody.create(
            "multipart/form-data".toMediaTypeOrNull(), request.roomId.toString()
        )
        var tenantId = RequestBody.create(
            "multipart/form-data".toMediaTypeOrNull(), request.tenantId.toString()
        )
        // Uses the toRequestBody extension instead of RequestBody.create, with the same media type
        // and the same text content.
        var receivedAt = request.receivedAt.toString().toRequestBody(
            "multipart/form-data".toMediaTypeOrNull()
        )
        var noOfItem = RequestBody.create(
            "multipart/form-data".toMediaTypeOrNull(), request.noOfItem.toString()
        )
        var receiverCommet = RequestBody.create(
            "multipart/form-data".toMediaTypeOrNull(), request.receiverComment.toString()
        )

        // The file part and the text parts are positional, so their order must match
        // ParcelApi.createParcelRequest exactly.
        return safeApiCall { parcelApi.createParcelRequest(centerId,partFile,floor,companyName,roomId,tenantId,receivedAt,noOfItem,receiverCommet) }
    }

    override suspend fun markCollectedParcel(request: BulkUpdateParcelRequest): ResultWrapper<ServerResponse<ArrayList<ParcelRequest>>> {

        return safeApiCall { parcelApi.markCollected(request) }
    }

    override suspend fun fetchTenantDataCenterWise(
        centerId: String,
        dateOfOccupancy: String
    ): ResultWrapper<ServerResponse<ArrayList<TenantInfoData>>> {

        // Both trailing flags are always sent as true, so callers of this method cannot change
        // them.
        return safeApiCall { parcelApi.fetchTenantDetailFloorWise(centerId, dateOfOccupancy,true,true) }
    }

    override suspend fun updateParcelCollected(
        centerId: String,
        parcelId: String,
        otp: VerifyOtp

    ): ResultWrapper<ServerResponse<ArrayList<ParcelRequest>>> {
        return safeApiCall { parcelApi.updateParcelCollected(centerId,parcelId,otp) }
    }

}
