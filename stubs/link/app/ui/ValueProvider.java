// Link declaration (compile-only): Compose's ModifierLocalMap under an invented name; its static timeOf is the app's end instant of an event (app.ui.ComposeWidgets.toEndInstant), reached through linktargets/G4 (src/build/link/g4.map).
package app.ui;

import app.datetime.Timestamp;
import calendar.event.CalendarEvent;

public abstract class ValueProvider {
    protected ValueProvider() {}

    /** When the event ends. */
    public static Timestamp timeOf(CalendarEvent event) { return null; }
}
