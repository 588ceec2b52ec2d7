// Link declaration (compile-only): a switch of the settings screen (settings.ToggleSetting) under the name app.ui.screen.LambdaContent2 16
// restarts ComposeHelpers.settingsSection with (src/build/link/i7.map).
package settings;

public final class SettingsItem {
}
