// Link declaration (compile-only): kotlinx.datetime.Instant under its obfuscated name, for the Java callers (ScreenLambda2,
// LambdaDispatcher); Kotlin callers see the typealias of the same name in stubs/java/E5/DateTime.kt, the same real type (as with
// composable.ComposableLambda) (src/build/link/i1.map).
package E5;

public final class o_2 {
    public static Companion Companion;

    public o_2(java.time.Instant value) {}

    public static final class Companion {
        private Companion() {}
    }
}
