// Link declaration (compile-only): kotlin.random.RandomKt (Random.nextInt(IntRange)) under an invented name (src/build/link/g4.map).
package app.ext;

import app.ranges.IntegerRange;

public final class ExtensionUtils {
    private ExtensionUtils() {}

    /** nextInt(Random, IntRange). */
    public static int nextInRange(kotlin.random.Random random, IntegerRange range) { return 0; }
}
