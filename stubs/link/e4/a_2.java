// Link declaration (compile-only): ContentNegotiationConfig.ConverterRegistration under its obfuscated name; a is the
// content type it sends (src/build/link/h3.map).
package e4;

public final class a_2 {
    public Object a;

    public a_2(B4.j converter, n4.f contentTypeToSend, n4.g_2 contentTypeMatcher) {}
}
