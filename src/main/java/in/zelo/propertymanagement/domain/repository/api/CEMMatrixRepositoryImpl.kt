/*
 * Implements the CEM gamification repository: each request becomes an HTTP call through ServerApi,
 * and the parsed result goes to an interactor callback. Every method follows one path. It stores a
 * label in apiLog, builds a URL from baseUrl, sends an analytics event, then issues a GET or POST
 * with an anonymous ServerNotifier tagged with "CEM_GAMIFICATION" and that label. The notifier
 * reads the boolean "status", maps "data" to model types with Gson and calls the matching success
 * method; otherwise it reports the server "message", or a default, as an Exception. All methods
 * share the single apiLog field, so cancelApi acts on whichever label was set last.
 */
package `in`.zelo.propertymanagement.domain.repository.api

import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.reflect.TypeToken
import `in`.zelo.propertymanagement.domain.interactor.CEMConfig
import `in`.zelo.propertymanagement.domain.interactor.CEMEmployeeProfile
import `in`.zelo.propertymanagement.domain.interactor.CEMMatrix
import `in`.zelo.propertymanagement.domain.interactor.TargetConfig
import `in`.zelo.propertymanagement.domain.model.BeltMatrix
import `in`.zelo.propertymanagement.domain.model.CEMProperty
import `in`.zelo.propertymanagement.domain.model.Employee
import `in`.zelo.propertymanagement.domain.model.GroupMatrix
import `in`.zelo.propertymanagement.domain.model.HKMatrix
import `in`.zelo.propertymanagement.domain.model.NPSMatrix
import `in`.zelo.propertymanagement.domain.model.NextMonthTarget
import `in`.zelo.propertymanagement.domain.model.PropertyTarget
import `in`.zelo.propertymanagement.domain.model.Target
import `in`.zelo.propertymanagement.domain.repository.CEMMatrixRepository
import `in`.zelo.propertymanagement.domain.repository.api.volley.ServerApi
import `in`.zelo.propertymanagement.domain.repository.api.volley.ServerNotifier
import `in`.zelo.propertymanagement.utils.Analytics
import javax.inject.Inject
import org.json.JSONObject

/**
 * baseUrl is the prefix that ServerConfig.getApiUrl joins with each relative path and its
 * argument; gson parses response payloads and, in assignTarget, also serializes the request body.
 */
class CEMMatrixRepositoryImpl @Inject constructor(val baseUrl: String, val api: ServerApi, val gson: Gson) : CEMMatrixRepository {

    /**
     * Holds the label of the most recently started request and is overwritten at the start of
     * every request method. It is passed to ServerApi as the request tag and later read by
     * cancelApi, so starting a second request replaces the tag that cancelApi will target.
     */
    private var apiLog: String? = null

    /**
     * Fetches the caller's belt as a single object: "data" must be a JSON object, which Gson maps
     * to one BeltMatrix.
     */
    override fun getBelt(callback: CEMMatrix.Callback) {
        apiLog = "BELT_MATRIX"
        val url = ServerConfig.getApiUrl(baseUrl, "api/v1/belt/employee")
        Analytics.sendEventForAPICall(url, "GET", apiLog, "CEM_GAMIFICATION")
        return api.makeGetCall(url, object : ServerNotifier() {

            // A null exception is only skipped here, so in that case the callback hears nothing
            // from this request.
            override fun onError(e: Exception?) {
                e?.printStackTrace()
                e?.let { callback.onError(it) }
            }

            // A null response produces no callback at all. Parsing errors from Gson, and any
            // exception thrown by the callback's own success method, are caught below and sent to
            // onError.
            override fun onSuccess(response: JSONObject?) {
                response?.let {
                    try {
                        // optBoolean treats a missing or non-boolean "status" as false, so such a
                        // response goes to the error branch with the server's "message" or
                        // "Something went wrong!".
                        if (response.optBoolean("status", false))
                            run {
                                val array = response.optJSONObject("data")
                                // If "data" is absent, Gson receives a null string and the
                                // callback gets null rather than an error.
                                callback.onBeltFetched(gson.fromJson(array?.toString(), BeltMatrix::class.java))
                            }
                        else
                            callback.onError(Exception(response.optString("message", "Something went wrong!")))
                    } catch (e: Exception) {
                        callback.onError(e)
                    }
                }
            }
        }, "CEM_GAMIFICATION", apiLog)
    }

    /**
     * Shares the employee endpoint with getNPSHKMatrix and getCEMListing; the mode query value
     * picks the payload, e.g. mode "cem-groups" requests "api/v1/employee?mode=cem-groups".
     */
    override fun getGroupMatrix(mode: String, callback: CEMMatrix.Callback) {
        apiLog = "GROUP_MATRIX"
        val url = ServerConfig.getApiUrl(baseUrl, "api/v1/employee?mode=%s", mode)
        Analytics.sendEventForAPICall(url, "GET", apiLog, "CEM_GAMIFICATION")
        return api.makeGetCall(url, object : ServerNotifier() {

            override fun onError(e: Exception?) {
                e?.printStackTrace()
                e?.let { callback.onError(it) }
            }

            override fun onSuccess(response: JSONObject?) {
                response?.let {
                    try {
                        if (response.optBoolean("status", false))
                            run {
                                // Only mode "cem-groups" is delivered; with any other mode, a
                                // successful response ends without calling the callback.
                                if (mode == "cem-groups") {
                                    val array = response.optJSONArray("data")
                                    callback.onGroupMatrixFetched(gson.fromJson(array?.toString(), object : TypeToken<ArrayList<GroupMatrix>>() {}.type))
                                }
                            }
                        else
                            callback.onError(Exception(response.optString("message", "Something went wrong!")))
                    } catch (e: Exception) {
                        callback.onError(e)
                    }
                }
            }
        }, "CEM_GAMIFICATION", apiLog)
    }

    /**
     * Parses "data" as an array of GroupMatrix, the same model used for employee groups, but
     * reports it through onPropertyGroupMatrixFetched.
     */
    override fun getPropertyGroupMatrix(callback: CEMMatrix.Callback) {
        apiLog = "PROPERTY_GROUP"
        val url = ServerConfig.getApiUrl(baseUrl, "api/v1/property/group")
        Analytics.sendEventForAPICall(url, "GET", apiLog, "CEM_GAMIFICATION")
        return api.makeGetCall(url, object : ServerNotifier() {

            override fun onError(e: Exception?) {
                e?.printStackTrace()
                e?.let { callback.onError(it) }
            }

            override fun onSuccess(response: JSONObject?) {
                response?.let {
                    try {
                        if (response.optBoolean("status", false)) {
                            val array = response.optJSONArray("data")
                            callback.onPropertyGroupMatrixFetched(gson.fromJson(array?.toString(), object : TypeToken<ArrayList<GroupMatrix>>() {}.type))
                        } else
                            callback.onError(Exception(response.optString("message", "Something went wrong!")))
                    } catch (e: Exception) {
                        callback.onError(e)
                    }
                }
            }
        }, "CEM_GAMIFICATION", apiLog)
    }

    /**
     * Chooses the model from mode alone. "cem-hk" is parsed as HKMatrix items, and every other
     * mode falls through to NPSMatrix items.
     */
    override fun getNPSHKMatrix(mode: String, callback: CEMMatrix.Callback) {
        apiLog = "NPS_HK_MATRIX"
        val url = ServerConfig.getApiUrl(baseUrl, "api/v1/employee?mode=%s", mode)
        Analytics.sendEventForAPICall(url, "GET", apiLog, "CEM_GAMIFICATION")
        return api.makeGetCall(url, object : ServerNotifier() {

            override fun onError(e: Exception?) {
                e?.printStackTrace()
                e?.let { callback.onError(it) }
            }

            override fun onSuccess(response: JSONObject?) {
                response?.let {
                    try {
                        if (response.optBoolean("status", false))
                            run {
                                // The mode string is compared exactly, so any other spelling or
                                // casing of "cem-hk" is parsed as NPS data.
                                if (mode == "cem-hk") {
                                    val array = response.optJSONArray("data")
                                    callback.onHKMatrixFetched(gson.fromJson(array?.toString(), object : TypeToken<ArrayList<HKMatrix>>() {}.type))
                                } else {
                                    val array = response.optJSONArray("data")
                                    callback.onNPSMatrixFetched(gson.fromJson(array?.toString(), object : TypeToken<ArrayList<NPSMatrix>>() {}.type))
                                }
                            }
                        else
                            callback.onError(Exception(response.optString("message", "Something went wrong!")))
                    } catch (e: Exception) {
                        callback.onError(e)
                    }
                }
            }
        }, "CEM_GAMIFICATION", apiLog)
    }

    /**
     * Asks for property details with details=true. Unlike the other list fetches, an empty list
     * counts as a failure.
     */
    override fun getProperties(callback: CEMMatrix.Callback) {
        apiLog = "PROPERTIES"
        val url = ServerConfig.getApiUrl(baseUrl, "api/v1/property?details=%s", "true")
        Analytics.sendEventForAPICall(url, "GET", apiLog, "CEM_GAMIFICATION")
        return api.makeGetCall(url, object : ServerNotifier() {

            override fun onError(e: Exception?) {
                e?.printStackTrace()
                e?.let { callback.onError(it) }
            }

            override fun onSuccess(response: JSONObject?) {
                response?.let {
                    try {
                        if (response.optBoolean("status", false)) {
                            // Both a missing array and a zero-length array go to onError. For
                            // example, {"status":true,"data":[]} yields "Something went wrong!"
                            // unless the response also has a "message".
                            if (response.optJSONArray("data") != null && response.optJSONArray("data").length() != 0) {
                                val array = response.optJSONArray("data")
                                callback.onPropertiesFetched(gson.fromJson(array?.toString(), object : TypeToken<ArrayList<CEMProperty>>() {}.type))
                            } else
                                callback.onError(Exception(response.optString("message", "Something went wrong!")))
                        } else
                            callback.onError(Exception(response.optString("message", "Something went wrong!")))
                    } catch (e: Exception) {
                        callback.onError(e)
                    }
                }
            }
        }, "CEM_GAMIFICATION", apiLog)
    }

    /**
     * The employee id is put into the path, e.g. empId "42" gives "api/v1/employee/42", and the
     * "data" object is mapped to one Employee.
     */
    override fun getEmployeeProfile(empId: String, callback: CEMEmployeeProfile.Callback) {
        apiLog = "EMPLOYEE_PROFILE"
        val url = ServerConfig.getApiUrl(baseUrl, "api/v1/employee/%s", empId)
        Analytics.sendEventForAPICall(url, "GET", apiLog, "CEM_GAMIFICATION")
        return api.makeGetCall(url, object : ServerNotifier() {

            override fun onError(e: Exception?) {
                e?.printStackTrace()
                e?.let { callback.onError(it) }
            }

            override fun onSuccess(response: JSONObject?) {
                response?.let {
                    try {
                        if (response.optBoolean("status", false))
                            run {
                                // The variable named array holds a JSON object here, matching the
                                // Employee::class.java target.
                                val array = response.optJSONObject("data")
                                callback.onEmployeeProfileFetched(gson.fromJson(array?.toString(), Employee::class.java))
                            }
                        else
                            callback.onError(Exception(response.optString("message", "Something went wrong!")))
                    } catch (e: Exception) {
                        callback.onError(e)
                    }
                }
            }
        }, "CEM_GAMIFICATION", apiLog)
    }

    /**
     * Posts a kudos message to the communication endpoint. The recipient id travels in the JSON
     * body.
     */
    override fun giveKudos(empId: String, message: String, callback: CEMEmployeeProfile.Callback) {
        apiLog = "GIVE_KUDOS"
        val url = ServerConfig.getApiUrl(baseUrl, "api/v1/communication", empId)
        // Builds the body {"employeeId": empId, "params": {"message": message}}; the message sits
        // in a nested object, not at the top level.
        val obj = JSONObject()
        obj.put("employeeId", empId)
        val params = JSONObject()
        params.put("message", message)
        obj.put("params", params)
        Analytics.sendEventForAPICall(url, "POST", apiLog, "CEM_GAMIFICATION")
        return api.makePostCall(url, obj, object : ServerNotifier() {

            override fun onError(e: Exception?) {
                e?.printStackTrace()
                e?.let { callback.onError(it) }
            }

            // A successful kudos carries no payload; the callback is only told that it succeeded.
            override fun onSuccess(response: JSONObject?) {
                response?.let {
                    try {
                        if (response.optBoolean("status", false))
                            run {
                                callback.onKudosSuccess()
                            }
                        else
                            callback.onError(Exception(response.optString("message", "Something went wrong!")))
                    } catch (e: Exception) {
                        callback.onError(e)
                    }
                }
            }
        }, "CEM_GAMIFICATION", apiLog)
    }

    /**
     * Posts the given text as the employee's cost-performance value, with empId in the path.
     */
    override fun costPerformance(empId: String, message: String, callback: CEMEmployeeProfile.Callback) {
        apiLog = "COST_PERFORMANCE"
        val url = ServerConfig.getApiUrl(baseUrl, "api/v1/employee/%s/costPerformance", empId)
        // The body is a flat string map, so it is sent as {"costPerformance": message}.
        val obj: MutableMap<String, String> = HashMap()
        obj["costPerformance"] = message
        Analytics.sendEventForAPICall(url, "POST", apiLog, "CEM_GAMIFICATION")
        return api.makePostCall(url, obj, object : ServerNotifier() {

            override fun onError(e: Exception?) {
                e?.printStackTrace()
                e?.let { callback.onError(it) }
            }

            override fun onSuccess(response: JSONObject?) {
                response?.let {
                    try {
                        if (response.optBoolean("status", false))
                            run {
                                // Passes the server's confirmation text to the caller, falling
                                // back to "Success!" when the response has no "message".
                                val msg = response.optString("message", "Success!")
                                callback.onCostPerformanceSubmitted(msg)
                            }
                        else
                            callback.onError(Exception(response.optString("message", "Something went wrong!")))
                    } catch (e: Exception) {
                        callback.onError(e)
                    }
                }
            }
        }, "CEM_GAMIFICATION", apiLog)
    }

    /**
     * Lists employees for the given mode through the shared employee endpoint and parses "data" as
     * Employee items.
     */
    override fun getCEMListing(mode: String, callback: CEMConfig.Callback) {
        apiLog = "CEM_LISTING"
        val url = ServerConfig.getApiUrl(baseUrl, "api/v1/employee?mode=%s", mode)
        Analytics.sendEventForAPICall(url, "GET", apiLog, "CEM_GAMIFICATION")
        return api.makeGetCall(url, object : ServerNotifier() {

            override fun onError(e: Exception?) {
                e?.printStackTrace()
                e?.let { callback.onError(it) }
            }

            override fun onSuccess(response: JSONObject?) {
                response?.let {
                    try {
                        if (response.optBoolean("status", false)) {
                            val array = response.optJSONArray("data")
                            // A missing "data" array makes Gson return null, which is passed on as
                            // the listing instead of raising an error.
                            callback.onCEMListingFetched(gson.fromJson(array?.toString(), object : TypeToken<ArrayList<Employee>>() {}.type))
                        } else
                            callback.onError(Exception(response.optString("message", "Something went wrong!")))
                    } catch (e: Exception) {
                        callback.onError(e)
                    }
                }
            }
        }, "CEM_GAMIFICATION", apiLog)
    }

    /**
     * Assigns an employee to the property in the path. The caller's params map is posted as the
     * body without being checked or changed.
     */
    override fun assignCEM(propertyId: String, params: HashMap<String, String>, callback: CEMConfig.Callback) {
        apiLog = "ASSIGN_CEM"
        val url = ServerConfig.getApiUrl(baseUrl, "api/v1/property/%s/employee", propertyId)
        Analytics.sendEventForAPICall(url, "POST", apiLog, "CEM_GAMIFICATION")
        // Success reports the server message, or "Success!", through onCEMAssigned.
        return api.makePostCall(url, params, object : ServerNotifier() {

            override fun onError(e: Exception?) {
                e?.printStackTrace()
                e?.let { callback.onError(it) }
            }

            override fun onSuccess(response: JSONObject?) {
                response?.let {
                    try {
                        if (response.optBoolean("status", false)) {
                            val msg = response.optString("message", "Success!")
                            callback.onCEMAssigned(msg)
                        } else
                            callback.onError(Exception(response.optString("message", "Something went wrong!")))
                    } catch (e: Exception) {
                        callback.onError(e)
                    }
                }
            }
        }, "CEM_GAMIFICATION", apiLog)
    }

    /**
     * Reads three arrays from the "data" object: "currentMonthTargets", "nextMonthTargets" and
     * "targets". All three are delivered in one onTargetListingFetched call.
     */
    override fun getPropertyTargets(propertyId: String, callback: TargetConfig.Callback) {
        apiLog = "PROPERTY_TARGETS"
        val url = ServerConfig.getApiUrl(baseUrl, "api/v1/property/%s/target", propertyId)
        Analytics.sendEventForAPICall(url, "GET", apiLog, "CEM_GAMIFICATION")
        return api.makeGetCall(url, object : ServerNotifier() {

            override fun onError(e: Exception?) {
                e?.printStackTrace()
                e?.let { callback.onError(it) }
            }

            override fun onSuccess(response: JSONObject?) {
                response?.let {
                    try {
                        if (response.optBoolean("status", false)) {
                            // "data" is an object here, not an array, so each list inside it is
                            // pulled out by name.
                            val array = response.optJSONObject("data")
                            // stays null only when the response carries no "data" object
                            var x: Any? = null
                            if (array != null) {
                                val currentTargetArr = array.optJSONArray("currentMonthTargets")
                                // A missing inner array yields a null string, which Gson turns
                                // into null, so either target list can reach the callback as null.
                                val currentTargets = gson.fromJson<ArrayList<PropertyTarget>>(currentTargetArr?.toString(), object : TypeToken<ArrayList<PropertyTarget>>() {}.type)
                                val nextTargetsArr = array.optJSONArray("nextMonthTargets")
                                val nextTargets = gson.fromJson<ArrayList<PropertyTarget>>(nextTargetsArr?.toString(), object : TypeToken<ArrayList<PropertyTarget>>() {}.type)
                                val targetArr = array.optJSONArray("targets")
                                var targetArray = targetArr?.toString()
                                targetArr?.let {
                                    x = it
                                    targetArray = targetArr.toString()
                                }
                                // targetArray ends up as the string form of "targets", or null
                                // when that key is missing. The callback therefore runs even when
                                // some of the lists are null.
                                callback.onTargetListingFetched(gson.fromJson(targetArray, object : TypeToken<ArrayList<Target>>() {}.type), currentTargets, nextTargets)
                                x = Unit
                            }
                            // x is set to Unit once the callback has run, so this elvis only
                            // reports an error when the "data" branch never ran.
                            x ?: callback.onError(Exception(response.optString("message", "Something went wrong!")))
                        } else
                            callback.onError(Exception(response.optString("message", "Something went wrong!")))
                    } catch (e: Exception) {
                        callback.onError(e)
                    }
                }
            }
        }, "CEM_GAMIFICATION", apiLog)
    }

    /**
     * Replaces next-month targets for the property with the given list, posted under the key
     * "nextMonthTargets".
     */
    override fun assignTarget(propertyId: String, targets: ArrayList<NextMonthTarget>, callback: TargetConfig.Callback) {
        apiLog = "ASSIGN_TARGET"
        val url = ServerConfig.getApiUrl(baseUrl, "api/v1/property/%s/target", propertyId)
        Analytics.sendEventForAPICall(url, "POST", apiLog, "CEM_GAMIFICATION")
        val params = JsonObject()
        // Serializes the list with Gson's own tree model before it is copied into the org.json
        // object that ServerApi accepts.
        val data = gson.toJsonTree(targets, object : TypeToken<ArrayList<NextMonthTarget>>() {}.type)
        // If the tree is not an array, an empty array is sent, so the body always has the shape
        // {"nextMonthTargets": [...]}.
        params.add("nextMonthTargets", if (data.isJsonArray) data.asJsonArray else JsonArray())
        // The Gson JsonObject is converted through its JSON text into an org.json JSONObject,
        // because the POST call here takes the org.json type.
        return api.makePostCall(url, JSONObject(params.toString()), object : ServerNotifier() {

            override fun onError(e: Exception?) {
                e?.printStackTrace()
                e?.let { callback.onError(it) }
            }

            override fun onSuccess(response: JSONObject?) {
                response?.let {
                    try {
                        if (response.optBoolean("status", false)) {
                            val msg = response.optString("message", "Success!")
                            callback.onTargetAssigned(msg)
                        } else
                            callback.onError(Exception(response.optString("message", "Something went wrong!")))
                    } catch (e: Exception) {
                        callback.onError(e)
                    }
                }
            }
        }, "CEM_GAMIFICATION", apiLog)
    }

    /**
     * Cancels by the current apiLog value only. After getBelt and then getProperties, for example,
     * the tag is "PROPERTIES", so the calls tagged "BELT_MATRIX" are not matched. Before any
     * request has run, the tag is null.
     */
    override fun cancelApi() {
        ServerApi.cancelApiCallsByTag(apiLog)
    }
}
