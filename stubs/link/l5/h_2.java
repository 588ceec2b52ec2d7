// Link declaration (compile-only): kotlin.reflect.KTypeProjection under its obfuscated name (b = its type, read through getType(); a = its variance, read through getVariance()) (src/build/link/g1.map).
package l5;

public final class h_2 {
    public f b;

    private h_2() {}

    public i_2 a;
}
