package com.tordavik.formengine.data.repository

import android.util.Log
import retrofit2.Response

open class BaseRepository {

    /**
     * Returns the body of a successful response, or null after logging errorMessage when the call
     * fails, throws or has no body.
     */
    suspend fun <T : Any> safeApiCall(apiCall: suspend () -> Response<T>, errorMessage: String): T? {
        return try {
            val response = apiCall()
            if (response.isSuccessful) {
                response.body()
            } else {
                Log.d(TAG, "$errorMessage: ${response.code()}")
                null
            }
        } catch (e: Exception) {
            Log.d(TAG, "$errorMessage: ${e.message}")
            null
        }
    }

    private companion object {
        const val TAG = "BaseRepository"
    }
}
