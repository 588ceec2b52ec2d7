package settings;

/** The loaded settings screen: its switches ({@link ToggleSetting}). */
public final class SettingsContent {
    public final kotlinx.collections.immutable.PersistentList items;

    public SettingsContent(kotlinx.collections.immutable.PersistentList items) {
        this.items = items;
    }
}
