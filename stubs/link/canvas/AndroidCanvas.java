// Link declaration (compile-only): Compose ui's AndroidCanvas (internal in Compose ui, public in the bytecode) under its name in
// package canvas: a = the android.graphics.Canvas it draws on (its internalCanvas) (src/build/link/h1.map).
package canvas;

public final class AndroidCanvas {
    private AndroidCanvas() {}

    public android.graphics.Canvas a;
}
