// Link declaration (compile-only): kotlinx.datetime.Instant under its obfuscated name, for the Java files (ScreenLambda2,
// LambdaDispatcher); Kotlin files see E5.o_2 as the typealias in stubs/java/E5/DateTime.kt, which names the same class
// (src/build/link/i1.map).
package E5;

public final class o_2 {
    public static Companion Companion;

    public o_2(java.time.Instant value) {}

    public static final class Companion {
        private Companion() {}
    }
}
