// Link declaration (compile-only): androidx.compose.ui.graphics.Color (a value class; as a type, its boxed form) under its obfuscated name: a = its value, b = Black, c = White as the raw long (src/build/link/compose-ui.map).
package f0;

public final class p_2 {
    private p_2() {}

    public static final long b = Long.parseLong("0");   // not constants: javac must read them, so the link step can send them on
    public static final long c = Long.parseLong("0");

    public final long a = Long.parseLong("0");
}
