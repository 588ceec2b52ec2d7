// Link declaration (compile-only): kotlin.ranges.IntRange under an invented name; the code builds it as IntProgression(first, last, step) with step 1 (src/build/link/g4.map).
package app.ranges;

public final class IntegerRange {
    public IntegerRange(int first, int last, int step) {}
}
