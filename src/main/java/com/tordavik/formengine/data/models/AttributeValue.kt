/*
 * Holds one attribute's ids, name and an untyped value; every field defaults to null.
 */
package com.tordavik.formengine.data.models

data class AttributeValue(
    val id: Int? = null,
    val attributeId: Int? = null,
    val attributeName: String? = null,
    val value: Any? = null
)
