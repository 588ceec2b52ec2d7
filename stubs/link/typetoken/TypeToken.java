// Link declaration (compile-only): io.ktor.http.ContentType under an invented name (src/build/link/i6.map).
package typetoken;

public final class TypeToken {
    private TypeToken() {}
}
