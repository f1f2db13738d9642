/*
 * Holds an id and an expression string, both nullable and null by default.
 */
package com.tordavik.formengine.data.models

data class Trigger(
    val id: Int? = null,
    val expression: String? = null
)
