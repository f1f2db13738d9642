// Stand-in for the AWS Mobile Client (aws-android-sdk-mobile-client): sign-in kept on the device, no Cognito service.
package com.amazonaws.mobile.client;

/**
 * Passes one token-invalidation flag from builder to options; it stays false unless set.
 */
public class SignOutOptions {

    private final boolean invalidateTokens;

    private SignOutOptions(boolean invalidateTokens) {
        this.invalidateTokens = invalidateTokens;
    }

    public static Builder builder() {
        return new Builder();
    }

    public boolean isInvalidateTokens() {
        return invalidateTokens;
    }

    public static class Builder {

        private boolean invalidateTokens;

        public Builder invalidateTokens(boolean invalidateTokens) {
            this.invalidateTokens = invalidateTokens;
            return this;
        }

        public SignOutOptions build() {
            return new SignOutOptions(invalidateTokens);
        }
    }
}
