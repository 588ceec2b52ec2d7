// Link declaration (compile-only): the pairing screen's name for the device-code response, api.response.OAuthCodeResponse
// (what the pairing data's token resource holds); uri is its go-to address (src/build/link/i0.map).
package api.response;

public final class PairingToken {
    public String uri;

    private PairingToken() {}
}
