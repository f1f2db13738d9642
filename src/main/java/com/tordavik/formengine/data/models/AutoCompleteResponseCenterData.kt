/*
 * Carries an error code, message, count and AutoCompleteCenterSearchResponse results; error and
 * count default to 0.
 */
package com.tordavik.formengine.data.models

data class AutoCompleteResponseCenterData(
    val error:Int?=0,
    val message:String?=null,
    val api_element:String?=null,
    val count:Int?=0,
    val result:List<AutoCompleteCenterSearchResponse>?=null
)
