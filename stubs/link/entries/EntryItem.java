// Link declaration (compile-only): a meeting of the agenda (cards.MeetingCard) under the name app.ui.screen.LambdaContent2 6 restarts
// screens.Composables.EntryRow with (src/build/link/i7.map).
package entries;

public final class EntryItem {
}
