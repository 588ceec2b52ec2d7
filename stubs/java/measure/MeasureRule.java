// Stand-in: androidx.compose.ui.layout.MeasurePolicy under an invented name, kept so the files importing it compile; the lines that declare it are mended to the real type, which this extends.
package measure;

public interface MeasureRule extends androidx.compose.ui.layout.MeasurePolicy {}
