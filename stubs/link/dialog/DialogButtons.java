// Link declaration (compile-only): the attendee editor's header title (m2.UiText) under the name ui/screen/SceneLambda 6 hands it
// to the header (ComposeHelpers.dialogContent: close, the title, done) by (src/build/link/i8.map).
package dialog;

public interface DialogButtons extends m2.UiText {
}
