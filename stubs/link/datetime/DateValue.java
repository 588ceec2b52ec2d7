// Link declaration (compile-only): kotlinx.datetime.LocalDate under an invented name (src/build/link/g6.map); it extends
// E5.q_2, the obfuscated name of the same class, so a DateValue passes where the code wants that one.
package datetime;

public abstract class DateValue extends E5.q_2 {
    private DateValue() {
        super(null);
    }
}
