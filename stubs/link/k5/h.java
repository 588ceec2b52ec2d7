// Link declaration (compile-only): kotlin.ranges.IntRange under its obfuscated name (iterator() is IntProgression's, read as k5.f) (src/build/link/g1.map).
package k5;

public final class h {
    private h() {}

    public f iterator() { return null; }
}
