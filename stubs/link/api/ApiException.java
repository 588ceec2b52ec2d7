// Link declaration (compile-only): io.ktor.client.plugins.ResponseException under an invented name; status is its
// response's status, read through a static helper (src/build/link/g5.map).
package api;

public class ApiException extends IllegalStateException {
    public http.StatusCode status;
}
