// Stand-in for the AWS Mobile Client (aws-android-sdk-mobile-client): sign-in kept on the device, no Cognito service.
package com.amazonaws.mobile.client.results;

public enum ForgotPasswordState {
    CONFIRMATION_CODE, DONE
}
