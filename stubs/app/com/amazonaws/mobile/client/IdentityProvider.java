// Stand-in for the AWS Mobile Client (aws-android-sdk-mobile-client): sign-in kept on the device, no Cognito service.
package com.amazonaws.mobile.client;

public enum IdentityProvider {
    GOOGLE("Google");

    private final String name;

    IdentityProvider(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
