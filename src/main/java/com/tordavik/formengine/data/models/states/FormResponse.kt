/*
 * Either Success with a String payload or Error with an exception.
 */
package com.tordavik.formengine.data.models.states

sealed class FormResponse {
    data class Success(val data: String) : FormResponse()
    data class Error(val exception: Exception) : FormResponse()
}
