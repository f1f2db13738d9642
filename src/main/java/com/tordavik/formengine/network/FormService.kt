/*
 * Declares the Retrofit HTTP API for a form engine: loading a form definition, four autocomplete
 * lookups, submitting answers and uploading a file as multipart. Retrofit generates the
 * implementation, and each method is a suspend call returning a raw Response, so callers must
 * check the status and body themselves rather than catch HTTP errors. Only the autocomplete calls
 * send the x-access-token header.
 */
package com.tordavik.formengine.network

import com.tordavik.formengine.data.models.Answers
import com.tordavik.formengine.data.models.AutoCompleteResponseCenterData
import com.tordavik.formengine.data.models.AutoCompleteResponseData
import com.tordavik.formengine.data.models.AutoCompleteResponseFloorData
import com.tordavik.formengine.data.models.FormResponseData
import com.tordavik.formengine.data.models.FormSubmissionResponse
import com.tordavik.formengine.data.models.ImageUploadResponse
import com.tordavik.formengine.data.models.ServerResponse

import okhttp3.MultipartBody

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query

interface FormService {

    /**
     * The formId is placed into the URL path, and Retrofit encodes it as a path segment.
     */
    @GET("api/v1/client/form/{formId}")
    suspend fun getFormDetails(
        @Path("formId") formId: String
    ): Response<FormResponseData>

    /**
     * centerId may be null, and Retrofit drops a null query parameter from the URL, so only
     * fromUserId is sent then.
     */
    @GET("api/v1/client/autocomplete/room-search")
    suspend fun getRoomSearchResults(
        @Header("x-access-token") androidToken: String,
        @Query("centerId") centerId: String?,
        @Query("fromUserId") supplierId: String
    ): Response<AutoCompleteResponseFloorData>

    /**
     * Results are paged by offset and limit; for example, offset 20 with limit 10 asks for the
     * third page of ten. The search text goes under "query" here.
     */
    @GET("api/v1/client/autocomplete/tenant-search")
    suspend fun getTenantSearchResults(
        @Header("x-access-token") androidToken: String,
        @Query("app_name") appName: String,
        @Query("app_version") appVersion: String,
        @Query("query") searchKey: String,
        @Query("fromUserId") supplierId: String,
        @Query("offset") offset: Int,
        @Query("limit") limit: Int,
        @Query("centerId") centerId: String
    ):Response<AutoCompleteResponseData>


    /**
     * The supplier value is sent as "supplierId" here but as "fromUserId" in the other searches,
     * and the search text goes under "searchKey".
     */
    @GET("api/v1/client/autocomplete/center-search")
    suspend fun getCenterSearchResults(
        @Header("x-access-token") androidToken: String,
        @Query("app_name") appName: String,
        @Query("app_version") appVersion: String,
        @Query("searchKey") searchKey: String,
        @Query("supplierId") supplierId: String
    ):Response<AutoCompleteResponseCenterData>

    /**
     * The search text goes under "searchInput".
     */
    @GET("api/v1/client/autocomplete/user-search")
    suspend fun getUserSearchResults(
        @Header("x-access-token") androidToken: String,
        @Query("app_name") appName: String,
        @Query("app_version") appVersion: String,
        @Query("searchInput") searchKey: String,
        @Query("fromUserId") supplierId: String
    ):Response<AutoCompleteResponseData>


    /**
     * The form version goes in the "ver" query parameter, while the answers are serialized as the
     * request body by the Retrofit converter.
     */
    @POST("api/v1/client/form/{formId}/submission")
    suspend fun submitFormResponse(
        @Path("formId") formId: String,
        @Query("ver") formVersion: String,
        @Body answers: Answers
    ): Response<ServerResponse<FormSubmissionResponse>>


    /**
     * The caller builds the part, including its field name and file name, and it is sent as given.
     */
    @Multipart
    @POST("api/v1/client/uploadFiles")
    suspend fun uploadImage(
        @Part file: MultipartBody.Part
    ): Response<ImageUploadResponse>
}
