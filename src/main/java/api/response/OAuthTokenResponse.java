/*
 * Holds a token, an optional username and an optional validity Long.
 * OAuthTokenResponseSerializer.d builds it through the seenFields constructor, which requires all
 * three presence bits. The single-argument constructor fixes the token and username and takes only
 * validity.
 */
package api.response;

import O5.b0_2;

@K5.g_2
public final class OAuthTokenResponse {
    public static final OAuthTokenResponseCompanion Companion = new OAuthTokenResponseCompanion();

    public final String token;
    public final String username;
    public final Long validity;

    public OAuthTokenResponse(int seenFields,
                              String token,
                              String username,
                              Long validity) {
        // 7 is bits 0 to 2, so all three keys must be present. Example: a mask of 3, with validity
        // absent, gives 3 & 7 = 3 and fails, even though validity itself may be null.
        if (7 != (seenFields & 7)) {
            b0_2.j(seenFields, 7, OAuthTokenResponseSerializer.INSTANCE.c());
            throw null;
        }
        this.token = token;
        this.username = username;
        this.validity = validity;
    }

    // Builds a mock token response with fixed token and username.
    public OAuthTokenResponse(Long validity) {
        this.token = "123";
        this.username = "456";
        this.validity = validity;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OAuthTokenResponse)) {
            return false;
        }
        OAuthTokenResponse that = (OAuthTokenResponse) other;
        if (!f5.i_2.a(this.token, that.token)) {
            return false;
        }
        if (!f5.i_2.a(this.username, that.username)) {
            return false;
        }
        if (!f5.i_2.a(this.validity, that.validity)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // token is hashed without a null check and must be non-null. username and validity each
        // add 0 when they are null.
        int n = this.token.hashCode() * 31;
        n = ((this.username == null ? 0 : this.username.hashCode()) + n) * 31;
        return n + (this.validity == null ? 0 : this.validity.hashCode());
    }

    public final String toString() {
        return "OAuthTokenResponse(token=" + this.token + ", username=" + this.username + ", validity=" + this.validity + ')';
    }
}
