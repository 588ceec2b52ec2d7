// Link declaration (compile-only): the loaded settings (settings.SettingsContent) under the name app.ui.screen.LambdaContent2 15 restarts
// ComposeHelpers.renderGroup with (src/build/link/i7.map).
package settings;

public final class SettingsSection {
}
