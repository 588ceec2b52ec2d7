// Stand-in: kotlin.text.Charsets under its obfuscated name; the field holds the real Charsets.UTF_8.
package n5;

public final class a_2 {
    public static final java.nio.charset.Charset a = kotlin.text.Charsets.UTF_8;

    private a_2() {}
}
