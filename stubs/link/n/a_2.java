// Link declaration (compile-only): androidx.arch.core.executor.ArchTaskExecutor under its obfuscated name; c is its private static IO-thread executor (read through getIOThreadExecutor).
package n;

public final class a_2 {
    public static I1.d_2 c;
}
