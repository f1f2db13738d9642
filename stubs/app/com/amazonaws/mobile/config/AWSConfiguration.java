// Stand-in for the AWS Mobile Client (aws-android-sdk-mobile-client): sign-in kept on the device, no Cognito service.
package com.amazonaws.mobile.config;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/** The JSON configuration read from a raw resource. */
public class AWSConfiguration {

    private final JSONObject json;

    public AWSConfiguration(Context context, int configResourceId) {
        try (InputStream in = context.getResources().openRawResource(configResourceId)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            for (int n; (n = in.read(buffer)) > 0; ) out.write(buffer, 0, n);
            json = new JSONObject(out.toString("UTF-8"));
        } catch (IOException | JSONException e) {
            throw new IllegalArgumentException("Cannot read the configuration resource", e);
        }
    }

    public JSONObject optJsonObject(String key) {
        return json.optJSONObject(key);
    }
}
