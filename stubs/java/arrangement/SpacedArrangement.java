// Stand-in: androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under an invented name, kept so the files importing it compile; the lines that declare it are mended to the real type, which this extends.
package arrangement;

public interface SpacedArrangement extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {}
