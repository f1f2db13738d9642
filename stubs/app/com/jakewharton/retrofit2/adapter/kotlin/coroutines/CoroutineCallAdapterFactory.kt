// Stand-in for retrofit2-kotlin-coroutines-adapter (not served): adapts a Call<T> to Deferred<T> or Deferred<Response<T>>.
package com.jakewharton.retrofit2.adapter.kotlin.coroutines

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Deferred
import retrofit2.Call
import retrofit2.CallAdapter
import retrofit2.Callback
import retrofit2.HttpException
import retrofit2.Response
import retrofit2.Retrofit
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

class CoroutineCallAdapterFactory : CallAdapter.Factory() {

    override fun get(returnType: Type, annotations: Array<out Annotation>, retrofit: Retrofit): CallAdapter<*, *>? {
        if (getRawType(returnType) != Deferred::class.java) return null
        // A bare Deferred, or a bare Response at the next require, fails with
        // IllegalArgumentException here; the published adapter throws IllegalStateException.
        require(returnType is ParameterizedType) { "Deferred needs a type argument, e.g. Deferred<Foo>" }
        val type = getParameterUpperBound(0, returnType)
        if (getRawType(type) != Response::class.java) return DeferredAdapter<Any>(type, false)
        require(type is ParameterizedType) { "Response needs a type argument, e.g. Response<Foo>" }
        return DeferredAdapter<Any>(getParameterUpperBound(0, type), true)
    }

    /** Completes with the body (an HTTP error fails it with HttpException), or with the whole Response. */
    private class DeferredAdapter<T>(private val type: Type, private val wholeResponse: Boolean) : CallAdapter<T, Deferred<Any?>> {

        override fun responseType(): Type = type

        override fun adapt(call: Call<T>): Deferred<Any?> {
            val deferred = CompletableDeferred<Any?>()
            deferred.invokeOnCompletion { if (deferred.isCancelled) call.cancel() }
            call.enqueue(object : Callback<T> {
                override fun onFailure(call: Call<T>, t: Throwable) {
                    deferred.completeExceptionally(t)
                }

                override fun onResponse(call: Call<T>, response: Response<T>) {
                    when {
                        wholeResponse -> deferred.complete(response)
                        // An empty successful body completes with null here; the published
                        // adapter's body()!! fails instead.
                        response.isSuccessful -> deferred.complete(response.body())
                        else -> deferred.completeExceptionally(HttpException(response))
                    }
                }
            })
            return deferred
        }
    }
}
