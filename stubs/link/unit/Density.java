// Link declaration (compile-only): androidx.compose.ui.unit.Density under an invented readable name (src/build/link/compose-ui.map).
package unit;

public interface Density extends androidx.compose.ui.unit.Density {
    /** roundToPx(Dp), mangled roundToPx-0680j_4 (src/build/link/hb.map). */
    int roundToPx(float dp);

    /** toPx(Dp), mangled toPx-0680j_4 (src/build/link/hb.map). */
    float toPx(float dp);

    /** toDp(Float), mangled toDp-u2uoSUM (src/build/link/hb.map). */
    float toDp(float px);
}
