// Stand-in: androidx.compose.ui.Alignment.Vertical under an invented name, kept so the files importing it compile; the lines that declare it are mended to the real type, which this extends.
package modifier;

public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {}
