// Link declaration (compile-only): the room options' loaded content (app.display.RoomContent) under the name app.ui.screen.LambdaContent2 7
// restarts helpers.AppWidgets.ContentSheet with (src/build/link/i7.map).
package sheet;

public final class SheetContent {
}
