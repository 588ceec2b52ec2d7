// Static helpers for src/build/link/i3.map (the booking screens): where a linked member is no plain rename, the call is sent
// here, receiver first, and each helper hands on to the real library member in one line.
package linktargets;

import androidx.navigation.NavHostController;

public final class I3 {
    private I3() {}

    /** NavController.addOnDestinationChangedListener, with the app's one-argument handler. */
    public static void addDestinationListener(NavHostController controller, app.booking.room.IdleStateHandler handler) { controller.addOnDestinationChangedListener((c, destination, arguments) -> handler.onDestinationChanged(destination)); }

    /** The source a request body's writer copies from: the write-channel content itself. */
    public static Object writerSource(io.ktor.http.content.OutgoingContent.WriteChannelContent content) { return content; }
}
