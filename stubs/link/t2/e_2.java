// Link declaration (compile-only): the app's network state (app.monitor.ConnectionState) under its obfuscated name (src/build/link/h1.map).
package t2;

public final class e_2 {
    private e_2() {}
}
