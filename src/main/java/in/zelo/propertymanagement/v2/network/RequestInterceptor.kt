package `in`.zelo.propertymanagement.v2.network

import android.content.Context

import `in`.zelo.propertymanagement.utils.AndroidPreference
import `in`.zelo.propertymanagement.utils.Constant

import okhttp3.Interceptor
import okhttp3.Response

/**
 * Adds the headers the Volley calls send: the stored token (already "Bearer <token>") and app_name.
 */
class RequestInterceptor(private val context: Context) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val token = AndroidPreference.getInstance(context).getValue("androidToken", "") ?: ""
        val request = chain.request().newBuilder()
            .header("x-access-token", token)
            .header("app_name", Constant.ZELO_CARE_TAKER)
            .build()
        return chain.proceed(request)
    }
}
