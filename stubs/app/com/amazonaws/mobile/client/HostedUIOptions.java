// Stand-in for the AWS Mobile Client (aws-android-sdk-mobile-client): sign-in kept on the device, no Cognito service.
package com.amazonaws.mobile.client;

public class HostedUIOptions {

    private final String identityProvider;

    private HostedUIOptions(String identityProvider) {
        this.identityProvider = identityProvider;
    }

    public static Builder builder() {
        return new Builder();
    }

    public String getIdentityProvider() {
        return identityProvider;
    }

    public static class Builder {

        private String identityProvider;

        /** The stand-in's hosted page grants every scope asked for. */
        public Builder scopes(String... scopes) {
            return this;
        }

        public Builder identityProvider(String identityProvider) {
            this.identityProvider = identityProvider;
            return this;
        }

        public HostedUIOptions build() {
            return new HostedUIOptions(identityProvider);
        }
    }
}
