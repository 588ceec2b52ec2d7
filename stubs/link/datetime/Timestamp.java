// Link declaration (compile-only): kotlinx.datetime.Instant under an invented name (src/build/link/kotlin.map).
package datetime;

public abstract class Timestamp implements Comparable<Timestamp> {
}
