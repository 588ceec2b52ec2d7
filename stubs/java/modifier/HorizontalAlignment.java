// Stand-in: androidx.compose.ui.Alignment.Horizontal under an invented name, kept so the files importing it compile; the lines that declare it are mended to the real type, which this extends.
package modifier;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {}
