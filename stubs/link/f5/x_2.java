// Link declaration (compile-only): kotlin.jvm.internal.TypeReference$WhenMappings (KVariance switch map) under the
// name the decompiler gave it (src/build/link/kotlin.map).
package f5;

public final class x_2 {
    public static int[] $SwitchMap$l5$i_2;

    private x_2() {}
}
