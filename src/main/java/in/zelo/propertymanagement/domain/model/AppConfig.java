/*
 * Holds app configuration as plain mutable fields: scalar strings, string lists for choice values
 * such as lead stages, comments and reasons, typed lists, and nested static classes for grouped
 * sections. WalkIn, DigitPass, ServerMaintenance and CompanyNamesParcel share one shape: a single
 * AppConfigVisibility holding a visible string and a list of Scope values. No method computes
 * anything. Each getter returns the stored reference, so whoever holds the object shares the same
 * lists and maps. Fields never set stay null, and the primitive booleans in Options default to
 * false.
 */
package in.zelo.propertymanagement.domain.model;

import java.util.ArrayList;
import java.util.HashMap;

public class AppConfig {
    /**
     * pageSize is a String, so a caller wanting a number must parse it and handle null or
     * non-numeric text itself.
     */
    private String pageSize, faq;
    private String id;
    private String appConfigType;
    private String appConfigKey;
    private String appConfigValue;
    private String product;
    /**
     * The top-level Options value; ScheduleVisit separately holds lists of Options keyed by
     * strings.
     */
    private Options options;
    /**
     * The list fields below start null and are never initialised here, so a caller must tell "not
     * set" apart from "empty". Getters return the same list object, so editing it changes it for
     * every holder of this AppConfig.
     */
    private ArrayList<String> leadStages;
    private ArrayList<String> leadComments;
    private ArrayList<String> cancelPrebookingReason;
    private ArrayList<String> holdPrebookingReason;
    /**
     * Read and written through getLeadStageList and setLeadStageList rather than through accessors
     * named after the field.
     */
    private ArrayList<LeadStage> propertyLeadStages;
    private ArrayList<TypeFormCategoryIdentifier> typeformCategoryIdentifier;
    /**
     * Uses the same TypeFormCategoryIdentifier element type as typeformCategoryIdentifier but is a
     * separate list with its own accessors.
     */
    private ArrayList<TypeFormCategoryIdentifier> cancellationReasons;
    private ArrayList<InternalTicketsFieldVisibility> fieldsVisibility;
    private ArrayList<String> noticeExtensionRejectedReasons;
    /**
     * Pairs with getOperationsFormDetails; both use the formDetails field declared just below,
     * even though the two method names differ in spelling.
     */
    public void setOperationsFormDetais(ArrayList<FormDetails> formDetails) {
        this.formDetails = formDetails;
    }

    public ArrayList<FormDetails> getOperationsFormDetails() {
        return formDetails;
    }

    private ArrayList<FormDetails> formDetails;
    public ArrayList<String> getCancelPrebookingReason() {
        return cancelPrebookingReason;
    }

    public void setCancelPrebookingReason(ArrayList<String> cancelPrebookingReason) {
        this.cancelPrebookingReason = cancelPrebookingReason;
    }

    public ArrayList<String> getHoldPrebookingReason() {
        return holdPrebookingReason;
    }

    public void setHoldPrebookingReason(ArrayList<String> holdPrebookingReason) {
        this.holdPrebookingReason = holdPrebookingReason;
    }

    public ArrayList<String> getLeadStages() {
        return leadStages;
    }

    public void setLeadStages(ArrayList<String> leadStages) {
        this.leadStages = leadStages;
    }

    public ArrayList<String> getLeadComments() {
        return leadComments;
    }

    public void setLeadComments(ArrayList<String> leadComments) {
        this.leadComments = leadComments;
    }

    public String getPageSize() {
        return pageSize;
    }

    public void setPageSize(String pageSize) {
        this.pageSize = pageSize;
    }


    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getAppConfigType() {
        return appConfigType;
    }

    public void setAppConfigType(String appConfigType) {
        this.appConfigType = appConfigType;
    }

    public String getAppConfigKey() {
        return appConfigKey;
    }

    public void setAppConfigKey(String appConfigKey) {
        this.appConfigKey = appConfigKey;
    }

    public String getAppConfigValue() {
        return appConfigValue;
    }

    public void setAppConfigValue(String appConfigValue) {
        this.appConfigValue = appConfigValue;
    }

    public String getProduct() {
        return product;
    }

    public void setProduct(String product) {
        this.product = product;
    }

    public String getFaq() {
        return faq;
    }

    public void setFaq(String faq) {
        this.faq = faq;
    }

    public Options getOptions() {
        return options;
    }

    public void setOptions(Options options) {
        this.options = options;
    }

    public ScheduleVisit getScheduleVisit() {
        return scheduleVisit;
    }

    public void setScheduleVisit(ScheduleVisit scheduleVisit) {
        this.scheduleVisit = scheduleVisit;
    }

    private ScheduleVisit scheduleVisit;


    private WalkIn walkIn;
    private ServerMaintenance serverMaintenance;


    public WalkIn getWalkIn() {
        return walkIn;
    }

    public void setWalkIn(WalkIn walkIn) {
        this.walkIn = walkIn;
    }

    public ServerMaintenance getServerMaintenance() {
        return serverMaintenance;
    }

    public void setServerMaintenance(ServerMaintenance serverMaintenance) {
        this.serverMaintenance = serverMaintenance;
    }


    /**
     * Returns the whole DigitPass section, not a boolean. The actual visible text sits inside its
     * AppConfigVisibility, so callers must null-check both the section and that inner object.
     */
    public DigitPass getDigitPassVisibilty() {
        return digitPass;
    }

    public void setDigitPassVisibilty(DigitPass digitPass) {
        this.digitPass = digitPass;
    }

    private DigitPass digitPass;
    private ArrayList<Tutorial> tutorial;
    /**
     * Four independent string lists declared on one line, each with its own getter and setter.
     * shortStayKYCType's accessors take and return the list as given.
     */
    private ArrayList<String> sharingPreferences,urgencies,budgets,shortStayKYCType;
    /**
     * The company-names section, with the same one-visibility shape as WalkIn, DigitPass and
     * ServerMaintenance.
     */
    private CompanyNamesParcel companyNamesParcel;
    private VisitStateConfig visitStateConfig;
    public ArrayList<Tutorial> getTutorial() {
        return tutorial;
    }

    public void setTutorial(ArrayList<Tutorial> tutorial) {
        this.tutorial = tutorial;
    }

    public void setLeadStageList(ArrayList<LeadStage> leadStage) {
        this.propertyLeadStages = leadStage;
    }

    public ArrayList<LeadStage> getLeadStageList() {
        return propertyLeadStages;
    }

    public ArrayList<TypeFormCategoryIdentifier> getTypeformCategoryIdentifier() {
        return typeformCategoryIdentifier;
    }

    public void setTypeformCategoryIdentifier(ArrayList<TypeFormCategoryIdentifier> typeformCategoryIdentifier) {
        this.typeformCategoryIdentifier = typeformCategoryIdentifier;
    }

    public ArrayList<TypeFormCategoryIdentifier> getCancellationReasons() {
        return cancellationReasons;
    }

    public void setCancellationReasons(ArrayList<TypeFormCategoryIdentifier> cancellationReasons) {
        this.cancellationReasons = cancellationReasons;
    }

    public ArrayList<InternalTicketsFieldVisibility> getFieldsVisibility() {
        return fieldsVisibility;
    }

    public void setFieldsVisibility(ArrayList<InternalTicketsFieldVisibility> fieldsVisibility) {
        this.fieldsVisibility = fieldsVisibility;
    }

    public VisitStateConfig getVisitStateConfig() {
        return visitStateConfig;
    }

    public void setVisitStateConfig(VisitStateConfig visitStateConfig) {
        this.visitStateConfig = visitStateConfig;
    }

    public ArrayList<String> getNoticeExtensionRejectedReasons() {
        return noticeExtensionRejectedReasons;
    }

    public void setNoticeExtensionRejectedReasons(ArrayList<String> noticeExtensionRejectedReasons) {
        this.noticeExtensionRejectedReasons = noticeExtensionRejectedReasons;
    }

    public ArrayList<String> getSharingPreferences() {
        return sharingPreferences;
    }

    public void setSharingPreferences(ArrayList<String> sharingPreferences) {
        this.sharingPreferences = sharingPreferences;
    }

    public ArrayList<String> getUrgencies() {
        return urgencies;
    }

    public void setUrgencies(ArrayList<String> urgencies) {
        this.urgencies = urgencies;
    }

    public ArrayList<String> getBudgets() {
        return budgets;
    }

    public void setBudgets(ArrayList<String> budgets) {
        this.budgets = budgets;
    }

    public void setShortStayKYCType(ArrayList<String> arrayList){
        this.shortStayKYCType=arrayList;
    }

    public ArrayList<String> getShortStayKYCType(){
        return this.shortStayKYCType;
    }
    public CompanyNamesParcel getCompanyNamesParcel() {
        return companyNamesParcel;
    }

    public void setCompanyNamesParcel(CompanyNamesParcel companyNamesParcel) {
        this.companyNamesParcel = companyNamesParcel;
    }

    public ConvenienceFee getConvenienceFee() {
        return convenienceFee;
    }

    public void setConvenienceFee(ConvenienceFee convenienceFee) {
        this.convenienceFee = convenienceFee;
    }

    public FormEngine getFormEngine() {
        return formEngine;
    }

    public void setFormEngine(FormEngine formEngine) {
        this.formEngine = formEngine;
    }

    /**
     * Declared late in the class but accessed like the others; each of these three starts null
     * until its setter is called.
     */
    private MoodSurveyFormConfig moodSurveyFormConfig;
    private ConvenienceFee convenienceFee;
    private FormEngine formEngine;

    public MoodSurveyFormConfig getMoodSurveyFormConfig() {
        return moodSurveyFormConfig;
    }

    public void setMoodSurveyFormConfig(MoodSurveyFormConfig moodSurveyFormConfig) {
        this.moodSurveyFormConfig = moodSurveyFormConfig;
    }

    /**
     * Shared visibility block. visible is a String rather than a boolean, so callers compare text
     * and must handle null. scope lists Scope entries, each carrying one value string.
     * CompanyNamesParcel, WalkIn, DigitPass and ServerMaintenance all reuse it, so changing it
     * affects all four sections at once.
     */
    public static class AppConfigVisibility {

        private String visible;

        public ArrayList<Scope> getScope() {
            return scope;
        }

        public void setScope(ArrayList<Scope> scope) {
            this.scope = scope;
        }

        private ArrayList<Scope> scope;

        public String getVisible() {
            return visible;
        }

        public void setVisible(String visible) {
            this.visible = visible;
        }

    }

    /**
     * Its only content is an AppConfigVisibility, reached through getCompanyNamesParcel and then
     * getAppConfigVisibility.
     */
    public static class CompanyNamesParcel {
        private AppConfigVisibility appConfigVisibility;

        public AppConfigVisibility getAppConfigVisibility() {
            return appConfigVisibility;
        }

        public void setAppConfigVisibility(AppConfigVisibility appConfigVisibility) {
            this.appConfigVisibility = appConfigVisibility;
        }

    }

    /**
     * One option entry: code, value and statusCode strings plus four boolean switches. The
     * switches are primitives, so an unset switch reads as false rather than null, and "explicitly
     * false" cannot be told apart from "absent".
     */
    public static class Options {


        /**
         * The underscored boolean names carry into their accessors, such as isNo_of_times_called
         * and setNo_of_times_called. The other three booleans, reschedule_date_picker,
         * date_of_joining and rooms_shown, are declared at the end of the class.
         */
        private boolean no_of_times_called;


        private String code;
        private String value;
        private String statusCode;

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public String getStatusCode() {
            return statusCode;
        }

        public void setStatusCode(String statusCode) {
            this.statusCode = statusCode;
        }

        public boolean isNo_of_times_called() {
            return no_of_times_called;
        }

        public void setNo_of_times_called(boolean no_of_times_called) {
            this.no_of_times_called = no_of_times_called;
        }

        public boolean isReschedule_date_picker() {
            return reschedule_date_picker;
        }

        public void setReschedule_date_picker(boolean reschedule_date_picker) {
            this.reschedule_date_picker = reschedule_date_picker;
        }

        public boolean isDate_of_joining() {
            return date_of_joining;
        }

        public void setDate_of_joining(boolean date_of_joining) {
            this.date_of_joining = date_of_joining;
        }

        public boolean isRooms_shown() {
            return rooms_shown;
        }

        public void setRooms_shown(boolean rooms_shown) {
            this.rooms_shown = rooms_shown;
        }

        private boolean reschedule_date_picker;
        private boolean date_of_joining;
        private boolean rooms_shown;
    }

    /**
     * Holds one value string as an element of AppConfigVisibility's scope list.
     */
    public static class Scope {
        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        private String value;
    }

    /**
     * Two maps from a string key to a list of Options, one for notVisited and one for visited. The
     * getters return the same HashMap instances, so edits are shared. Looking up a missing key
     * gives null from get, not an empty list, and either map itself is null until set.
     */
    public static class ScheduleVisit {
        public HashMap<String, ArrayList<Options>> getNotVisited() {
            return notVisited;
        }

        public void setNotVisited(HashMap<String, ArrayList<Options>> notVisited) {
            this.notVisited = notVisited;
        }

        public HashMap<String, ArrayList<Options>> getVisited() {
            return visited;
        }

        public void setVisited(HashMap<String, ArrayList<Options>> visited) {
            this.visited = visited;
        }

        private HashMap<String, ArrayList<Options>> notVisited;
        private HashMap<String, ArrayList<Options>> visited;

    }

    /**
     * Single-field section whose AppConfigVisibility is reached through getWalkIn.
     */
    public static class WalkIn {
        private AppConfigVisibility appConfigVisibility;

        public AppConfigVisibility getAppConfigVisibility() {
            return appConfigVisibility;
        }

        public void setAppConfigVisibility(AppConfigVisibility appConfigVisibility) {
            this.appConfigVisibility = appConfigVisibility;
        }

    }

    /**
     * Reached through getDigitPassVisibilty and setDigitPassVisibilty, which use the digitPass
     * field.
     */
    public static class DigitPass {
        private AppConfigVisibility appConfigVisibility;

        public AppConfigVisibility getAppConfigVisibility() {
            return appConfigVisibility;
        }

        public void setAppConfigVisibility(AppConfigVisibility appConfigVisibility) {
            this.appConfigVisibility = appConfigVisibility;
        }


    }

    /**
     * Same one-field shape as WalkIn; both the section and its AppConfigVisibility may be null.
     */
    public static class ServerMaintenance {
        private AppConfigVisibility appConfigVisibility;

        public AppConfigVisibility getAppConfigVisibility() {
            return appConfigVisibility;
        }

        public void setAppConfigVisibility(AppConfigVisibility appConfigVisibility) {
            this.appConfigVisibility = appConfigVisibility;
        }

    }

    /**
     * A form entry. getFormTitle reads title and setTitle writes it, while
     * setShowStudentListStatus writes showStudentList, which is a String status rather than a
     * boolean.
     */
    public static class FormDetails {
        /**
         * Package-private fields, so code in this package can also set them without going through
         * the setters.
         */
        String title,formUUID,showStudentList;
        public String getFormTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getFormUUID() {
            return formUUID;
        }

        /**
         * isColiving is a boxed Boolean, so this returns null until setIsColivig is called.
         * Unboxing that null in an if or any other boolean context throws NullPointerException.
         */
        public Boolean isColivingForm() {
            return isColiving;
        }

        public void setIsColivig(boolean isColiving) {
            this.isColiving = isColiving;
        }

        Boolean isColiving;
        public void setFormUUID(String formUUID) {
            this.formUUID = formUUID;
        }

        public void setShowStudentListStatus(String status){ this.showStudentList = status;}
        public String getShowStudentList() { return showStudentList;    }
    }

    /**
     * Holds a single permission string. AppConfig keeps one instance in callLogs, which stays null
     * until setCallLogs is called.
     */
    public static class CallLogs{
        private String permission;

        public void setPermission(String permission) {
            this.permission = permission;
        }

        public String getPermission() {
            return permission;
        }
    }
    private CallLogs callLogs;

    public CallLogs getCallLogs() {
        return callLogs;
    }

    public void setCallLogs(CallLogs callLogs) {
        this.callLogs = callLogs;
    }

    /**
     * Three separate string identifiers: formId, superFormId and formUUID. They are stored
     * independently, with no check that they refer to the same form.
     */
    public static class MoodSurveyFormConfig {
        private String formId;
        private String superFormId;
        private String formUUID;

        public String getFormId() {
            return formId;
        }

        public void setFormId(String formId) {
            this.formId = formId;
        }

        public String getSuperFormId() {
            return superFormId;
        }

        public void setSuperFormId(String superFormId) {
            this.superFormId = superFormId;
        }

        public String getFormUUID() {
            return formUUID;
        }

        public void setFormUUID(String formUUID) {
            this.formUUID = formUUID;
        }
    }

    /**
     * A message string paired with a visible string; as in AppConfigVisibility, visibility is
     * text, not a boolean.
     */
    public static class ConvenienceFee {
        private String convenienceFeeMessage;
        private String visible;

        public String getConvenienceFeeMessage() { return convenienceFeeMessage; }

        public void setConvenienceFeeMessage(String convenienceFeeMessage) { this.convenienceFeeMessage = convenienceFeeMessage; }

        public String getVisible() { return visible; }

        public void setVisible(String visible) { this.visible = visible; }
    }

    /**
     * A form URL with its own visible string. The URL is stored exactly as given, with no parsing
     * or validation.
     */
    public static class FormEngine {
        private String formUrl;
        private String visible;

        public String getFormUrl() {
            return formUrl;
        }

        public void setFormUrl(String formUrl) {
            this.formUrl = formUrl;
        }

        public String getVisible() { return visible; }

        public void setVisible(String visible) { this.visible = visible; }
    }
}
