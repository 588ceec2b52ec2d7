// Link declaration (compile-only): runtime-saveable's SaveableStateHolder under its obfuscated name; a = SaveableStateProvider
// (its content typed as the code's V.a_2, the ComposableLambda R8 narrowed it to), b = removeState (src/build/link/ha.map).
package W;

public interface c_2 {
    void a(Object key, V.a_2 content, N.p_2 composer, int changed);

    void b(Object key);
}
