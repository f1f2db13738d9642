// Stand-in for the AWS Mobile Client (aws-android-sdk-mobile-client): sign-in kept on the device, no Cognito service.
package com.amazonaws.mobile.client.results;

public class ForgotPasswordResult {

    private final ForgotPasswordState state;

    public ForgotPasswordResult(ForgotPasswordState state) {
        this.state = state;
    }

    public ForgotPasswordState getState() {
        return state;
    }
}
