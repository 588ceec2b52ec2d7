// Link declaration (compile-only): androidx.compose.ui.graphics.ImageBitmap under its obfuscated name; a = its Android bitmap
// (AndroidImageBitmap.bitmap, read through asAndroidBitmap) (src/build/link/h2.map).
package f0;

public abstract class e_2 {
    private e_2() {}

    public android.graphics.Bitmap a;
}
