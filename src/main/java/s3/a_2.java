package s3;

/**
 * A value handed once from one screen to another (the title typed on "addTitle", the attendees
 * chosen on "renveLio", for the booking panels): {@link #a} the value, {@link #b} whether a
 * panel has taken it already, so a recomposition does not take it twice.
 */
public class a_2 {
    public final Object a;
    public boolean b;

    public a_2(Object value) {
        this.a = value;
    }

    public String toString() {
        return "Wrapped(value=" + a + ", consumed=" + b + ")";
    }
}
