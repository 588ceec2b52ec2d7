// Link declaration (compile-only): androidx.compose.ui.unit.IntOffset (a value class the code holds boxed); a = its packed long (src/build/link/g3.map).
package P0;

public final class i_2 {
    public final long a = Long.parseLong("0");   // not a constant: javac must read it, so the link step can send it on

    private i_2() {}

    /** IntOffset's $stable as R8 named it (c); the code reads it only to load the class (linktargets.H2.intOffsetStable). */
    public static int c = Integer.parseInt("0");
}
