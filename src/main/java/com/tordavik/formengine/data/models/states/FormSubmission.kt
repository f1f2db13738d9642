/*
 * Two-outcome submission result whose cases are data-free singleton objects.
 */
package com.tordavik.formengine.data.models.states

sealed class FormSubmission {
    object Success : FormSubmission()
    object Failed : FormSubmission()
}
