/*
 * Pairs a required floor string with an optional list of room entries.
 */
package com.tordavik.formengine.data.models

data class AutoCompleteRoomSearchResponse(
    val floor: String,
    val rooms: List<AutoCompleteResponse>? = null
)
