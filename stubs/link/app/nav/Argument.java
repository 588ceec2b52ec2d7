// Link declaration (compile-only): androidx.navigation.NavArgument under an invented readable name (src/build/link/h2.map).
package app.nav;

public final class Argument {
    private Argument() {}
}
