// Link declaration (compile-only): the values of app.monitor.ConnectionState under their obfuscated names: a = CONNECTED,
// b = DISCONNECTED (src/build/link/h1.map).
package t2;

public final class d_2 {
    private d_2() {}

    public static e_2 a, b;
}
