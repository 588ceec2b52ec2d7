// Link declaration (compile-only): kotlinx.datetime.LocalDate under an invented name (src/build/link/kotlin.map).
package datetime;

public abstract class CalendarDate implements Comparable<CalendarDate> {
}
