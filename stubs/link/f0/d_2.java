// Link declaration (compile-only): ui-graphics' AndroidCanvas_androidKt under its obfuscated name; a = its EmptyCanvas (private
// there: linktargets.H2.emptyCanvas gives a new empty Android canvas) (src/build/link/h2.map).
package f0;

public final class d_2 {
    private d_2() {}

    public static android.graphics.Canvas a;
}
