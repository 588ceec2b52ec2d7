package settings;

/**
 * The settings screen: its title, the open-source licences action, and its content (a
 * {@link SettingsContent} once loaded; state.LoadState is the name LambdaDispatcher 7 gives
 * ui.result.ContentState).
 */
public final class SettingsState {
    public final e5.a_2 onLibsClick;
    public final text.UiText title;
    public final state.LoadState content;

    public SettingsState(e5.a_2 onLibsClick, text.UiText title, state.LoadState content) {
        f5.i_2.f(onLibsClick, "onLibsClick");
        f5.i_2.f(title, "title");
        f5.i_2.f(content, "content");
        this.onLibsClick = onLibsClick;
        this.title = title;
        this.content = content;
    }
}
