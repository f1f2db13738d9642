/*
 * Request body for a mood survey; the snake_case property names serve directly as JSON keys.
 */
package `in`.zelo.propertymanagement.v2.model

data class MoodSurveyRequest(
    val form_id: String,
    val super_form_submission_status: String,
    val key_value_filters: List<KeyValueFilter>,

)
