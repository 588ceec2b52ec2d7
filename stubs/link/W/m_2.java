// Link declaration (compile-only): runtime-saveable's SaverKt under its obfuscated name; a = its AutoSaver (autoSaver()), typed
// as the code's A.x_2 (src/build/link/h2.map).
package W;

public final class m_2 {
    private m_2() {}

    public static A.x_2 a;
}
