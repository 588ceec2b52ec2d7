// Link declaration (compile-only): the attendee picker's selection holder (app.renvelio.AttendeesStateHolder) under the name
// app.ui.screen.LambdaContent2 19 restarts UiHelpersKt.showItemCard with (src/build/link/i7.map).
package picker;

public final class PickerState {
}
