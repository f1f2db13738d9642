/*
 * Fetches the remote app configuration list for the product and turns its entries into typed
 * fields on one AppConfig, which is handed to the caller's callback. getAppConfigData records an
 * analytics event, sends a tagged GET request, and in the success handler walks the "result"
 * array. Two if-else chains sort each entry by its type or its key, and private helpers build the
 * nested lists. The helpers write either into the shared appConfig field or into holder objects
 * created once per response, so they can only run after the success handler has created that
 * field. cancelApi cancels requests by the same tag the GET is sent with.
 */
package in.zelo.propertymanagement.domain.repository.api;

import in.zelo.propertymanagement.domain.interactor.AppConfigData;
import in.zelo.propertymanagement.domain.model.AppConfig;
import in.zelo.propertymanagement.domain.model.InternalTicketsFieldVisibility;
import in.zelo.propertymanagement.domain.model.LeadStage;
import in.zelo.propertymanagement.domain.model.Tutorial;
import in.zelo.propertymanagement.domain.model.TypeFormCategoryIdentifier;
import in.zelo.propertymanagement.domain.model.VisitStateConfig;
import in.zelo.propertymanagement.domain.repository.AppConfigRepository;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerNotifier;
import in.zelo.propertymanagement.utils.Analytics;
import in.zelo.propertymanagement.utils.MyLog;

import java.util.ArrayList;
import java.util.HashMap;

import javax.inject.Inject;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Implements the repository contract on top of a ServerApi client. The appConfig field is the
 * state shared between the success handler and the helper methods.
 */
public class AppConfigRepositoryImpl implements AppConfigRepository {

    /**
     * Rebuilt at the start of every successful response, before any entry is parsed. setLeadStage
     * and setTutorialOptions write straight into it, so it must already be non-null when they run.
     */
    private AppConfig appConfig;
    /**
     * Analytics property map reused by sendEvent. It is cleared before each event, so keys from an
     * earlier request cannot carry over into the next one.
     */
    HashMap<String, Object> properties = new HashMap();
    /**
     * Injected together with the API client and stored as given.
     */
    String baseUrl;
    /**
     * Client that performs the GET and later reports back through a ServerNotifier.
     */
    ServerApi api;

    /**
     * Both dependencies come from the injector. Construction does no network work; nothing is
     * fetched until getAppConfigData is called.
     */
    @Inject
    public AppConfigRepositoryImpl(ServerApi api, String baseUrl) {
        this.baseUrl = baseUrl;
        this.api = api;

    }

    /**
     * Asynchronous: the method returns as soon as the request is issued. The result arrives only
     * later, through the callback's onAppConfigDataReceived or onError.
     */
    @Override
    public void getAppConfigData(final AppConfigData.Callback callback) {
        // Builds the request URL from the config path and the product code "pm". The same path
        // template is passed again to makeGetCallConfig and is used as the analytics event name in
        // sendEvent.
        String url = ServerConfig.getApiUrl("https://api.configservice.example/", "flash/playzelo/api/v2/app/config?product=%s", "pm");
        // The analytics event is recorded before the request is sent, so it is logged even if the
        // call later fails or is cancelled.
        sendEvent(url);
        // The "APP_CONFIG" tag passed with this call is the tag cancelApi uses, so cancelApi can
        // stop this request while it is still in flight.
        api.makeGetCallConfig(url, new ServerNotifier() {
            @Override
            public void onSuccess(JSONObject data) {
                try {

                    // optJSONArray gives null when "result" is missing or is not an array. In that
                    // case the loop is skipped and the callback receives an AppConfig with no
                    // fields filled.
                    JSONArray jsonArray = data.optJSONArray("result");
                    // A fresh AppConfig for every response, so values from an earlier fetch never
                    // survive into this one.
                    appConfig = new AppConfig();


                    // These holders are created once per response and shared by all entries. Each
                    // branch fills its holder and then attaches it to appConfig. For schedule
                    // visits and visit states, the attachment happens in the second chain further
                    // down, not in the parsing branch.
                    AppConfig.ScheduleVisit scheduleVisit = new AppConfig.ScheduleVisit();
                    AppConfig.WalkIn walkIn = new AppConfig.WalkIn();
                    AppConfig.ServerMaintenance serverMaintenance = new AppConfig.ServerMaintenance();
                    AppConfig.DigitPass digitPass = new AppConfig.DigitPass();
                    AppConfig.CompanyNamesParcel companyNamesParcel = new AppConfig.CompanyNamesParcel();
                    AppConfig.ConvenienceFee convenienceFee = new AppConfig.ConvenienceFee();
                    VisitStateConfig visitStateConfig = new VisitStateConfig();

                    if (jsonArray != null && jsonArray.length() > 0) {
                        // Entries are handled in array order. When two entries fill the same
                        // field, the later entry wins.
                        for (int i = 0; i < jsonArray.length(); i++) {
                            // If an element is not a JSON object, this returns null and the next
                            // line throws. That exception is outside every per-entry handler, so
                            // it reaches the outer catch and the whole response is reported
                            // through callback.onError.
                            JSONObject object = jsonArray.optJSONObject(i);
                            // The top-level id, key, type, value and product are overwritten by
                            // every entry, so after the loop they hold the last entry's values.
                            // The convenience fee and form engine branches read
                            // appConfig.getAppConfigValue() and depend on these lines having just
                            // stored the current entry's value.
                            appConfig.setId(object.optString("id"));
                            appConfig.setAppConfigKey(object.optString("appConfigKey"));
                            appConfig.setAppConfigType(object.optString("appConfigType"));
                            appConfig.setAppConfigValue(object.optString("appConfigValue"));
                            appConfig.setProduct(object.optString("product"));
                            // Optional visibility block; it is null when absent. Branches that
                            // need it skip their entry completely in that case.
                            JSONObject visibleObject = object.optJSONObject("appConfigVisibility");


                            // The first chain matches mostly on appConfigType and on appConfigKey
                            // for a few branches. Each entry takes at most one branch, so an entry
                            // whose type matches an earlier branch never reaches a key-based
                            // branch lower down. For example, an entry with type WALK_IN and key
                            // pageSize is handled only as WALK_IN.
                            if (object.optString("appConfigType").equalsIgnoreCase("SCHEDULE_VISIT")) {
                                try {
                                    // appConfigValue is itself a JSON string and has to be parsed
                                    // a second time. A malformed string throws here. The Throwable
                                    // handler below only logs it, so one bad entry does not stop
                                    // the remaining entries.
                                    JSONObject value = new JSONObject(object.optString("appConfigValue"));
                                    JSONArray notvisitedArray = value.optJSONArray("not_visited");
                                    // Fills the notVisited map of scheduleVisit first, then the
                                    // visited map. setStatusOptions needs a non-null array. If
                                    // "not_visited" is absent, the catch logs and "visited" is
                                    // never read.
                                    setStatusOptions(notvisitedArray, "notVisited", scheduleVisit);
                                    JSONArray visitedArray = value.optJSONArray("visited");
                                    setStatusOptions(visitedArray, "visited", scheduleVisit);
                                } catch (Throwable t) {
                                    // Logs the raw value and moves on to the next entry. Nothing
                                    // is reported to the callback for this entry.
                                    MyLog.e("My App", "Could not parse malformed JSON: \"" + object.optString("appConfigValue") + "\"");
                                }

                            } else if (object.optString("appConfigType").equalsIgnoreCase("WALK_IN")) {

                                // Walk-in visibility is recorded only when the entry carries an
                                // appConfigVisibility object. Otherwise walkIn is not attached to
                                // appConfig.
                                if (visibleObject != null) {
                                    AppConfig.AppConfigVisibility appConfigVisibility = new AppConfig.AppConfigVisibility();
                                    // "visible" is kept as a string. optString gives an empty
                                    // string when the key is absent.
                                    appConfigVisibility.setVisible(visibleObject.optString("visible"));

                                    // Each scope string becomes one Scope object; for example,
                                    // scope ["a","b"] gives two Scope values, a and b. An absent
                                    // or empty scope array leaves the visibility's scope unset
                                    // rather than set to an empty list.
                                    JSONArray array = visibleObject.optJSONArray("scope");
                                    if (array != null && array.length() > 0) {
                                        ArrayList<AppConfig.Scope> scope = new ArrayList<>();

                                        for (int j = 0; j < array.length(); j++) {
                                            AppConfig.Scope scope1 = new AppConfig.Scope();
                                            scope1.setValue(array.optString(j));
                                            scope.add(scope1);
                                        }
                                        appConfigVisibility.setScope(scope);
                                    }

                                    walkIn.setAppConfigVisibility(appConfigVisibility);
                                    appConfig.setWalkIn(walkIn);
                                }
                            } else if (object.optString("appConfigType").equalsIgnoreCase("PREBOOKING_CANCEL_REASONS")) {
                                try {
                                    // Reasons are kept as plain strings in array order. A missing
                                    // or empty "reasons" array stores nothing, so appConfig keeps
                                    // whatever an earlier entry of the same type set, if any.
                                    JSONObject jsonObject = new JSONObject(object.optString("appConfigValue"));
                                    JSONArray jsonArray1 = jsonObject.optJSONArray("reasons");
                                    if (jsonArray1 != null && jsonArray1.length() > 0) {
                                        ArrayList<String> reason = new ArrayList<>();
                                        for (int j = 0; j < jsonArray1.length(); j++) {
                                            reason.add(jsonArray1.optString(j));
                                        }
                                        appConfig.setCancelPrebookingReason(reason);
                                    }
                                } catch (Throwable t) {
                                    MyLog.e("My App", "Could not parse malformed JSON: \"" + object.optString("appConfigValue") + "\"");
                                }
                            } else if (object.optString("appConfigType").equalsIgnoreCase("PREBOOKING_HOLD_REASONS")) {
                                try {
                                    // Same shape as the cancel reasons branch, but the list is
                                    // stored as hold reasons.
                                    JSONObject jsonObject = new JSONObject(object.optString("appConfigValue"));
                                    JSONArray jsonArray1 = jsonObject.optJSONArray("reasons");
                                    if (jsonArray1 != null && jsonArray1.length() > 0) {
                                        ArrayList<String> reason = new ArrayList<>();
                                        for (int j = 0; j < jsonArray1.length(); j++) {
                                            reason.add(jsonArray1.optString(j));
                                        }
                                        appConfig.setHoldPrebookingReason(reason);
                                    }
                                } catch (Throwable t) {
                                    MyLog.e("My App", "Could not parse malformed JSON: \"" + object.optString("appConfigValue") + "\"");
                                }
                            } else if (object.optString("appConfigType").equalsIgnoreCase("formFeedback")) {
                                try {
                                    // Each element of feedbackList becomes a FormDetails with a
                                    // title, a form UUID, a coliving flag and a student-list
                                    // status. optBoolean gives false when "isColivingForm" is
                                    // absent. If an element is not an object, optJSONObject
                                    // returns null and the call throws. The catch below logs it,
                                    // and nothing from this entry is stored.
                                    JSONObject jsonObject = new JSONObject(object.optString("appConfigValue"));
                                    JSONArray jsonArray1 = jsonObject.optJSONArray("feedbackList");
                                    if (jsonArray1 != null && jsonArray1.length() > 0) {
                                        ArrayList<AppConfig.FormDetails> details = new ArrayList<>();
                                        for (int j = 0; j < jsonArray1.length(); j++) {
                                            AppConfig.FormDetails formDetails = new AppConfig.FormDetails();
                                            formDetails.setTitle(jsonArray1.optJSONObject(j).optString("title"));
                                            formDetails.setFormUUID(jsonArray1.optJSONObject(j).optString("formUUID"));
                                            formDetails.setIsColivig(jsonArray1.optJSONObject(j).optBoolean("isColivingForm"));
                                            formDetails.setShowStudentListStatus(jsonArray1.optJSONObject(j).optString("showStudentList"));
                                            details.add(formDetails);
                                        }
                                        appConfig.setOperationsFormDetais(details);
                                    }

                                } catch (Throwable t) {
                                    MyLog.e("My App", "Could not parse malformed JSON: \"" + object.optString("appConfigValue") + "\"");
                                }
                            } else if (object.optString("appConfigKey").equalsIgnoreCase("leadStage")) {
                                try {
                                    // Here the value is a JSON array string, not an object. Each
                                    // element is read with optString, so the value "[\"A\",\"B\"]"
                                    // gives the list A, B, and number elements become their string
                                    // form.
                                    JSONArray jsonArray1 = new JSONArray(object.optString("appConfigValue"));
                                    if (jsonArray1 != null && jsonArray1.length() > 0) {
                                        ArrayList<String> leadStage = new ArrayList<>();
                                        for (int j = 0; j < jsonArray1.length(); j++) {
                                            leadStage.add(jsonArray1.optString(j));
                                        }
                                        appConfig.setLeadStages(leadStage);
                                    }

                                } catch (Throwable t) {
                                    MyLog.e("My App", "Could not parse malformed JSON: \"" + object.optString("appConfigValue") + "\"");
                                }
                            } else if (object.optString("appConfigKey").equalsIgnoreCase("leadComment")) {
                                try {
                                    // Same array-of-strings pattern; the list is stored as lead
                                    // comments.
                                    JSONArray jsonArray1 = new JSONArray(object.optString("appConfigValue"));
                                    if (jsonArray1 != null && jsonArray1.length() > 0) {
                                        ArrayList<String> leadComment = new ArrayList<>();
                                        for (int j = 0; j < jsonArray1.length(); j++) {
                                            leadComment.add(jsonArray1.optString(j));
                                        }
                                        appConfig.setLeadComments(leadComment);
                                        appConfig.setLeadComments(leadComment);
                                    }

                                } catch (Throwable t) {
                                    MyLog.e("My App", "Could not parse malformed JSON: \"" + object.optString("appConfigValue") + "\"");
                                }
                            } else if (object.optString("appConfigKey").equalsIgnoreCase("noticeExtensionRejectedReasons")) {
                                try {
                                    // Same array-of-strings pattern, for rejected notice extension
                                    // reasons.
                                    JSONArray jsonArray1 = new JSONArray(object.optString("appConfigValue"));
                                    if (jsonArray1 != null && jsonArray1.length() > 0) {
                                        ArrayList<String> rejectedReason = new ArrayList<>();
                                        for (int j = 0; j < jsonArray1.length(); j++) {
                                            rejectedReason.add(jsonArray1.optString(j));
                                        }
                                        appConfig.setNoticeExtensionRejectedReasons(rejectedReason);
                                    }

                                } catch (Throwable t) {
                                    MyLog.e("My App", "Could not parse malformed JSON: \"" + object.optString("appConfigValue") + "\"");
                                }
                            } else if (object.optString("appConfigKey").equalsIgnoreCase("pageSize")) {
                                // Stored as the raw string. No numeric parsing happens here, so a
                                // non-numeric value passes through unchanged.
                                String pageSize = object.optString("appConfigValue");
                                appConfig.setPageSize(pageSize);
                            } else if (object.optString("appConfigType").equalsIgnoreCase("SERVER_MAINTENANCE")) {
                                // Maintenance records only the "visible" string, with no scope,
                                // and only when the visibility object is present.
                                if (visibleObject != null) {
                                    AppConfig.AppConfigVisibility appConfigVisibility = new AppConfig.AppConfigVisibility();
                                    appConfigVisibility.setVisible(visibleObject.optString("visible"));
                                    serverMaintenance.setAppConfigVisibility(appConfigVisibility);
                                    appConfig.setServerMaintenance(serverMaintenance);

                                }
                            }

                            else if (object.optString("appConfigKey").equalsIgnoreCase("DigitPass")) {
                                // Same visibility-and-scope parsing as the walk-in branch,
                                // attached as the digit pass visibility.
                                if (visibleObject != null)
                                {
                                    AppConfig.AppConfigVisibility appConfigVisibility = new AppConfig.AppConfigVisibility();

                                    appConfigVisibility.setVisible(visibleObject.optString("visible"));

                                    JSONArray array = visibleObject.optJSONArray("scope");
                                    if(array != null && array.length() > 0)
                                    {
                                        ArrayList<AppConfig.Scope> scope = new ArrayList<>();
                                        for(int j = 0;j< array.length();j++)
                                        {
                                            AppConfig.Scope scope1 = new AppConfig.Scope();
                                            scope1.setValue(array.optString(j));
                                            scope.add(scope1);
                                        }
                                        appConfigVisibility.setScope(scope);
                                    }

                                    digitPass.setAppConfigVisibility(appConfigVisibility);
                                    appConfig.setDigitPassVisibilty(digitPass);
                                }
                            }

                            else if (object.optString("appConfigType").equalsIgnoreCase("HELPDESK")) {
                                try {
                                    // The help desk value carries both a faq string and a tutorial
                                    // array. faq is stored before setTutorialOptions runs, so a
                                    // failure while building the tutorials still leaves faq set.
                                    JSONObject jsonObject = new JSONObject(object.optString("appConfigValue"));
                                    JSONArray jsonArray1 = jsonObject.optJSONArray("tutorial");
                                    String faq = jsonObject.optString("faq");
                                    appConfig.setFaq(faq);
                                    // Writes straight into the appConfig field. If the "tutorial"
                                    // array is missing, the helper throws and the catch below logs
                                    // it.
                                    setTutorialOptions(jsonArray1);
                                } catch (Throwable t) {
                                    MyLog.e("My App", "Could not parse malformed JSON: \"" + object.optString("appConfigValue") + "\"");
                                }
                            } else if (object.optString("appConfigKey").equalsIgnoreCase("leadDropDown")) {
                                try {
                                    // The lead drop-down data is a three-level tree under
                                    // "leadStageList". setLeadStage builds the tree and stores it
                                    // on appConfig. A missing list makes it throw into the catch
                                    // below.
                                    JSONObject jsonObject = new JSONObject(object.optString("appConfigValue"));
                                    JSONArray leadDropDown = jsonObject.optJSONArray("leadStageList");
                                    setLeadStage(leadDropDown);
                                } catch (Throwable t) {
                                    MyLog.e("My App", "Could not parse malformed JSON: \"" + object.optString("appConfigValue") + "\"");
                                }
                            } else if (object.optString("appConfigType").equalsIgnoreCase("TYPEFORMCATEGORY")) {
                                try
                                {
                                    // Category identifiers are wrapped one string per
                                    // TypeFormCategoryIdentifier, in array order.
                                    JSONObject jsonObject = new JSONObject(object.optString("appConfigValue"));
                                    JSONArray jsonArray1 =  jsonObject.optJSONArray("categoryIdentifier");
                                    if (jsonArray1 != null && jsonArray1.length() > 0) {
                                        ArrayList<TypeFormCategoryIdentifier> identifiers = new ArrayList<>();
                                        for (int j = 0; j < jsonArray1.length(); j++) {
                                            TypeFormCategoryIdentifier typeFormCategoryIdentifier = new TypeFormCategoryIdentifier();
                                            typeFormCategoryIdentifier.setCategoryIdentefier(jsonArray1.optString(j));
                                            identifiers.add(typeFormCategoryIdentifier);
                                        }
                                        appConfig.setTypeformCategoryIdentifier(identifiers);
                                    }
                                }
                                catch (Throwable t)
                                {
                                    MyLog.e("My App", "Could not parse malformed JSON: \"" + object.optString("appConfigValue") + "\"");
                                }
                            }
                            else if (object.optString("appConfigType").equalsIgnoreCase("VISIT_STATE")) {
                                    try
                                    {
                                        // All three arrays are read first, then setVisitState
                                        // stores each list. A missing array is allowed here and
                                        // becomes an empty list. visitStateConfig itself is
                                        // attached to appConfig in the second chain.
                                        JSONObject jsonObject = new JSONObject(object.optString("appConfigValue"));
                                        JSONArray notVisited = jsonObject.optJSONArray("not_visited");
                                        JSONArray visited = jsonObject.optJSONArray("visited");
                                        JSONArray cancelled = jsonObject.optJSONArray("cancelled");
                                        setVisitState("visited", visited, visitStateConfig);
                                        setVisitState("notVisited", notVisited, visitStateConfig);
                                        setVisitState("cancelled", cancelled, visitStateConfig);
                                    }
                                    catch (Throwable t)
                                    {
                                        MyLog.e("My App", "Could not parse malformed JSON: \"" + object.optString("appConfigValue") + "\"");
                                    }
                            }
                             else if (object.optString("appConfigType").equalsIgnoreCase("CANCELLATION_REASONS")) {
                                try
                                {
                                    // Cancellation reasons reuse the TypeFormCategoryIdentifier
                                    // wrapper, one per reason string, in array order.
                                    JSONObject jsonObject = new JSONObject(object.optString("appConfigValue"));
                                    JSONArray jsonArray1 = jsonObject.optJSONArray("reasons");
                                    if (jsonArray1 != null && jsonArray1.length() > 0) {
                                        ArrayList<TypeFormCategoryIdentifier> identifiers = new ArrayList<>();
                                        for (int j = 0; j < jsonArray1.length(); j++) {
                                            TypeFormCategoryIdentifier typeFormCategoryIdentifier = new TypeFormCategoryIdentifier();
                                            typeFormCategoryIdentifier.setCategoryIdentefier(jsonArray1.optString(j));
                                            identifiers.add(typeFormCategoryIdentifier);
                                        }
                                        appConfig.setCancellationReasons(identifiers);
                                    }
                                }
                                catch (Throwable t)
                                {
                                    MyLog.e("My App", "Could not parse malformed JSON: \"" + object.optString("appConfigValue") + "\"");
                                }
                            }
                            else if (object.optString("appConfigType").equalsIgnoreCase("INTERNAL_TICKET_FIELDS"))
                            {
                                try
                                {
                                    // Each element of "category" becomes an
                                    // InternalTicketsFieldVisibility with a name, a room details
                                    // text and six boolean flags. optBoolean gives false for any
                                    // flag that is absent, so a flag is on only when the config
                                    // sets it to true.
                                    JSONObject jsonObject = new JSONObject(object.optString("appConfigValue"));
                                    JSONArray jsonArray2 = jsonObject.optJSONArray("category");
                                    if (jsonArray2 != null && jsonArray2.length() > 0) {
                                        ArrayList<InternalTicketsFieldVisibility> internalTicketsFieldVisibilities = new ArrayList<>();
                                        for (int j = 0; j < jsonArray2.length(); j++) {
                                            InternalTicketsFieldVisibility internalTicketsFieldVisibility = new InternalTicketsFieldVisibility();
                                            internalTicketsFieldVisibility.setName(jsonArray2.optJSONObject(j).optString("name"));
                                            internalTicketsFieldVisibility.setRoomText(jsonArray2.optJSONObject(j).optString("roomDetailsText"));
                                            internalTicketsFieldVisibility.setCancellationReasons(jsonArray2.optJSONObject(j).optBoolean("cancellationReasons"));
                                            internalTicketsFieldVisibility.setPropertySelector(jsonArray2.optJSONObject(j).optBoolean("propertySelector"));
                                            internalTicketsFieldVisibility.setRoom(jsonArray2.optJSONObject(j).optBoolean("room"));
                                            internalTicketsFieldVisibility.setImage(jsonArray2.optJSONObject(j).optBoolean("image"));
                                            internalTicketsFieldVisibility.setSubscriberId(jsonArray2.optJSONObject(j).optBoolean("subscriberId"));
                                            internalTicketsFieldVisibility.setTenantDetails(jsonArray2.optJSONObject(j).optBoolean("tenantDetails"));
                                            internalTicketsFieldVisibilities.add(internalTicketsFieldVisibility);
                                        }
                                        appConfig.setFieldsVisibility(internalTicketsFieldVisibilities);
                                    }
                                }
                                catch (Throwable t)
                                {
                                    MyLog.e("My App", "Could not parse malformed JSON: \"" + object.optString("appConfigValue") + "\"");
                                }
                            }

                            else if (object.optString("appConfigType").equalsIgnoreCase("CONVENIENCE_FEE")) {
                                // A convenience fee is produced only for entries that carry a
                                // visibility object.
                                if (visibleObject != null) {
                                    String conVisible = visibleObject.optString("visible");
                                    if(conVisible != null)
                                    {
                                        convenienceFee.setVisible(conVisible);
                                    }
                                    // The message is the current entry's raw value, read back from
                                    // appConfig, where the top of the loop stored it for this
                                    // entry.
                                    convenienceFee.setConvenienceFeeMessage(appConfig.getAppConfigValue());
                                    appConfig.setConvenienceFee(convenienceFee);
                                }
                            }
                            else if (object.optString("appConfigType").equalsIgnoreCase("OPS_ENGINE_FORM_ID"))
                            {
                                if (visibleObject != null)
                                {
                                    // Same shape as the convenience fee: a visibility string plus
                                    // the entry's raw value, used here as the form URL.
                                    AppConfig.FormEngine formEngine = new AppConfig.FormEngine();
                                    String vis = visibleObject.optString("visible");
                                    if(vis != null)
                                    {
                                        formEngine.setVisible(vis);
                                    }
                                    formEngine.setFormUrl(appConfig.getAppConfigValue());
                                    appConfig.setFormEngine(formEngine);
                                }
                            }

                            else if (object.optString("appConfigType").equalsIgnoreCase("CALL_LOGS"))
                            {
                                    // Call logs need no visibility object. The raw value is stored
                                    // as the permission string whenever this type appears.
                                    AppConfig.CallLogs callLogs = new AppConfig.CallLogs();
                                    callLogs.setPermission(object.optString("appConfigValue"));
                                    appConfig.setCallLogs(callLogs);
                            }

                            // Attach parsed visit configs; key-based values are read regardless of the type checks above
                            if (object.optString("appConfigType").equalsIgnoreCase("SCHEDULE_VISIT")) {
                                // Attached even if parsing in the first chain failed. In that case
                                // appConfig carries a ScheduleVisit with only part of its maps
                                // set, or with none.
                                appConfig.setScheduleVisit(scheduleVisit);
                            } else if (object.optString("appConfigType").equalsIgnoreCase("VISIT_STATE")) {
                                // Attached in the same way, whether or not the visit state parsing
                                // succeeded.
                                appConfig.setVisitStateConfig(visitStateConfig);
                            } else if (object.optString("appConfigKey").equalsIgnoreCase("sharingPreferenceValues")) {
                                try {
                                    // Array-of-strings value stored as sharing preferences. The
                                    // urgency, budget and short stay KYC branches below follow the
                                    // same pattern.
                                    JSONArray jsonArray1 = new JSONArray(object.optString("appConfigValue"));
                                    if (jsonArray1 != null && jsonArray1.length() > 0) {
                                        ArrayList<String> sharingPreferrence = new ArrayList<>();
                                        for (int j = 0; j < jsonArray1.length(); j++) {
                                            sharingPreferrence.add(jsonArray1.optString(j));
                                        }
                                        appConfig.setSharingPreferences(sharingPreferrence);
                                    }

                                } catch (Throwable t) {
                                    MyLog.e("My App", "Could not parse malformed JSON: \"" + object.optString("appConfigValue") + "\"");
                                }
                            } else if (object.optString("appConfigKey").equalsIgnoreCase("urgencyValues")) {
                                try {
                                    // Same pattern; the list is stored as urgencies.
                                    JSONArray jsonArray1 = new JSONArray(object.optString("appConfigValue"));
                                    if (jsonArray1 != null && jsonArray1.length() > 0) {
                                        ArrayList<String> sharingPreferrence = new ArrayList<>();
                                        for (int j = 0; j < jsonArray1.length(); j++) {
                                            sharingPreferrence.add(jsonArray1.optString(j));
                                        }
                                        appConfig.setUrgencies(sharingPreferrence);
                                    }

                                } catch (Throwable t) {
                                    MyLog.e("My App", "Could not parse malformed JSON: \"" + object.optString("appConfigValue") + "\"");
                                }
                            } else if (object.optString("appConfigKey").equalsIgnoreCase("budgetValues")) {
                                try {
                                    // Same pattern; the list is stored as budgets.
                                    JSONArray jsonArray1 = new JSONArray(object.optString("appConfigValue"));
                                    if (jsonArray1 != null && jsonArray1.length() > 0) {
                                        ArrayList<String> sharingPreferrence = new ArrayList<>();
                                        for (int j = 0; j < jsonArray1.length(); j++) {
                                            sharingPreferrence.add(jsonArray1.optString(j));
                                        }
                                        appConfig.setBudgets(sharingPreferrence);
                                    }

                                } catch (Throwable t) {
                                    MyLog.e("My App", "Could not parse malformed JSON: \"" + object.optString("appConfigValue") + "\"");
                                }
                            } else if (object.optString("appConfigKey").equalsIgnoreCase("ShortStaysKYCType")) {
                                try {
                                    // Same pattern; the list is stored as short stay KYC types.
                                    JSONArray jsonArray1 = new JSONArray(object.optString("appConfigValue"));
                                    if (jsonArray1 != null && jsonArray1.length() > 0) {
                                        ArrayList<String> sharingPreferrence = new ArrayList<>();
                                        for (int j = 0; j < jsonArray1.length(); j++) {
                                            sharingPreferrence.add(jsonArray1.optString(j));
                                        }
                                        appConfig.setShortStayKYCType(sharingPreferrence);
                                    }

                                } catch (Throwable t) {
                                    MyLog.e("My App", "Could not parse malformed JSON: \"" + object.optString("appConfigValue") + "\"");
                                }
                            } else if (object.optString("appConfigKey").equalsIgnoreCase("moodSurveyFormConfig")) {
                                try {
                                    // The mood survey config is stored only for a non-empty
                                    // object. Each id is read with optString, so a missing id
                                    // becomes an empty string. The super form id is read from the
                                    // key "superformId".
                                    JSONObject jsonObject = new JSONObject(object.optString("appConfigValue"));
                                    if (jsonObject.length() > 0) {
                                        AppConfig.MoodSurveyFormConfig moodSurveyFormConfig = new AppConfig.MoodSurveyFormConfig();
                                        moodSurveyFormConfig.setFormId(jsonObject.optString("formId"));
                                        moodSurveyFormConfig.setFormUUID(jsonObject.optString("formUUID"));
                                        moodSurveyFormConfig.setSuperFormId(jsonObject.optString("superformId"));
                                        appConfig.setMoodSurveyFormConfig(moodSurveyFormConfig);
                                    }

                                } catch (Throwable t) {
                                    MyLog.e("My App", "Could not parse malformed JSON: \"" + object.optString("appConfigValue") + "\"");
                                }
                            }
                            else if (object.optString("appConfigType").equalsIgnoreCase("COMPANY_NAMES_PARCEL"))
                            {
                                // Same visibility-and-scope parsing as walk-in, attached as the
                                // company names parcel. The key-based branches above take
                                // precedence, so an entry with this type and a matching key such
                                // as budgetValues goes only to the key branch.
                                if (visibleObject != null)
                                {
                                    AppConfig.AppConfigVisibility appConfigVisibility = new AppConfig.AppConfigVisibility();
                                    appConfigVisibility.setVisible(visibleObject.optString("visible"));

                                    JSONArray array = visibleObject.optJSONArray("scope");
                                    if (array != null && array.length() > 0) {
                                        ArrayList<AppConfig.Scope> scope = new ArrayList<>();

                                        for (int j = 0; j < array.length(); j++) {
                                            AppConfig.Scope scope1 = new AppConfig.Scope();
                                            scope1.setValue(array.optString(j));
                                            scope.add(scope1);
                                        }
                                        appConfigVisibility.setScope(scope);
                                    }

                                    companyNamesParcel.setAppConfigVisibility(appConfigVisibility);
                                    appConfig.setCompanyNamesParcel(companyNamesParcel);
                                }
                            }
                        }
                    }

                    // Delivered once per response, after every entry has been processed, even when
                    // some entries were skipped or only logged.
                    callback.onAppConfigDataReceived(appConfig);

                } catch (Exception e) {
                    // Exceptions that escape the per-entry handlers end parsing here. An example
                    // is an element that is not an object. Such exceptions are reported here
                    // instead of a result.
                    callback.onError(e);
                }
            }

            @Override
            public void onError(Exception error) {
                // Transport or server errors from ServerApi are passed through to the caller
                // unchanged.
                callback.onError(error);
            }
        }, "APP_CONFIG", "flash/playzelo/api/v2/app/config?product=%s");

    }

    /**
     * Builds a map from each status name to its list of options and stores it as the notVisited or
     * visited half of scheduleVisit. Every option copies its parent's statusCode. Example:
     * [{status:"Called", statusCode:"C1", options:[{code:"x"},{code:"y"}]}] gives the map {Called:
     * [x, y]}, with both options holding statusCode C1.
     */
    private void setStatusOptions(JSONArray jsonArray, String visitState, AppConfig.ScheduleVisit scheduleVisit) {
        HashMap<String, ArrayList<AppConfig.Options>> status = new HashMap<>();
        // jsonArray must be non-null, and every element must be an object with an "options" array.
        // Otherwise a NullPointerException is thrown back to the caller's catch.
        for (int i = 0; i < jsonArray.length(); i++) {
            JSONObject object = jsonArray.optJSONObject(i);
            String key = object.optString("status");
            String code = object.optString("statusCode");
            JSONArray array = object.optJSONArray("options");
            ArrayList<AppConfig.Options> options = new ArrayList<>();
            for (int j = 0; j < array.length(); j++) {
                JSONObject object1 = array.optJSONObject(j);
                AppConfig.Options options1 = new AppConfig.Options();
                options1.setCode(object1.optString("code"));
                options1.setValue(object1.optString("value"));
                // These four flags default to false when absent.
                options1.setNo_of_times_called(object1.optBoolean("no_of_times_called"));
                options1.setReschedule_date_picker(object1.optBoolean("reschedule_date_picker"));
                options1.setDate_of_joining(object1.optBoolean("date_of_joining"));
                options1.setRooms_shown(object1.optBoolean("rooms_shown"));
                options1.setStatusCode(code);
                options.add(options1);
            }
            // HashMap.put replaces any earlier list, so when two elements share a status name,
            // only the last one's options are kept.
            status.put(key, options);
        }

        // Only "notVisited", in any letter case, goes to the notVisited map. Every other name is
        // stored as visited.
        if (visitState.equalsIgnoreCase("notVisited")) {
            scheduleVisit.setNotVisited(status);
        } else {
            scheduleVisit.setVisited(status);
        }

    }


    /**
     * Turns each element into a LeadStage with three levels: a first drop-down string, a list of
     * activities from "secondDropDownValue", and a list of reasons from "thirdDropDownValue", each
     * reason with its own sub-reason strings. Example: a stage with two activities and one reason
     * holding three subReason objects gives one LeadStage with 2 Activity values and 1 Reasons
     * with 3 strings.
     */
    private void setLeadStage(JSONArray jsonArray) {
        ArrayList<LeadStage> leadStages = new ArrayList<>();
        for (int i = 0; i < jsonArray.length(); i++) {
            LeadStage leadStage = new LeadStage();
            JSONObject object = jsonArray.optJSONObject(i);
            leadStage.setFirstDropDownValue(object.optString("firstDropDownValue"));
            JSONArray secondDropDown = object.optJSONArray("secondDropDownValue");
            ArrayList<LeadStage.Activity> activities = new ArrayList<>();
            // Both nested arrays, and every reason's "subReason" array, must be present. A missing
            // one throws, and the caller's catch logs it.
            for (int j = 0; j < secondDropDown.length(); j++) {
                JSONObject jsonObject = secondDropDown.optJSONObject(j);
                LeadStage.Activity activity = new LeadStage.Activity();
                activity.setActivityName(jsonObject.optString("activity"));
                activities.add(activity);
            }
            leadStage.setSecondDropDownValue(activities);
            JSONArray thirdDropDown = object.optJSONArray("thirdDropDownValue");
            ArrayList<LeadStage.Reasons> reasons = new ArrayList<>();
            for (int j = 0; j < thirdDropDown.length(); j++) {
                JSONObject jsonObject = thirdDropDown.optJSONObject(j);
                LeadStage.Reasons reasons1 = new LeadStage.Reasons();
                reasons1.setReason(jsonObject.optString("reason"));
                JSONArray subReason = jsonObject.optJSONArray("subReason");
                ArrayList<String> strings = new ArrayList<>();
                for (int k = 0; k < subReason.length(); k++) {
                    // Sub-reasons are objects whose "subReason" field holds the text, so only that
                    // field is kept.
                    strings.add(subReason.optJSONObject(k).optString("subReason"));
                }
                reasons1.setSubReasons(strings);
                reasons.add(reasons1);
            }
            leadStage.setThirdDropDownValue(reasons);
            leadStages.add(leadStage);
        }

        // Stored only after every stage has been built, so a failure part way through leaves
        // appConfig's existing lead stage list untouched.
        appConfig.setLeadStageList(leadStages);
    }

    /**
     * Builds one Tutorial per element with an id, a name, a new-tag flag and a viewed flag, plus
     * its list of options, each with a name, key, visibility, link and viewed flag. Boolean fields
     * default to false when absent. The list is stored on appConfig only after the loop finishes,
     * so a failure midway stores nothing.
     */
    private void setTutorialOptions(JSONArray jsonArray) {
        ArrayList<Tutorial> tutorials = new ArrayList<>();
        for (int i = 0; i < jsonArray.length(); i++) {
            Tutorial tutorial = new Tutorial();
            JSONObject object = jsonArray.optJSONObject(i);
            tutorial.setId(object.optString("id"));
            tutorial.setName(object.optString("name"));
            tutorial.setNewTag(object.optBoolean("newTag"));
            tutorial.setViewedStatus(object.optBoolean("viewedStatus"));
            JSONArray optionsArray = object.optJSONArray("options");
            ArrayList<Tutorial.Options> optionsList = new ArrayList<>();
            // Every tutorial must carry an "options" array. A missing one throws into the caller's
            // catch.
            for (int j = 0; j < optionsArray.length(); j++) {
                JSONObject optionsObject = optionsArray.optJSONObject(j);
                Tutorial.Options options = new Tutorial.Options();
                options.setName(optionsObject.optString("name"));
                options.setKey(optionsObject.optString("key"));
                options.setVisibility(optionsObject.optBoolean("visibility"));
                options.setLink(optionsObject.optString("link"));
                options.setViewedStatus(optionsObject.optBoolean("viewedStatus"));
                optionsList.add(options);
            }
            tutorial.setOptions(optionsList);
            tutorials.add(tutorial);
        }

        appConfig.setTutorial(tutorials);
    }

    /**
     * Copies each element's state and status into an option, then stores the list under the named
     * bucket. A null array still produces an empty list that replaces the bucket. Example:
     * setVisitState("cancelled", null, cfg) sets cancelled to an empty list. A name other than the
     * three known ones leaves the config unchanged.
     */
    private void setVisitState(String visitedName, JSONArray jsonArray, VisitStateConfig visitStateConfig) {
        ArrayList<VisitStateConfig.Options> options = new ArrayList<>();
        if (jsonArray != null) {
            for (int i = 0; i < jsonArray.length(); i++) {
                JSONObject jsonObject = jsonArray.optJSONObject(i);
                VisitStateConfig.Options options1 = new VisitStateConfig.Options();
                options1.setState(jsonObject.optString("state"));
                options1.setStatus(jsonObject.optString("status"));
                options.add(options1);
            }
        }

        if (visitedName.equalsIgnoreCase("visited")) {
            visitStateConfig.setVisited(options);
        } else if (visitedName.equalsIgnoreCase("notVisited")) {
            visitStateConfig.setNotVisited(options);
        } else if (visitedName.equalsIgnoreCase("cancelled")) {
            visitStateConfig.setCancelled(options);
        }
    }

    /**
     * The method is static on ServerApi and takes only the tag. It therefore targets requests by
     * the "APP_CONFIG" tag, not by this repository instance.
     */
    @Override
    public void cancelApi() {

        ServerApi.cancelApiCallsByTag("APP_CONFIG");

    }


    /**
     * Records an API_REQUEST analytics event with the full URL, the GET method and the APP_CONFIG
     * tag, named after the path template. The shared map is cleared first, so it holds exactly
     * these five keys when it is recorded.
     */
    private void sendEvent(String url) {
        properties.clear();
        properties.put("ACTION", "API");
        properties.put("ITEM", "API_REQUEST");
        properties.put("URL_TAG", url);
        properties.put("API_CALL_TYPE", "GET");
        properties.put("API_TAG", "APP_CONFIG");
        Analytics.record("flash/playzelo/api/v2/app/config?product=%s", properties);
    }
}
