/*
 * Defines how mood-survey form submissions are fetched: the server's list of SuperFormSubmission
 * comes back inside a ServerResponse wrapped in a ResultWrapper.
 */
package `in`.zelo.propertymanagement.v2.moodSurvey

import `in`.zelo.propertymanagement.v2.common.ResultWrapper
import `in`.zelo.propertymanagement.v2.model.MoodSurveyRequest
import `in`.zelo.propertymanagement.v2.model.SuperFormSubmission
import `in`.zelo.propertymanagement.v2.network.ServerResponse

interface MoodSurveyRepo {
   /**
    * Suspending, so it must be called from a coroutine or another suspend function.
    */
   suspend fun fetchMoodSurveyRequests(
        request: MoodSurveyRequest,
        superFormId: String,
        token: String
    ): ResultWrapper<ServerResponse<ArrayList<SuperFormSubmission>>>
}
