/*
 * Two mutable, nullable string lists, images and localURL, both defaulting to null.
 */
package com.tordavik.formengine.data.models

data class ImageUploaded(
    var images: ArrayList<String>? = null,
    var localURL: ArrayList<String>? = null
)
