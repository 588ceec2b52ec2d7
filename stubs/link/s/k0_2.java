// Link declaration (compile-only): animation-core's VectorConvertersKt under its obfuscated name: h = IntSize's VectorConverter (src/build/link/h1.map).
package s;

public final class k0_2 {
    private k0_2() {}

    public static androidx.compose.animation.core.TwoWayConverter h;
}
