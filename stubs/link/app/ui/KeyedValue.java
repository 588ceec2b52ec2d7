// Link declaration (compile-only): io.ktor.util.Entry (the package-private Map.Entry of Ktor's CaseInsensitiveMap) under an
// invented name; its constructor is made in io/ktor/util/KtorUtilLinks (src/build/link/h4.map).
package app.ui;

public final class KeyedValue {
    public KeyedValue(Object key, Object value) {}
}
