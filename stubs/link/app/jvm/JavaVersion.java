// Link declaration (compile-only): Ktor's io.ktor.network.tls.platform.PlatformVersion (the running Java's version as major and update) under an invented name; UNKNOWN is its MINIMAL_SUPPORTED (src/build/link/g4.map).
package app.jvm;

public final class JavaVersion {
    public static final JavaVersion UNKNOWN = null;

    public JavaVersion(String major, int minor) {}
}
