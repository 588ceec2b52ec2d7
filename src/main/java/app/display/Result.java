package app.display;

/** The room-options effect: the request went out (or was not due), the dialog closes. */
public final class Result {
    public static final Result INSTANCE = new Result();

    private Result() {
    }
}
