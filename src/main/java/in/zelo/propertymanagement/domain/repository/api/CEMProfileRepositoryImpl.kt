/*
 * Fetches and posts gamification data for the CEM screens, such as popups, leaderboards,
 * checklists, the community feed, claps and performance stats, and hands the parsed results to
 * interactor callbacks. Each public method records a request name in apiLog, builds a URL from
 * baseUrl, logs an analytics event and sends the call through ServerApi. The reply is handled in
 * an anonymous ServerNotifier. A reply counts as good only when its "status" flag is true; the
 * "data" part is then parsed with Gson, and every other outcome is passed to the callback as an
 * error. The leaderboard is the one chained flow: the pan-India request always runs first and is
 * followed by the city request.
 */
package `in`.zelo.propertymanagement.domain.repository.api

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

import `in`.zelo.propertymanagement.domain.interactor.cem.BaseCallback
import `in`.zelo.propertymanagement.domain.interactor.cem.CareerProgression
import `in`.zelo.propertymanagement.domain.interactor.cem.Community
import `in`.zelo.propertymanagement.domain.interactor.cem.Dashboard
import `in`.zelo.propertymanagement.domain.interactor.cem.Leaderboard
import `in`.zelo.propertymanagement.domain.interactor.cem.MilestoneProgression
import `in`.zelo.propertymanagement.domain.interactor.cem.MyProgress
import `in`.zelo.propertymanagement.domain.interactor.cem.PropertyPerformance
import `in`.zelo.propertymanagement.domain.interactor.cem.ZoneProgression
import `in`.zelo.propertymanagement.domain.model.CEMPropertyPerformance
import `in`.zelo.propertymanagement.domain.model.CareerProgressionStats
import `in`.zelo.propertymanagement.domain.model.Checklist
import `in`.zelo.propertymanagement.domain.model.LeaderboardMetrics
import `in`.zelo.propertymanagement.domain.model.MilestoneProgressionStats
import `in`.zelo.propertymanagement.domain.model.Popup
import `in`.zelo.propertymanagement.domain.model.Post
import `in`.zelo.propertymanagement.domain.model.Progress
import `in`.zelo.propertymanagement.domain.model.ZoneProgressions
import `in`.zelo.propertymanagement.domain.repository.CEMProfileRepository
import `in`.zelo.propertymanagement.domain.repository.api.volley.ServerApi
import `in`.zelo.propertymanagement.domain.repository.api.volley.ServerNotifier
import `in`.zelo.propertymanagement.utils.Analytics

import javax.inject.Inject

import org.json.JSONObject

/**
 * Every request uses the injected baseUrl, ServerApi and Gson, and is sent with the group tag
 * "CEM_GAMIFICATION" plus the current apiLog as its request name.
 */
class CEMProfileRepositoryImpl @Inject constructor(val baseUrl: String,
                                                   val api: ServerApi,
                                                   val gson: Gson) : CEMProfileRepository {

    /**
     * Name of the most recent request, shared by all methods. Each call overwrites it before
     * sending, so cancelApi only ever targets whichever request set it last. It stays null until
     * the first call.
     */
    private var apiLog: String? = null;

    /**
     * Gets the first page of popups and returns them through onPopupsFetched. Failures go to
     * onError.
     */
    override fun popup(callback: Dashboard.Callback) {
        apiLog =  "POPUPS"
        // The values "10" and "0" fill the size and page placeholders, so only the first ten
        // popups are asked for and later pages are never fetched here.
        val apiUrl = ServerConfig.getApiUrl(baseUrl, "api/v1/communication/popup?size=%s&page=%s", "10", "0")
        // The analytics event is sent before the request goes out, so it is logged even when the
        // call later fails.
        Analytics.sendEventForAPICall(apiUrl, "GET", apiLog, "CEM_GAMIFICATION")
        // The same group tag and apiLog name are passed with the request; cancelApi later matches
        // on that name.
        api.makeGetCall(apiUrl, object : ServerNotifier() {
            override fun onSuccess(jsonObject: JSONObject?) {
                try {
                    // A null body cannot be read, so it skips to the run branch and becomes a
                    // generic error.
                    jsonObject?.let {
                        // The status defaults to false, so a body that lacks the flag is treated
                        // as a failure.
                        if (jsonObject.optBoolean("status", false)) {
                            // The TypeToken keeps the element type for Gson. If "data" is missing,
                            // the safe call yields a null string, and Gson then hands null rather
                            // than an empty list to the callback.
                            callback.onPopupsFetched(gson.fromJson<ArrayList<Popup>>(
                                    jsonObject?.optJSONArray("data")?.toString(),
                                    object: TypeToken<ArrayList<Popup>>(){}.type))
                        } else {
                            // The server's own "message" is used when present; otherwise the fixed
                            // fallback text is shown.
                            callback.onError(Exception(jsonObject.optString("message", "Something went wrong!")))
                        }
                    } ?: run {
                        callback.onError(Exception("Something went wrong!"))
                    }
                } catch (e: Exception) {
                    // This catches Gson parse errors as well as anything thrown inside the success
                    // callback, so a bad payload reaches onError instead of escaping the notifier.
                    callback.onError(e)
                }

            }

            override fun onError(error: Exception?) {
                // The trace is printed whatever happens, but a null error is not passed on, so in
                // that case the callback hears nothing.
                error?.printStackTrace()
                error?.let { callback.onError(it) }
            }

        }, "CEM_GAMIFICATION", apiLog)
    }

    /**
     * Sends a POST that marks one popup as seen. The reply body is only checked for its status
     * flag.
     */
    override fun markPopupAsSeen(popupId: String?, callback: Dashboard.Callback) {
        apiLog =  "MARK_POPUP_AS_SEEN"
        val apiUrl = ServerConfig.getApiUrl(baseUrl, "api/v1/communication/popup/markSeen")
        val data = HashMap<String, String?>()
        // The single id goes under the plural key "popupIds" as a plain string, and a null popupId
        // is put into the map as null.
        data["popupIds"] = popupId
        Analytics.sendEventForAPICall(apiUrl, "POST", apiLog, "CEM_GAMIFICATION")
        api.makePostCall(apiUrl, data, object : ServerNotifier() {
            override fun onSuccess(jsonObject: JSONObject?) {
                try {
                    jsonObject?.let {
                        if (jsonObject.optBoolean("status", false)) {
                            // No data is read from the reply; a true status is enough.
                            callback.onPopupMarkedAsSeen()
                        } else {
                            callback.onError(Exception(jsonObject.optString("message", "Something went wrong!")))
                        }
                    } ?: run {
                        callback.onError(Exception("Something went wrong!"))
                    }
                } catch (e: Exception) {
                    callback.onError(e)
                }
            }

            override fun onError(error: Exception?) {
                error?.printStackTrace()
                error?.let { callback.onError(it) }
            }

        }, "CEM_GAMIFICATION", apiLog)
    }

    // Fetches the pan-India leaderboard first, then hands it on to the city leaderboard request
    override fun leaderboard(area: String?, callback: Leaderboard.Callback) {
        // The pan-India and city requests share the name "LEADERBOARD", so cancelApi stops both
        // under one tag.
        apiLog =  "LEADERBOARD"
        val apiUrl = ServerConfig.getApiUrl(baseUrl, "api/v1/metric/leaderboard?&area=%s", "india")
        Analytics.sendEventForAPICall(apiUrl, "GET", apiLog, "CEM_GAMIFICATION")
        api.makeGetCall(apiUrl, object : ServerNotifier(){
            override fun onSuccess(jsonObject: JSONObject?) {
                // Every outcome of the pan-India request moves on to the city request. A missing
                // body, a false status or a network error simply leaves the pan-India part null.
                jsonObject?.let {
                    if (jsonObject.optBoolean("status", false)) {
                        // If "data" is missing, Gson gets a null string and returns null, so the
                        // city step also receives null here.
                        cityLeaderboard(gson.fromJson(jsonObject.optJSONObject("data")?.toString(),
                                LeaderboardMetrics::class.java), callback)
                    } else {
                        cityLeaderboard(null, callback)
                    }
                } ?: run {
                    cityLeaderboard(null, callback)
                }
            }

            override fun onError(error: Exception?) {
                error?.printStackTrace()
                // The pan-India network error is only printed. The user is not told, and the city
                // request still runs.
                cityLeaderboard(null, callback)
            }

        }, "CEM_GAMIFICATION", apiLog)
    }

    /**
     * Second step of the leaderboard. It fetches the city board and reports both boards at once.
     * It is only ever called from leaderboard, with the earlier result or null.
     */
    private fun cityLeaderboard(panIndiaLeaderboardData: LeaderboardMetrics?, callback: Leaderboard.Callback) {
        apiLog =  "LEADERBOARD"
        val apiUrl = ServerConfig.getApiUrl(baseUrl, "api/v1/metric/leaderboard?&area=%s", "city")
        Analytics.sendEventForAPICall(apiUrl, "GET", apiLog, "CEM_GAMIFICATION")
        api.makeGetCall(apiUrl, object : ServerNotifier() {
            override fun onSuccess(jsonObject: JSONObject?) {
                try {
                    jsonObject?.let {
                        if (jsonObject.optBoolean("status", false)) {
                            // The pan-India result may be null. For example, if the india call
                            // failed and the city call succeeded, the callback gets (null,
                            // cityMetrics).
                            callback.onLeaderboardMetricFetched(panIndiaLeaderboardData,
                                    gson.fromJson(jsonObject.optJSONObject("data")?.toString(),
                                            LeaderboardMetrics::class.java))
                        } else {
                            // Only failures of the city request reach onError; a pan-India failure
                            // never does on its own.
                            callback.onError(Exception(jsonObject.optString("message", "Something went wrong!")))
                        }
                    } ?: run {
                        callback.onError(Exception("Something went wrong!"))
                    }
                } catch (e: Exception) {
                    callback.onError(e)
                }
            }

            override fun onError(error: Exception?) {
                error?.printStackTrace()
                error?.let { callback.onError(it) }
            }

        }, "CEM_GAMIFICATION", apiLog)
    }

    /**
     * Gets the checklist items for the given mode and returns them through the leaderboard
     * callback's onChecklistFetched.
     */
    override fun checklist(mode: String?, callback: Leaderboard.Callback) {
        apiLog = "CHECKLIST"
        // The mode is put into the query string as it is passed in.
        val apiUrl = ServerConfig.getApiUrl(baseUrl, "api/v1/metric/checklist?mode=%s", mode)
        Analytics.sendEventForAPICall(apiUrl, "GET", apiLog, "CEM_GAMIFICATION")
        api.makeGetCall(apiUrl, object : ServerNotifier(){
            override fun onSuccess(jsonObject: JSONObject?) {
                try {
                    jsonObject?.let {
                        if (jsonObject.optBoolean("status", false)) {
                            callback.onChecklistFetched(gson.fromJson<ArrayList<Checklist>>(
                                    jsonObject?.optJSONArray("data")?.toString(),
                                    object: TypeToken<ArrayList<Checklist>>(){}.type))
                        } else {
                            callback.onError(Exception(jsonObject.optString("message", "Something went wrong!")))
                        }
                    } ?: run {
                        callback.onError(Exception("Something went wrong!"))
                    }
                } catch (e: Exception) {
                    callback.onError(e)
                }
            }

            override fun onError(error: Exception?) {
                error?.printStackTrace()
                error?.let { callback.onError(it) }
            }

        }, "CEM_GAMIFICATION", apiLog)
    }

    /**
     * Gets one page of community posts, 15 per page, and passes on the paging state the server
     * returns.
     */
    override fun community(page: Int, callback: Community.Callback) {
        apiLog =  "COMMUNITY"
        // The page number comes from the caller, usually the nextPage value from the last reply,
        // and is turned into text for the URL.
        val apiUrl = ServerConfig.getApiUrl(baseUrl, "api/v1/communication/post?size=%s&page=%s",
                "15", page.toString())
        Analytics.sendEventForAPICall(apiUrl, "GET", apiLog, "CEM_GAMIFICATION")
        api.makeGetCall(apiUrl, object : ServerNotifier(){
            override fun onSuccess(jsonObject: JSONObject?) {
                try {
                    jsonObject?.let {
                        if (jsonObject.optBoolean("status", false)) {
                            // If "nextPage" is missing, optInt gives 0. If "isLastPage" is
                            // missing, the default of true makes the caller treat the feed as
                            // finished, so a partial reply stops paging instead of looping.
                            callback.onCommunityFeedFetched(gson.fromJson<ArrayList<Post>>(
                                    jsonObject?.optJSONArray("data")?.toString(),
                                    object: TypeToken<ArrayList<Post>>(){}.type),
                                    jsonObject.optInt("nextPage"), jsonObject.optBoolean("isLastPage", true))
                        } else {
                            callback.onError(Exception(jsonObject.optString("message", "Something went wrong!")))
                        }
                    } ?: run {
                        callback.onError(Exception("Something went wrong!"))
                    }
                } catch (e: Exception) {
                    callback.onError(e)
                }
            }

            override fun onError(error: Exception?) {
                error?.printStackTrace()
                error?.let { callback.onError(it) }
            }

        }, "CEM_GAMIFICATION", apiLog)
    }

    /**
     * Sends the post's clap count and returns the server's new total through onClappedOnPost.
     */
    override fun clapOnPost(post: Post?, callback: Community.Callback) {
        apiLog = "CLAP_POST"
        // The post id is turned into text and put into the path.
        val apiUrl = ServerConfig.getApiUrl(baseUrl, "api/v1/communication/post/%s/clap", post?.id.toString())
        val data = JSONObject()
        // In org.json, putting a null value removes the key, so a null clapCount sends an empty
        // body.
        data.put("clapCount", post?.clapCount)
        Analytics.sendEventForAPICall(apiUrl, "POST", apiLog, "CEM_GAMIFICATION")
        api.makePostCall(apiUrl, data, object : ServerNotifier() {
            override fun onSuccess(jsonObject: JSONObject?) {
                try {
                    jsonObject?.let {
                        if (jsonObject.optBoolean("status", false)) {
                            // If "data" is present but has no "totalClaps", the callback gets 0.
                            // If "data" itself is missing, the safe call passes null.
                            callback.onClappedOnPost(jsonObject.optJSONObject("data")
                                    ?.optInt("totalClaps", 0))
                        } else {
                            callback.onError(Exception(jsonObject.optString("message", "Something went wrong!")))
                        }
                    } ?: run {
                        callback.onError(Exception("Something went wrong!"))
                    }
                } catch (e: Exception) {
                    callback.onError(e)
                }
            }

            override fun onError(error: Exception?) {
                error?.printStackTrace()
                error?.let { callback.onError(it) }
            }

        }, "CEM_GAMIFICATION", apiLog)
    }

    /**
     * Gets the user's overall performance and parses "data" into a Progress. A missing "data"
     * reaches onProgressFetched as null.
     */
    override fun myProgress(callback: MyProgress.Callback) {
        apiLog =  "MY_PROGRESS"
        val apiUrl = ServerConfig.getApiUrl(baseUrl, "api/v1/employee/performance/")
        Analytics.sendEventForAPICall(apiUrl, "GET", apiLog, "CEM_GAMIFICATION")
        api.makeGetCall(apiUrl, object : ServerNotifier() {
            override fun onSuccess(jsonObject: JSONObject?) {
                try {
                    jsonObject?.let {
                        if (jsonObject.optBoolean("status", false)) {
                            // The object is parsed straight from the "data" text. Fields missing
                            // from it stay at Gson's defaults instead of causing an error.
                            callback.onProgressFetched(
                                    gson.fromJson(jsonObject.optJSONObject("data")?.toString(),
                                            Progress::class.java))
                        } else {
                            callback.onError(Exception(jsonObject.optString("message", "Something went wrong!")))
                        }
                    } ?: run {
                        callback.onError(Exception("Something went wrong!"))
                    }
                } catch (e: Exception) {
                    callback.onError(e)
                }
            }

            override fun onError(error: Exception?) {
                error?.printStackTrace()
                error?.let { callback.onError(it) }
            }

        }, "CEM_GAMIFICATION", apiLog)
    }

    /**
     * Gets the milestone stats and parses "data" into a single MilestoneProgressionStats object.
     */
    override fun milestoneProgression(callback: MilestoneProgression.Callback) {
        apiLog = "MILESTONE_PROGRESSION"
        val apiUrl = ServerConfig.getApiUrl(baseUrl, "api/v1/employee/performance/milestone")
        Analytics.sendEventForAPICall(apiUrl, "GET", apiLog, "CEM_GAMIFICATION")
        api.makeGetCall(apiUrl, object : ServerNotifier() {
            override fun onSuccess(jsonObject: JSONObject?) {
                try {
                    jsonObject?.let {
                        if (jsonObject.optBoolean("status", false)) {
                            callback.onMilestoneProgressionStatsFetched(
                                    gson.fromJson(jsonObject.optJSONObject("data")?.toString(),
                                            MilestoneProgressionStats::class.java))
                        } else {
                            callback.onError(Exception(jsonObject.optString("message", "Something went wrong!")))
                        }
                    } ?: run {
                        callback.onError(Exception("Something went wrong!"))
                    }
                } catch (e: Exception) {
                    callback.onError(e)
                }
            }

            override fun onError(error: Exception?) {
                error?.printStackTrace()
                error?.let { callback.onError(it) }
            }

        }, "CEM_GAMIFICATION", apiLog)
    }

    /**
     * Gets the career stats. It handles the reply the same way as the milestone request, using a
     * CareerProgressionStats object.
     */
    override fun careerProgression(callback: CareerProgression.Callback) {
        apiLog = "CAREER_PROGRESSION"
        val apiUrl = ServerConfig.getApiUrl(baseUrl, "api/v1/employee/performance/career")
        Analytics.sendEventForAPICall(apiUrl, "GET", apiLog, "CEM_GAMIFICATION")
        api.makeGetCall(apiUrl, object : ServerNotifier() {
            override fun onSuccess(jsonObject: JSONObject?) {
                try {
                    jsonObject?.let {
                        if (jsonObject.optBoolean("status", false)) {
                            callback.onCareerProgressionStatsFetched(
                                    gson.fromJson(jsonObject.optJSONObject("data")?.toString(),
                                            CareerProgressionStats::class.java))
                        } else {
                            callback.onError(Exception(jsonObject.optString("message", "Something went wrong!")))
                        }
                    } ?: run {
                        callback.onError(Exception("Something went wrong!"))
                    }
                } catch (e: Exception) {
                    callback.onError(e)
                }
            }

            override fun onError(error: Exception?) {
                error?.printStackTrace()
                error?.let { callback.onError(it) }
            }

        }, "CEM_GAMIFICATION", apiLog)
    }

    /**
     * Gets the zone progress and parses "data" into a ZoneProgressions object.
     */
    override fun zoneProgression(callback: ZoneProgression.Callback) {
        apiLog = "ZONE_PROGRESSION"
        val apiUrl = ServerConfig.getApiUrl(baseUrl, "api/v1/employee/performance/zone")
        Analytics.sendEventForAPICall(apiUrl, "GET", apiLog, "CEM_GAMIFICATION")
        api.makeGetCall(apiUrl, object : ServerNotifier() {
            override fun onSuccess(jsonObject: JSONObject?) {
                try {
                    jsonObject?.let {
                        if (jsonObject.optBoolean("status", false)) {
                            callback.onZonesProgressionFetched(
                                    gson.fromJson(jsonObject.optJSONObject("data")?.toString(),
                                            ZoneProgressions::class.java))
                        } else {
                            callback.onError(Exception(jsonObject.optString("message", "Something went wrong!")))
                        }
                    } ?: run {
                        callback.onError(Exception("Something went wrong!"))
                    }
                } catch (e: Exception) {
                    callback.onError(e)
                }
            }

            override fun onError(error: Exception?) {
                error?.printStackTrace()
                error?.let { callback.onError(it) }
            }

        }, "CEM_GAMIFICATION", apiLog)
    }

    /**
     * Gets the per-property performance rows. Unlike the other calls, the list sits one level
     * deeper, under data.properties.
     */
    override fun propertyPerformance(callback: PropertyPerformance.Callback) {
        apiLog =  "PROPERTY_PERFORMANCE"
        val apiUrl = ServerConfig.getApiUrl(baseUrl, "api/v1/employee/performance/property")
        Analytics.sendEventForAPICall(apiUrl, "GET", apiLog, "CEM_GAMIFICATION")
        api.makeGetCall(apiUrl, object : ServerNotifier(){
            override fun onSuccess(jsonObject: JSONObject?) {
                try {
                    jsonObject?.let {
                        if (jsonObject.optBoolean("status", false)) {
                            // A missing "data" or "properties" leaves performanceArray null.
                            val performanceArray = jsonObject.optJSONObject("data")
                                    ?.optJSONArray("properties")
                            // A null array turns into the text "null", which Gson parses to null.
                            // The callback then gets null, not an empty list.
                            callback.onPropertyPerformanceFetched(gson.fromJson(performanceArray.toString(),
                                    object: TypeToken<ArrayList<CEMPropertyPerformance>>(){}.type))
                        } else {
                            callback.onError(Exception(jsonObject.optString("message", "Something went wrong!")))
                        }
                    } ?: run {
                        callback.onError(Exception("Something went wrong!"))
                    }
                } catch (e: Exception) {
                    callback.onError(e)
                }
            }

            override fun onError(error: Exception?) {
                error?.printStackTrace()
                error?.let { callback.onError(it) }
            }

        }, "CEM_GAMIFICATION", apiLog)
    }

    /**
     * Sends a free-text issue report and confirms it through onIssueReported on the base callback.
     */
    override fun reportIssue(message: String?, callback: BaseCallback) {
        apiLog = "REPORT_ISSUE"
        val apiUrl = ServerConfig.getApiUrl(baseUrl, "api/v1/employee/report", message)
        val data = HashMap<String, String?>()
        // The report text goes in the body under "issue", and a null message is stored as null.
        data["issue"] = message
        Analytics.sendEventForAPICall(apiUrl, "POST", apiLog, "CEM_GAMIFICATION")
        api.makePostCall(apiUrl, data, object : ServerNotifier(){
            override fun onSuccess(jsonObject: JSONObject?) {
                try {
                    jsonObject?.let {
                        if (jsonObject.optBoolean("status", false)) {
                            callback.onIssueReported()
                        } else {
                            callback.onError(Exception(jsonObject.optString("message", "Something went wrong!")))
                        }
                    } ?: run {
                        callback.onError(Exception("Something went wrong!"))
                    }
                } catch (e: Exception) {
                    callback.onError(e)
                }
            }

            override fun onError(error: Exception?) {
                error?.printStackTrace()
                error?.let { callback.onError(it) }
            }

        }, "CEM_GAMIFICATION", apiLog)
    }

    /**
     * Cancels the requests whose name equals the current apiLog, meaning only the type of request
     * started last. Requests of other types started earlier are left running.
     */
    override fun cancelApi() {
        ServerApi.cancelApiCallsByTag(apiLog)
    }

}
