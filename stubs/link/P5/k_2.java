// Link declaration (compile-only): kotlinx.serialization.json.JsonConfiguration under its obfuscated name; its fields a..p are its
// properties (read through their getters); the constructor is the real one without the naming strategy, which R8 dropped
// (linktargets.H2.jsonConfiguration) (src/build/link/h2.map).
package P5;

public final class k_2 {
    public k_2(boolean encodeDefaults, boolean ignoreUnknownKeys, boolean isLenient, boolean allowStructuredMapKeys, boolean prettyPrint, boolean explicitNulls, String prettyPrintIndent, boolean coerceInputValues, boolean useArrayPolymorphism, String classDiscriminator, boolean allowSpecialFloatingPointValues, boolean useAlternativeNames, boolean decodeEnumsCaseInsensitive, boolean allowTrailingComma, boolean allowComments, a_2 classDiscriminatorMode) {}

    public boolean a;
    public boolean b;
    public boolean c;
    public boolean d;
    public boolean e;
    public boolean f;
    public String g;
    public boolean h;
    public boolean i;
    public String j;
    public boolean k;
    public boolean l;
    public boolean m;
    public boolean n;
    public boolean o;
    public a_2 p;
}
