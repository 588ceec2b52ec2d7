// Link declaration (compile-only): coil.util.-Utils (Coil's top-level utils) under an invented name; configs and VALUES are both its private VALID_TRANSFORMATION_CONFIGS.
package graphics;

public final class BitmapConfigs {
    public static android.graphics.Bitmap.Config[] configs;
    public static android.graphics.Bitmap.Config[] VALUES;
}
