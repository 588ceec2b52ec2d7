// Link declaration (compile-only): the agenda's list state (app.meetings.ui.MeetingListState) under the name app.ui.screen.LambdaContent2 5
// restarts AppHelpers.PullToRefreshBox with (src/build/link/i7.map).
package refresh;

public final class RefreshState {
}
