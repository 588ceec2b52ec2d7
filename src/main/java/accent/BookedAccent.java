package accent;

/** The accent of a room that is booked. */
public final class BookedAccent extends Accent {
    public static final BookedAccent INSTANCE = new BookedAccent();

    private BookedAccent() {
    }

    @Override
    public String toString() {
        return "BookedAccent";
    }
}
