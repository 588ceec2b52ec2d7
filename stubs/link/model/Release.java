// Link declaration (compile-only): the pairing code the data center gave (api.response.OAuthCodeResponse; name is its device
// code, the code a person types in at the go-to address) under the name LambdaDispatcher 10 uses (src/build/link/h3.map).
package model;

public final class Release {
    public String name;

    private Release() {}
}
