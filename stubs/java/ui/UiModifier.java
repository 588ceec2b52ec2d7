// Stand-in: androidx.compose.ui.Modifier under an invented name, kept so the files importing it compile; the lines that declare it are mended to the real type, which this extends.
package ui;

public interface UiModifier extends androidx.compose.ui.Modifier {}
