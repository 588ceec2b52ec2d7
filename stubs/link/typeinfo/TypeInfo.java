// Link declaration (compile-only): io.ktor.util.reflect.TypeInfo under an invented name (src/build/link/i6.map).
package typeinfo;

public final class TypeInfo {
    private TypeInfo() {}
}
