/*
 * Top-level helpers that run FormRepository calls on NetworkModule.formService in a shared IO
 * coroutine scope and hand each result to a callback. A new repository is built for every call.
 * fetchFormDetails seeds the shared Store that submitFormResponse later reads its formId from, so
 * it must run first. Every callback is invoked on an IO thread, so callers that touch UI must
 * switch threads themselves.
 */
package com.tordavik.formengine.network

import android.util.Log
import com.tordavik.formengine.data.Store
import com.tordavik.formengine.data.models.Answers
import com.tordavik.formengine.data.models.AutoCompleteResponseCenterData
import com.tordavik.formengine.data.models.AutoCompleteResponseData
import com.tordavik.formengine.data.models.AutoCompleteResponseFloorData
import com.tordavik.formengine.data.models.FormDetails
import com.tordavik.formengine.data.models.ImageUploadResponse
import com.tordavik.formengine.data.models.Result
import com.tordavik.formengine.data.models.states.FormSubmission
import com.tordavik.formengine.data.repository.FormRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import okhttp3.MultipartBody

/**
 * Shared by all launches below; each call returns at once and the work continues here.
 */
val ioScope: CoroutineScope = CoroutineScope(Dispatchers.IO)
val mainScope: CoroutineScope = CoroutineScope(Dispatchers.Main)

fun fetchFormDetails(
    formId: String,
    userDetails: Map<String, String>,
    block: (Result<FormDetails>?) -> Unit
) {
    // Clearing first keeps state from an earlier form from leaking into this one. These writes
    // happen on the caller's thread before the launch, so formId is set even while the request is
    // still running.
    Store.clear()
    Store.formId = formId.trim()
    Store.userDetails = userDetails
    ioScope.launch {
        // The trimmed id is sent, matching what Store holds; the result type allows null, and
        // block receives it unchanged.
        block(FormRepository(NetworkModule.formService).getFormDetails(formId.trim()))
    }
}

fun submitFormResponse(
    answers: Answers,
    version: String,
    onSuccess: (result: String) -> Unit,
    onError: () -> Unit
) {
    val formId = Store.formId
    // This is null until fetchFormDetails has run. Here onError runs on the caller's thread,
    // whereas the network failure paths call it on an IO thread.
    if (formId == null){
        Log.d("submitFormResponse", "no formId")
        onError()
        return
    }
    ioScope.launch {
        val response = FormRepository(NetworkModule.formService).submitFormResponses(formId, version, answers = answers)

        // Only Success reaches onSuccess, with the text "Success: " followed by the response's
        // string form; Failed and any other state both go to onError.
        if (response is FormSubmission.Success) {
            onSuccess("Success: $response")
        } else if (response is FormSubmission.Failed){
            onError()
        } else {
            onError()
        }
    }
}

fun getTenantSearchResults(
    androidToken: String,
    appName: String,
    appVersion: String,
    query: String,
    userId: String,
    centerId: String,
    offset: Int,
    block: (Result<AutoCompleteResponseData>?) -> Unit
) {
    // Every argument is forwarded unchanged; block gets the repository's result, possibly null, on
    // an IO thread.
    ioScope.launch {
        block(
            FormRepository(
                NetworkModule.formService
            ).getTenantSearchResults(
                androidToken,
                appName,
                appVersion,
                query,
                userId,
                centerId,
                offset
            )
        )
    }
}

fun getUserSearchResults(
    androidToken: String,
    appName: String,
    appVersion: String,
    searchKey: String,
    supplierId: String,
    block: (Result<AutoCompleteResponseData>?) -> Unit
) {
    // Same pattern as the tenant search, keyed by searchKey and supplierId instead of a center and
    // offset.
    ioScope.launch {
        block(
            FormRepository(
                NetworkModule.formService
            ).getUserSearchResults(androidToken, appName, appVersion, searchKey, supplierId)
        )
    }
}

fun getCenterSearchResults(
    androidToken: String,
    appName: String,
    appVersion: String,
    query: String,
    userId: String,
    block: (Result<AutoCompleteResponseCenterData>?) -> Unit
) {
    ioScope.launch {
        block(
            FormRepository(
                NetworkModule.formService
            ).getCenterSearchResults(androidToken, appName, appVersion, query, userId)
        )
    }
}

fun getRoomSearchResults(
    token: String,
    centerId: String?,
    userId: String,
    block: (Result<AutoCompleteResponseFloorData>?) -> Unit
) {
    // centerId may be null and is passed through as given.
    ioScope.launch {
        block(
            FormRepository(
                NetworkModule.formService
            ).getRoomSearchResults(token, centerId, userId)
        )
    }
}

fun uploadImage(
    androidToken: String,
    file: MultipartBody.Part,
    block: (Result<ImageUploadResponse>?) -> Unit
){
    // The prepared multipart part is sent as is; block receives the upload result on an IO thread.
    ioScope.launch {
        block(
            FormRepository(
                NetworkModule.formService
            ).uploadImage(androidToken, file)
        )
    }

}
