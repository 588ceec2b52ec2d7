// Link declaration (compile-only): the selection handle's reference point under its obfuscated name; Compose 1.7 passes it as an
// androidx.compose.ui.Alignment (TopRight / TopLeft = AbsoluteAlignment.TopRight / TopLeft) (src/build/link/g1.map).
package G;

public final class j {
    private j() {}

    public static final j TopRight = new j();
    public static final j TopLeft = new j();
}
