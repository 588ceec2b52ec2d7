// Link declaration (compile-only): kotlinx.datetime.Instant under an invented name (src/build/link/kotlin.map).
// The supertype of time.Timestamp, the other invented name of Instant, so that one passes where the other is named.
package datetime;

public abstract class Timestamp {
}
