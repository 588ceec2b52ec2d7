package preview;

/**
 * What app.ui2.PreviewComposable's second constructor takes and does not keep (app.main.ScreenComposable
 * passes null): the configuration of a composable preview.
 */
public final class PreviewConfig {
}
