package app.booking3;

/** The extend effect: the meeting is extended or cannot be (no current meeting), the panel closes. */
public final class Result {
    public static final Result INSTANCE = new Result();

    private Result() {
    }
}
