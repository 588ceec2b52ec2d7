// Link declaration (compile-only): runtime-saveable's SaveableStateRegistryKt under its obfuscated name; a = its
// LocalSaveableStateRegistry (a staticCompositionLocalOf, typed as the code's N.U0_2) (src/build/link/ha.map).
package W;

public final class l_2 {
    private l_2() {}

    public static N.U0_2 a;
}
