/*
 * Wraps suspend data calls in ResultWrapper, so callers get Success or Failure instead of
 * exceptions. Subclasses pass Retrofit calls to safeApiCall, where the body is a ServerResponse,
 * or to safeApiCallWithGenericResponse, where the body can be any type. Each checks connectivity,
 * invokes the call, and turns a non-2xx response into HttpException and a null body into
 * IllegalStateException. It then maps the caught exception to Failure with -1, except HTTP errors,
 * which handleHttpException converts using the status code and the error body's message.
 * safeDatabaseCall wraps any exception from a local call as Failure(-1, exception).
 */
package `in`.zelo.propertymanagement.v2.common

import android.content.Context
import android.net.ConnectivityManager
import com.google.gson.Gson
import `in`.zelo.propertymanagement.app.ZeloPropertyManagementApplication
import `in`.zelo.propertymanagement.domain.repository.exception.ServerException
import `in`.zelo.propertymanagement.utils.Analytics
import `in`.zelo.propertymanagement.utils.MyLog
import `in`.zelo.propertymanagement.v2.common.ResultWrapper.Failure
import `in`.zelo.propertymanagement.v2.common.ResultWrapper.Success
import `in`.zelo.propertymanagement.v2.network.ServerResponse
import java.io.IOException
import java.util.concurrent.CancellationException
import org.json.JSONException
import org.json.JSONObject
import retrofit2.HttpException
import retrofit2.Response

open class BaseRepo(val gson: Gson, val application: ZeloPropertyManagementApplication) {
    private val TAG = "BaseRepo"

    /**
     * Only the active network is checked; no active network, or one that is not connected, counts
     * as offline.
     */
    private fun isNetworkConnected(): Boolean {
        val cm = application.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val activeNetwork = cm.activeNetworkInfo
        return activeNetwork != null && activeNetwork.isConnected
    }

    suspend fun <T : Any> safeDatabaseCall(call: suspend () -> T): ResultWrapper<T> {
        return try {
            Success(call.invoke())
        } catch (exception: Exception) {
            Failure(-1, exception)
        }
    }

    protected suspend fun <T : Any> safeApiCall(call: suspend () -> Response<ServerResponse<T>>): ResultWrapper<ServerResponse<T>> {
        return try {

            if (!isNetworkConnected())
                // This is thrown inside the try, so it reaches the catch below and comes back as
                // Failure(-1, IOException) carrying this message.
                throw IOException("Oops! No Internet. Check network settings and try again")

            val response = call.invoke()
            if (!response.isSuccessful)
                throw HttpException(response)
            // A successful status with a null body also ends as Failure(-1) by way of the catch.
            Success(response.body() ?: throw IllegalStateException("Response body is empty"))

        } catch (exception: Exception) {
            // Rethrown so coroutine cancellation reaches the caller's scope instead of being
            // reported to Analytics and wrapped as a Failure.
            if (exception is CancellationException) throw exception
            Analytics.report(exception)
            when (exception) {
                is HttpException -> handleHttpException(exception, exception.response()?.errorBody()?.string())
                is ServerException -> Failure(-1, ServerException(exception.message.toString()))

                else -> {
                    Failure(-1, exception)
                }
            }
        }
    }

    /**
     * Same steps as safeApiCall, but the body type is T itself rather than ServerResponse<T>.
     */
    protected suspend fun <T : Any> safeApiCallWithGenericResponse(call: suspend () -> Response<T>): ResultWrapper<T> {
        return try {

            if (!isNetworkConnected())
                throw IOException("Oops! No Internet. Check network settings and try again")

            val response = call.invoke()
            if (!response.isSuccessful)
                throw HttpException(response)
            Success(response.body() ?: throw IllegalStateException("Response body is empty"))

        } catch (exception: Exception) {
            if (exception is CancellationException) throw exception
            Analytics.report(exception)
            when (exception) {
                is HttpException -> handleHttpException(exception, exception.response()?.errorBody()?.string())
                is ServerException -> Failure(-1, ServerException(exception.message.toString()))

                else -> {
                    Failure(-1, exception)
                }
            }
        }
    }

    /**
     * Example: a 503 returns Failure(503) with a fixed message and never reads the body. A 400
     * whose body is a JSON object with message "X" returns Failure(400, ServerException("X")). A
     * null body becomes the string "null", which JSONObject rejects, so the result is Failure(400)
     * with the generic retry message.
     */
    private fun handleHttpException(exception: HttpException, errorResponse: String?): Failure {
        if (exception.code() == 503) {
            return Failure(exception.code(), ServerException("Service Temporarily Unavailable"))
        }
        try {
            var data = errorResponse.toString()

            val json = JSONObject(data)

            val serverResponse: ServerResponse<*>? = gson.fromJson(json.toString(), ServerResponse::class.java)

            // A body that parses but has no message falls back to the unknown-error text.
            val serverException = ServerException(serverResponse?.message ?: "Unknown Error Occurred!")
            Analytics.report(serverException)

            MyLog.e(TAG, " exception = " + serverException.localizedMessage)

            return Failure(exception.code(), serverException)
        } catch (jsonException: JSONException) {
            Analytics.report(jsonException)

            MyLog.e(TAG, " jsonException = " + jsonException.localizedMessage)
            return Failure(exception.code(), ServerException("Something went wrong! Try again later."))
        }
    }
}
