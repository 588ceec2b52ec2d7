// Stand-in: a Color constant of androidx.compose.ui.graphics under an invented name (backgroundColor = Color.Black, as the raw value Java passes), the status strip's background; the value is the real one.
package canvas;

public final class BrushDefaults {
    private BrushDefaults() {}

    public static final long backgroundColor = p_2.b;
}
