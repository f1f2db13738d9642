// Stand-in for the AWS Mobile Client (aws-android-sdk-mobile-client): sign-in kept on the device, no Cognito service.
package com.amazonaws.mobile.client;

public enum UserState {
    SIGNED_IN, SIGNED_OUT, SIGNED_OUT_FEDERATED_TOKENS_INVALID, SIGNED_OUT_USER_POOLS_TOKENS_INVALID, UNKNOWN
}
