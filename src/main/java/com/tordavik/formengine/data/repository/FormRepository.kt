/*
 * Wraps each FormService request in safeApiCall from BaseRepository and turns the response into a
 * Result.Success, a FormSubmission or null. Every method is a suspend function, so callers must
 * run it from a coroutine. For the form details and submission calls, null covers both a null
 * result from safeApiCall and a response lacking the needed field, so callers cannot tell these
 * cases apart from the return value alone. The search methods pass the whole response through
 * unchanged.
 */
package com.tordavik.formengine.data.repository

import com.tordavik.formengine.data.models.Answers
import com.tordavik.formengine.data.models.AutoCompleteResponseCenterData
import com.tordavik.formengine.data.models.AutoCompleteResponseData
import com.tordavik.formengine.data.models.AutoCompleteResponseFloorData
import com.tordavik.formengine.data.models.FormDetails
import com.tordavik.formengine.data.models.FormResponseData
import com.tordavik.formengine.data.models.ImageUploadResponse
import com.tordavik.formengine.data.models.Result
import com.tordavik.formengine.data.models.ServerResponse
import com.tordavik.formengine.data.models.states.FormSubmission
import com.tordavik.formengine.network.FormService
import okhttp3.MultipartBody

class FormRepository(private val formService: FormService): BaseRepository() {

    /**
     * Returns the first entry of the response's values list as Result.Success, and returns null
     * when the list is empty or null or when safeApiCall yields null.
     */
    suspend fun getFormDetails(formId: String): Result<FormDetails>? {
        safeApiCall(
            apiCall = { formService.getFormDetails(formId) },
            errorMessage = "Failed to fetch Form Details"
        )?.apply {
            // Only the first entry counts, and any further entries in values are dropped.
            values?.firstOrNull()?.let {
                // This return leaves getFormDetails itself because apply's lambda is inline, so
                // the final return null runs only when no entry was found.
                return Result.Success(it)
            }
        }

        return null
    }

    /**
     * Maps the server's status string to a FormSubmission outcome.
     */
    suspend fun submitFormResponses(formId: String, formVersion: String, answers: Answers): FormSubmission? {
        safeApiCall(
            apiCall = {
                formService.submitFormResponse(
                    formId = formId,
                    formVersion = formVersion,
                    answers = answers
                )
            },
            errorMessage = "Failed to submit Form Response"
        )?.apply {
            // A null status falls through to return null rather than Failed, so null means no
            // usable answer while Failed means the server replied with some other status.
            status?.let {
                // Matching is exact and case-sensitive, so "Success" or "success " both give
                // Failed.
                return when (status) {
                    "success" -> FormSubmission.Success
                    else -> FormSubmission.Failed
                }
            }
        }

        return null
    }

    /**
     * The limit is fixed at 10, so callers that page through results must advance offset
     * themselves.
     */
    suspend fun getTenantSearchResults(
        androidToken: String,
        appName: String,
        appVersion: String,
        searchKey: String,
        supplierId: String,
        centerId: String,
        offset: Int
    ): Result<AutoCompleteResponseData>? =
        safeApiCall(
            apiCall = {
                formService.getTenantSearchResults(
                    androidToken = androidToken,
                    appName = appName,
                    appVersion = appVersion,
                    searchKey = searchKey,
                    supplierId = supplierId,
                    offset = offset,
                    limit = 10,
                    centerId = centerId
                )
            },
            errorMessage = "Failed to fetch Search Results"
        )?.run {
            // This is a non-local return from the enclosing function, and it yields the same value
            // run would. When safeApiCall yields null, run is skipped and the function returns
            // null.
            return Result.Success(this)
        }

    suspend fun getUserSearchResults(
        androidToken: String,
        appName: String,
        appVersion: String,
        searchKey: String,
        supplierId: String
    ): Result<AutoCompleteResponseData>? =
        safeApiCall(
            apiCall = {
                formService.getUserSearchResults(
                    androidToken = androidToken,
                    appName = appName,
                    appVersion = appVersion,
                    searchKey = searchKey,
                    supplierId = supplierId
                )
            },
            errorMessage = "Failed to fetch Search Results"
        )?.run {
            return Result.Success(this)
        }

    suspend fun getCenterSearchResults(
        androidToken: String,
        appName: String,
        appVersion: String,
        searchKey: String,
        supplierId: String
    ): Result<AutoCompleteResponseCenterData>? =
        safeApiCall(
            apiCall = {
                formService.getCenterSearchResults(
                    androidToken = androidToken,
                    appName = appName,
                    appVersion = appVersion,
                    searchKey = searchKey,
                    supplierId = supplierId
                )
            },
            errorMessage = "Failed to fetch Search Results"
        )?.run {
            return Result.Success(this)
        }

    /**
     * centerId may be null and is passed to the service as it is.
     */
    suspend fun getRoomSearchResults(
        androidToken: String,
        centerId: String?,
        supplierId: String
    ): Result<AutoCompleteResponseFloorData>? =
        safeApiCall(
            apiCall = {
                formService.getRoomSearchResults(
                    androidToken = androidToken,
                    centerId = centerId,
                    supplierId = supplierId
                )
            },
            errorMessage = "Failed to fetch Search Results"
        )?.run {
            return Result.Success(this)
        }

    /**
     * Wraps the upload response in Result.Success, or returns null when safeApiCall yields null.
     */
    suspend fun uploadImage(
        androidToken: String,
        file: MultipartBody.Part
    ): Result<ImageUploadResponse>? =
        safeApiCall(
            apiCall = {
                formService.uploadImage(
                    file = file
                )
            },
            errorMessage = "Failed to fetch Search Results"
        )?.run {
            return Result.Success(this)
        }
}
