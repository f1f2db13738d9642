/*
 * Implements MoodSurveyRepo by running MoodSurveyApi.fetchRequests inside BaseRepo's safeApiCall,
 * which returns the outcome as a ResultWrapper. Gson and the application go only to BaseRepo, and
 * this class itself uses only the API.
 */
package `in`.zelo.propertymanagement.v2.moodSurvey

import com.google.gson.Gson

import `in`.zelo.propertymanagement.app.ZeloPropertyManagementApplication
import `in`.zelo.propertymanagement.v2.common.BaseRepo
import `in`.zelo.propertymanagement.v2.common.ResultWrapper
import `in`.zelo.propertymanagement.v2.model.MoodSurveyRequest
import `in`.zelo.propertymanagement.v2.model.SuperFormSubmission
import `in`.zelo.propertymanagement.v2.network.MoodSurveyApi
import `in`.zelo.propertymanagement.v2.network.ServerResponse

class MoodSurveyRepoImpl(
    private val moodSurveyApi: MoodSurveyApi,
    gson: Gson,
    application: ZeloPropertyManagementApplication
) : BaseRepo(gson, application), MoodSurveyRepo {
    override suspend fun fetchMoodSurveyRequests(
        request: MoodSurveyRequest,
        superFormId: String,
        token: String
    ): ResultWrapper<ServerResponse<ArrayList<SuperFormSubmission>>> {
        return  safeApiCall {
            // The argument order here differs from this method's parameters: superFormId comes
            // first, then request, then token.
            moodSurveyApi.fetchRequests(
                superFormId,
                request,
                token,
            )
        }

    }
}
