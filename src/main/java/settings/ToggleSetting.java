package settings;

/** A switch of the settings screen: its label, the flag it shows and what a change does. */
public final class ToggleSetting {
    public final text.UiText label;
    public final kotlinx.coroutines.flow.StateFlow checked;
    public final e5.c_2 onToggle;

    public ToggleSetting(text.UiText label, kotlinx.coroutines.flow.StateFlow checked, e5.c_2 onToggle) {
        this.label = label;
        this.checked = checked;
        this.onToggle = onToggle;
    }
}
