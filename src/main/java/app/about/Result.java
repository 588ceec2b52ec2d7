package app.about;

/** The settings effect: the person asked for the open-source licences, the about screen opens. */
public final class Result {
    public static final Result INSTANCE = new Result();

    private Result() {
    }
}
