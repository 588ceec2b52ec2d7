package app.meetings.ui;

/** The meeting list asks for its events again (the list's retry, LambdaTask 2). */
public final class RefreshRequest {
    public static final RefreshRequest INSTANCE = new RefreshRequest();

    private RefreshRequest() {
    }

    @Override
    public final String toString() {
        return "RefreshRequest";
    }
}
