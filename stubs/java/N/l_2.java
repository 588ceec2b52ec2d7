// Stand-in: androidx.compose.runtime.Composer.Empty under its obfuscated name; the field holds the real object.
package N;

public final class l_2 {
    private l_2() {}

    public static final Object a = androidx.compose.runtime.Composer.Companion.getEmpty();
}
