// Stand-in: androidx.compose.runtime.Composer.Empty under its obfuscated name; the field holds the real object (typed with the link declaration N.T_2, R8's class of that object, which the link step turns into Object).
package N;

public final class l_2 {
    private l_2() {}

    public static final T_2 a = (T_2) androidx.compose.runtime.Composer.Companion.getEmpty();
}
