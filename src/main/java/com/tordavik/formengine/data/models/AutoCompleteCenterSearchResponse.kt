/*
 * A center search hit with centerId and centerName, both empty by default.
 */
package com.tordavik.formengine.data.models

data class AutoCompleteCenterSearchResponse(
    val centerId: String = "",
    val centerName: String = ""
)
