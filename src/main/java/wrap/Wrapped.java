package wrap;

/** The one-shot value holder under the name the home graph's result handler gives it (see s3.a_2, event.EventInput). */
public final class Wrapped extends event.EventInput {
    public Wrapped(Object value) {
        super(value);
    }
}
