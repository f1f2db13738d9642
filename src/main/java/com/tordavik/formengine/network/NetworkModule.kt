/*
 * Builds one Retrofit client when this object is first used, and exposes the FormService API made
 * from it. Requests go through OkHttp with a logging interceptor that writes to logcat. Moshi
 * converts JSON bodies, and the coroutine call adapter lets service methods return deferred
 * results.
 */
package com.tordavik.formengine.network

import android.util.Log
import com.jakewharton.retrofit2.adapter.kotlin.coroutines.CoroutineCallAdapterFactory
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

object NetworkModule {

    /**
     * The log level is read only once, when this instance is built, so turning on the tag later
     * has no effect in the running process.
     */
    private val retrofitInstance = Retrofit.Builder()
        .client(
            OkHttpClient.Builder()
                .addInterceptor(HttpLoggingInterceptor { message ->
                    // log in chunks of 1000 characters so long bodies are not truncated by logcat
                    for (i in 0..message.length / 1000) {
                        // Example: a 2500-character message gives i = 0..2 and the slices 0–1000,
                        // 1000–2000 and 2000–2500, because the end index is capped at the length.
                        Log.d(
                            "Network Intercept",
                            message.substring(1000 * i,
                                if (1000 * (i + 1) > message.length) message.length else 1000 * (i + 1)
                            )
                        )
                    }
                }.apply {
                    // bodies are logged only when debug logging is enabled for the tag
                    level =
                        if (Log.isLoggable("Network Intercept", Log.DEBUG)) HttpLoggingInterceptor.Level.BODY
                        else HttpLoggingInterceptor.Level.NONE
                }).build()
        )
        .baseUrl("https://api.formservice.example/ops-engine/")
        .addConverterFactory(MoshiConverterFactory.create())
        .addCallAdapterFactory(CoroutineCallAdapterFactory())
        .build()

    val formService: FormService = retrofitInstance.create(FormService::class.java)
}
