/*
 * Talks to the exit form endpoints: it fetches the form definition, fetches a tenant's exit images
 * and posts a filled form. getExitFormData walks the response down to the first layout's field
 * list and turns each field into an ExitForm through setData, which appends to the shared exitForm
 * list. Each request method overwrites the shared tag before calling, so cancelApi cancels only
 * calls under the tag of the most recent request. Results and failures, including parse errors,
 * reach the caller through the supplied callback.
 */
package in.zelo.propertymanagement.domain.repository.api;

import com.google.gson.Gson;

import in.zelo.propertymanagement.domain.interactor.ExitFormData;
import in.zelo.propertymanagement.domain.model.ExitForm;
import in.zelo.propertymanagement.domain.model.LLAData;
import in.zelo.propertymanagement.domain.model.SubmitExitForm;
import in.zelo.propertymanagement.domain.repository.ExitFromRepository;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerNotifier;
import in.zelo.propertymanagement.utils.Analytics;

import java.util.ArrayList;
import java.util.HashMap;

import javax.inject.Inject;

import org.json.JSONArray;
import org.json.JSONObject;

public class ExitFromRepositoryImpl implements ExitFromRepository {

    /**
     * Holds the form fields built from the current getExitFormData response; each response
     * replaces it and setData fills it.
     */
    private ArrayList<ExitForm> exitForm;
    /**
     * Each request method sets this before its call and cancelApi reads it, so it names only the
     * latest request type.
     */
    private String tag;
    ServerApi api;
    HashMap<String, Object> properties = new HashMap<>();
    String baseUrl;

    @Inject
    public ExitFromRepositoryImpl(ServerApi api, String baseUrl) {
        this.baseUrl = baseUrl;
        this.api = api;
    }

    @Override
    public void getExitFormData(final ExitFormData.Callback callback) {
        String url = ServerConfig.getApiUrl(baseUrl, "api/exitForm?");
        tag = "EXIT_FORM_REPOSITORY";
        Analytics.sendEventForAPICall(url, "GET", tag, "EXIT_FORM");
        api.makeGetCall(url, new ServerNotifier() {
            @Override
            public void onSuccess(JSONObject response) {
                try {
                    // optJSONArray returns null instead of throwing; a missing result then fails
                    // on the next line and reaches the catch.
                    JSONArray results = response.optJSONArray("result");
                    // This must be a fresh list before the loop, because setData appends to this
                    // field.
                    exitForm = new ArrayList<>();
                    // Only the first result, first section and first layout are read; if any step
                    // is missing, the opt calls yield null and the resulting exception goes to
                    // callback.onError.
                    JSONArray fields = results.optJSONObject(0).optJSONObject("metaData").optJSONArray("sections").optJSONObject(0).optJSONArray("layouts").optJSONObject(0).optJSONArray("fields");
                    for (int i = 0; i < fields.length(); i++) {
                        setData(fields.optJSONObject(i));
                    }

                    // The callback receives the field itself, which the next getExitFormData
                    // response replaces with a new list.
                    callback.onDataReceived(exitForm);

                } catch (Exception e) {
                    callback.onError(e);
                }
            }

            @Override
            public void onError(Exception error) {
                callback.onError(error);
            }
        }, tag, "EXIT_FORM");
    }

    @Override
    public void getExitFormImages(String tenantId, final ExitFormData.Callback callback) {
        String url = ServerConfig.getApiUrl(baseUrl, "api/exitForm/images?tenantId=%s", tenantId);
        tag = "EXIT_FORM_IMAGES";
        Analytics.sendEventForAPICall(url, "GET", tag, "EXIT_FORM");
        api.makeGetCall(url, new ServerNotifier() {
            @Override
            public void onSuccess(JSONObject response) {
                try {
                    JSONArray exitImagesResult = response.optJSONArray("result");

                    ArrayList<LLAData> llaDatas = new ArrayList<>();

                    Gson gson = new Gson();
                    // Each image record is turned back into text and mapped to LLAData; a missing
                    // result array throws here and is reported through onError.
                    for (int i = 0; i < exitImagesResult.length(); i++) {
                        LLAData llaData = gson.fromJson(exitImagesResult.optJSONObject(i).toString(), LLAData.class);
                        llaDatas.add(llaData);
                    }

                    callback.onExitImagesDataReceived(llaDatas);
                } catch (Exception e) {
                    callback.onError(e);
                }
            }

            @Override
            public void onError(Exception error) {
                callback.onError(error);
            }
        }, tag, "EXIT_FORM");
    }

    @Override
    public void submitExitFormData(String tenantId, String userId, String centerId, ArrayList<ExitForm> exitForm, final ExitFormData.Callback callback) {
        String url = ServerConfig.getApiUrl(baseUrl, "checkout/supplier/exitForm");
        tag = "SUBMIT_EXIT_FORM_REPOSITORY";
        Analytics.sendEventForAPICall(url, "POST", tag, "SUBSCRIPTION_PAYMENT");
        HashMap<String, String> params = new HashMap<>();

        // file and button fields carry no submittable value
        for (int i = 0; i < exitForm.size(); i++) {
            if (!exitForm.get(i).getFieldType().equalsIgnoreCase("file")
                    && !exitForm.get(i).getFieldType().equalsIgnoreCase("button")) {
                // Keys come from each field's fieldKey, so if two fields share a key only the
                // later value is kept.
                params.put(exitForm.get(i).getFieldKey(), exitForm.get(i).getInputValue());
            }
        }

        // These three ids are written after the form fields, so they replace any form field that
        // uses the same key.
        params.put("tenantId", tenantId);
        params.put("userId", userId);
        params.put("centerId", centerId);

        api.makePostCall(url, params, new ServerNotifier() {
            @Override
            public void onSuccess(JSONObject response) {
                try {
                    SubmitExitForm submitExitForm = new SubmitExitForm();
                    // optString yields an empty string when a key is absent, so a body without
                    // error or message still produces a SubmitExitForm.
                    submitExitForm.setError(response.optString("error"));
                    submitExitForm.setMessage(response.optString("message"));

                    callback.onDataReceived(submitExitForm);
                } catch (Exception e) {
                    callback.onError(e);
                }
            }

            @Override
            public void onError(Exception error) {
                callback.onError(error);
            }
        }, tag, "SUBSCRIPTION_PAYMENT");
    }

    /**
     * Copies one field definition into an ExitForm and appends it to exitForm. It expects both the
     * validations and attributes objects to be present in the field.
     */
    private void setData(JSONObject jsonObject) {
        ExitForm data = new ExitForm();
        data.setFieldKey(jsonObject.optString("fieldKey"));
        data.setTitle(jsonObject.optString("title"));
        data.setOrder(jsonObject.optString("order"));
        data.setInputType(jsonObject.optString("inputType"));
        data.setFieldType(jsonObject.optString("fieldType"));
        JSONObject jsonObjectValidation = jsonObject.optJSONObject("validations");
        JSONObject jsonObjectAttribute = jsonObject.optJSONObject("attributes");
        ExitForm.Attributes attributes = new ExitForm.Attributes();
        ExitForm.Validations validations = new ExitForm.Validations();
        validations.setErrorMessage(jsonObjectValidation.optString("errorMessage"));
        validations.setRequired(jsonObjectValidation.optBoolean("isRequired"));
        validations.setExpressions(jsonObjectValidation.optString("expressions"));
        validations.setMaxLength(jsonObjectValidation.optString("maxLength"));

        attributes.setDefaultValue(jsonObjectAttribute.optString("defaultValue"));
        attributes.setIsGroup(jsonObjectAttribute.optString("isGroup"));
        // Choice options are built only when values is a non-empty array; otherwise the attributes
        // carry no value list.
        JSONArray valueArray = jsonObjectAttribute.optJSONArray("values");
        if (valueArray != null && valueArray.length() > 0) {
            ArrayList<ExitForm.Values> arrayList = new ArrayList<>();
            for (int i = 0; i < valueArray.length(); i++) {
                ExitForm.Values values = new ExitForm.Values();
                values.setValue(valueArray.optString(i));
                // Marks the options that match defaultValue, ignoring case. For example, values
                // ["Yes","No"] with default "yes" select only Yes, and two equal options would
                // both be selected.
                if (valueArray.optString(i).equalsIgnoreCase(jsonObjectAttribute.optString("defaultValue"))) {
                    values.setSelected(true);
                } else {
                    values.setSelected(false);
                }
                arrayList.add(values);
            }

            attributes.setValue(arrayList);
        }
        data.setAttributes(attributes);
        data.setValidations(validations);
        exitForm.add(data);
    }

    @Override
    public void cancelApi() {
        // Cancels only under the tag most recently assigned; before any request the tag is still
        // null.
        ServerApi.cancelApiCallsByTag(tag);
    }

}
