// Stand-in for the AWS Mobile Client (aws-android-sdk-mobile-client): sign-in kept on the device, no Cognito service.
package com.amazonaws.mobile.client.results;

public class Tokens {

    private final Token accessToken;

    public Tokens(String accessToken) {
        this.accessToken = new Token(accessToken);
    }

    public Token getAccessToken() {
        return accessToken;
    }
}
