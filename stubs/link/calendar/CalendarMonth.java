// Link declaration (compile-only): kizitonwose calendar's CalendarMonth under an invented name (src/build/link/i7.map).
package calendar;

public final class CalendarMonth {
}
