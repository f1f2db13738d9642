/*
 * Has the same shape again, but its results are AutoCompleteRoomSearchResponse entries, grouping
 * rooms by floor.
 */
package com.tordavik.formengine.data.models

data class AutoCompleteResponseFloorData(
    val error:Int?=0,
    val message:String?=null,
    val api_element:String?=null,
    val count:Int?=0,
    val result:List<AutoCompleteRoomSearchResponse>?=null
)
