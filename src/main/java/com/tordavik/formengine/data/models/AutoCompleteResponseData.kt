/*
 * Has the same shape as the center envelope, but its results are AutoCompleteResponse items.
 */
package com.tordavik.formengine.data.models

data class AutoCompleteResponseData(
    val error:Int?=0,
    val message:String?=null,
    val api_element:String?=null,
    val count:Int?=0,
    val result:List<AutoCompleteResponse>?=null
)
