/*
 * Success wraps data and Error wraps an exception; as Result<Nothing>, Error fits every Result<T>.
 */
package com.tordavik.formengine.data.models

sealed class Result<out T> {
    data class Success<out T>(val data: T) : Result<T>()
    data class Error(val exception: Exception) : Result<Nothing>()
}
