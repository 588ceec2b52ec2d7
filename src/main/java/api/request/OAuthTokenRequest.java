/*
 * Immutable pair of a device code and a device identifier, both required strings. Callers build it
 * directly, or OAuthTokenRequestSerializer builds it. equals, hashCode and toString use both
 * fields.
 */
package api.request;

import O5.b0_2;

@K5.g_2
public final class OAuthTokenRequest {
    public static final OAuthTokenRequestCompanion Companion = new OAuthTokenRequestCompanion();
    public final String deviceCode;
    public final String deviceIdentifier;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OAuthTokenRequest)) {
            return false;
        }
        OAuthTokenRequest oAuthTokenRequest = (OAuthTokenRequest) other;
        return f5.i_2.a(this.deviceCode, oAuthTokenRequest.deviceCode) && f5.i_2.a(this.deviceIdentifier, oAuthTokenRequest.deviceIdentifier);
    }

    // Used by the serializer; seenFields has one bit per decoded property and both are required.
    public OAuthTokenRequest(int seenFields, String deviceCode, String deviceIdentifier) {
        // The mask 3 is binary 11: with only deviceCode decoded, seenFields is 1, and 1 & 3 != 3,
        // so construction stops.
        if (3 != (seenFields & 3)) {
            b0_2.j(seenFields, 3, OAuthTokenRequestSerializer.INSTANCE.c());
            throw null;
        }
        this.deviceCode = deviceCode;
        this.deviceIdentifier = deviceIdentifier;
    }

    public OAuthTokenRequest(String deviceCode, String deviceIdentifier) {
        f5.i_2.f(deviceCode, "deviceCode");
        f5.i_2.f(deviceIdentifier, "deviceIdentifier");
        this.deviceCode = deviceCode;
        this.deviceIdentifier = deviceIdentifier;
    }

    @Override
    public final int hashCode() {
        // Computes 31 * deviceCode's hash + deviceIdentifier's hash; both fields must be non-null,
        // since each is dereferenced directly.
        return this.deviceIdentifier.hashCode() + (this.deviceCode.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "OAuthTokenRequest(deviceCode=" + this.deviceCode + ", deviceIdentifier=" + this.deviceIdentifier + ")";
    }
}
