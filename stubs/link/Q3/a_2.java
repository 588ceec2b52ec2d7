// Link declaration (compile-only): com.kizitonwose.calendar.core.CalendarDay under its obfuscated name (src/build/link/g8.map).
// CalendarDay is final: the app's composables take this type and cast through Object.
package Q3;

public abstract class a_2 {
    private a_2() {}
}
