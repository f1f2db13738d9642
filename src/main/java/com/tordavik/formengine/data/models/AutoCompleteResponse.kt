package com.tordavik.formengine.data.models

/**
 * A tenant, room or user search hit; id is what gets submitted, name is shown.
 */
data class AutoCompleteResponse(
    val id: String = "",
    val name: String = ""
)
