package app.booking2;

/** The book-now effect: the meeting is booked (or the panel is left), the panel closes. */
public final class Result {
    public static final Result INSTANCE = new Result();

    private Result() {
    }
}
