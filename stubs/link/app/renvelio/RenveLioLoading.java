// Link declaration (compile-only): the attendee editor's content while it has no sections to show (app.renvelio.NoDomains)
// under the name its screen (app.booking.room.ComposeScreenLambda 4) gives it (src/build/link/i3.map).
package app.renvelio;

public final class RenveLioLoading {
    public static RenveLioLoading INSTANCE;

    private RenveLioLoading() {}
}
