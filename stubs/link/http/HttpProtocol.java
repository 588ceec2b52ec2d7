// Link declaration (compile-only): okhttp3.Protocol (an enum) under an invented name; protocolName is its protocol string,
// read through its accessor (src/build/link/hd.map).
package http;

public enum HttpProtocol {
    ;

    public static HttpProtocol HTTP_1_0;

    public String protocolName;
}
