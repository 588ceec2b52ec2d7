// Link declaration (compile-only): io.ktor.http.ContentType as ConfigInit 21 types it (n4.f, its other name, extends this)
// (src/build/link/h3.map).
package i;

public abstract class v_2 {
}
