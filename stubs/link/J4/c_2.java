// Link declaration (compile-only): io.ktor.util.pipeline.InvalidPhaseException (a checked Throwable) under its obfuscated name (src/build/link/h6.map).
package J4;

public final class c_2 extends Throwable {
    private c_2() {}
}
