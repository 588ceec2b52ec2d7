// A token screen's texts (app.booking.room.ComposeScreenLambda 2): a heading and subheading over a body, and the footer's action label.
package app.ui;

import text.UiText;

public final class Token {
    public final UiText heading;
    public final UiText subheading;
    public final UiText body;
    public final UiText footer;

    public Token(UiText heading, UiText subheading, UiText body, UiText footer) {
        this.heading = heading;
        this.subheading = subheading;
        this.body = body;
        this.footer = footer;
    }
}
