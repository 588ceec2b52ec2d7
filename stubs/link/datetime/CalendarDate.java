// Link declaration (compile-only): kotlinx.datetime.LocalDate under an invented name (src/build/link/kotlin.map); it extends
// E5.q_2, the obfuscated name of the same class, so a CalendarDate passes where the code wants that one.
package datetime;

public abstract class CalendarDate extends E5.q_2 implements Comparable<CalendarDate> {
    public java.time.LocalDate value;

    private CalendarDate() {
        super(null);
    }
}
