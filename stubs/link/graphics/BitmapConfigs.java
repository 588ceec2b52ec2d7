// Link declaration (compile-only): coil.util.-Utils (Coil's top-level utils) under an invented name; configs and VALUES are both its VALID_TRANSFORMATION_CONFIGS (read through its getter).
package graphics;

public final class BitmapConfigs {
    public static android.graphics.Bitmap.Config[] configs;
    public static android.graphics.Bitmap.Config[] VALUES;
}
