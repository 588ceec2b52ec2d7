// Stand-in: androidx.compose.foundation.layout.Arrangement.Horizontal under an invented name, kept so the files importing it compile; the lines that declare it are mended to the real type, which this extends.
package arrangement;

public interface HorizontalArrangement extends androidx.compose.foundation.layout.Arrangement.Horizontal {}
