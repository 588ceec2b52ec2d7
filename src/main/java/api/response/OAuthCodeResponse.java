/*
 * Carries the result of a device-code request: a secret token, a device code and identifier, three
 * optional timing numbers and three optional URIs. OAuthCodeResponseSerializer.d calls the
 * seenFields constructor after decoding, and that constructor accepts the object only when all
 * nine presence bits are set. The four-argument constructor fills the token, the identifier and
 * the URIs with fixed strings. equals, hashCode and toString follow the nine fields in declaration
 * order.
 */
package api.response;

import O5.b0_2;

@K5.g_2
public final class OAuthCodeResponse {
    public static final OAuthCodeResponseCompanion Companion = new OAuthCodeResponseCompanion();

    public final String secretToken;
    public final String deviceCode;
    public final String deviceIdentifier;
    public final Integer expiresInSec;
    public final Integer interval;
    public final Long validUntil;
    public final String verificationUri;
    public final String verificationUriComplete;
    public final String goToUri;

    public OAuthCodeResponse(int seenFields, String secretToken, String deviceCode, String deviceIdentifier, Integer expiresInSec, Integer interval, Long validUntil, String verificationUri, String verificationUriComplete, String goToUri) {
        // 0x1ff covers bits 0 to 8, one bit per field, so none of the nine keys may be absent,
        // even though six of the values may be null. Example: input without goToUri gives a mask
        // of 0xff, and 0xff & 0x1ff = 0xff, so the check fails.
        if (0x1ff != (seenFields & 0x1ff)) {
            b0_2.j(seenFields, 0x1ff, OAuthCodeResponseSerializer.INSTANCE.c());
            throw null;
        }
        this.secretToken = secretToken;
        this.deviceCode = deviceCode;
        this.deviceIdentifier = deviceIdentifier;
        this.expiresInSec = expiresInSec;
        this.interval = interval;
        this.validUntil = validUntil;
        this.verificationUri = verificationUri;
        this.verificationUriComplete = verificationUriComplete;
        this.goToUri = goToUri;
    }

    // Builds a mock response for the given device code.
    public OAuthCodeResponse(String deviceCode, Integer expiresInSec, Integer interval, Long validUntil) {
        f5.i_2.f(deviceCode, "deviceCode");
        // Only deviceCode, the two Integer timings and validUntil come from the caller. The other
        // five fields are constants, so every instance built here has the same token, identifier
        // and URIs.
        this.secretToken = "MOCK_TOKEN";
        this.deviceCode = deviceCode;
        this.deviceIdentifier = "MOCK_DEVICE";
        this.expiresInSec = expiresInSec;
        this.interval = interval;
        this.validUntil = validUntil;
        this.verificationUri = "https://app.vendor.example/room-display-api";
        this.verificationUriComplete = "https://app.vendor.example/room-display-api?device_code=X3P-MSG-LP9";
        this.goToUri = "https://app.vendor.example";
    }

    /**
     * Compares all nine fields through f5.i_2.a in declaration order and stops at the first
     * mismatch.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OAuthCodeResponse)) {
            return false;
        }
        OAuthCodeResponse that = (OAuthCodeResponse) other;
        if (!f5.i_2.a(this.secretToken, that.secretToken)) {
            return false;
        }
        if (!f5.i_2.a(this.deviceCode, that.deviceCode)) {
            return false;
        }
        if (!f5.i_2.a(this.deviceIdentifier, that.deviceIdentifier)) {
            return false;
        }
        if (!f5.i_2.a(this.expiresInSec, that.expiresInSec)) {
            return false;
        }
        if (!f5.i_2.a(this.interval, that.interval)) {
            return false;
        }
        if (!f5.i_2.a(this.validUntil, that.validUntil)) {
            return false;
        }
        if (!f5.i_2.a(this.verificationUri, that.verificationUri)) {
            return false;
        }
        if (!f5.i_2.a(this.verificationUriComplete, that.verificationUriComplete)) {
            return false;
        }
        if (!f5.i_2.a(this.goToUri, that.goToUri)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // secretToken is hashed directly, so it must be non-null. deviceCode and deviceIdentifier
        // are folded through A0.s_2.d. Each of the six nullable fields adds 0 when it is null,
        // before the multiply by 31.
        int n = this.secretToken.hashCode() * 31;
        n = A0.s_2.d(n, 31, this.deviceCode);
        n = A0.s_2.d(n, 31, this.deviceIdentifier);
        n = ((this.expiresInSec == null ? 0 : this.expiresInSec.hashCode()) + n) * 31;
        n = ((this.interval == null ? 0 : this.interval.hashCode()) + n) * 31;
        n = ((this.validUntil == null ? 0 : this.validUntil.hashCode()) + n) * 31;
        n = ((this.verificationUri == null ? 0 : this.verificationUri.hashCode()) + n) * 31;
        n = ((this.verificationUriComplete == null ? 0 : this.verificationUriComplete.hashCode()) + n) * 31;
        return n + (this.goToUri == null ? 0 : this.goToUri.hashCode());
    }

    public final String toString() {
        return "OAuthCodeResponse(secretToken=" + this.secretToken + ", deviceCode=" + this.deviceCode + ", deviceIdentifier=" + this.deviceIdentifier + ", expiresInSec=" + this.expiresInSec + ", interval=" + this.interval + ", validUntil=" + this.validUntil + ", verificationUri=" + this.verificationUri + ", verificationUriComplete=" + this.verificationUriComplete + ", goToUri=" + this.goToUri + ")";
    }
}
