// Link declaration (compile-only): the Charsets object under its obfuscated name, as Ktor's CharsetDecoder.decode reads it (k,
// its instance; kotlin.text.Charsets) (src/build/link/h2.map).
package I5;

public final class a_2 {
    private a_2() {}

    public static Object k;
}
