/*
 * Wrapper whose questData key holds the list of quests, or null.
 */
package `in`.zelo.propertymanagement.v2.model.zotribe

import com.google.gson.annotations.SerializedName

data class QuestData(@SerializedName("questData") val questData: List<Quest>? = null)
