// Link declaration (compile-only): androidx.navigation.NavDeepLink under an invented readable name (src/build/link/h2.map).
package app.nav;

public final class DeepLink {
    private DeepLink() {}
}
