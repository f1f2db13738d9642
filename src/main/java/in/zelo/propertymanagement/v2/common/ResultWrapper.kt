package `in`.zelo.propertymanagement.v2.common

sealed class ResultWrapper<out T> {
    data class Success<out T>(val data: T) : ResultWrapper<T>()
    /**
     * Typed as Nothing, so a Failure fits any ResultWrapper<T> through covariance.
     */
    data class Failure(val code: Int, val exception: Exception) : ResultWrapper<Nothing>()
    /**
     * Not a subtype: no repository returns it, so a when over Success and Failure stays exhaustive.
     */
    object Loading
}
