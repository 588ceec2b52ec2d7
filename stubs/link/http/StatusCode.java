// Link declaration (compile-only): io.ktor.http.HttpStatusCode under an invented name; CONFLICT is the companion's
// Conflict (409), read through a static helper (src/build/link/g5.map).
package http;

public final class StatusCode {
    public static StatusCode CONFLICT;
}
