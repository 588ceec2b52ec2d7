// Link declaration (compile-only): androidx.compose.ui.text.style.ResolvedTextDirection (an enum) under its obfuscated name (src/build/link/g1.map).
package N0;

public final class f {
    private f() {}

    public static final f Ltr = new f();
    public static final f Rtl = new f();
}
