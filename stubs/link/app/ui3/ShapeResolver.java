// Link declaration (compile-only): material3's ShapesKt.getValue(ShapeKeyTokens) under an invented name, the token given by its ordinal
// (sent to linktargets/HB, src/build/link/hb.map).
package app.ui3;

public final class ShapeResolver {
    private ShapeResolver() {}

    public static graphics.Shape resolve(int shapeKeyToken, runtime.Composer composer) { return null; }
}
