/*
 * Posts a survey request to one super-form's submissions path and gets back a list of submissions.
 * The token is sent verbatim as the Authorization header, so any scheme prefix must already be in
 * it.
 */
package `in`.zelo.propertymanagement.v2.network

import `in`.zelo.propertymanagement.v2.model.MoodSurveyRequest
import `in`.zelo.propertymanagement.v2.model.SuperFormSubmission

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Path

interface MoodSurveyApi {

    @POST("/ops-engine/api/v1/client/super-form/{superFormId}/submissions")
    suspend fun fetchRequests(
        @Path("superFormId") superFormId: String,
        @Body moodSurveyRequest: MoodSurveyRequest,
        @Header("Authorization") token: String
    ): Response<ServerResponse<ArrayList<SuperFormSubmission>>>
}
