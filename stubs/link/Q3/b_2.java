// Link declaration (compile-only): com.kizitonwose.calendar.core.CalendarMonth under its obfuscated name (src/build/link/g8.map).
// CalendarMonth is final: the app's composables take this type and cast through Object.
package Q3;

public abstract class b_2 {
    private b_2() {}
}
