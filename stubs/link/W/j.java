// Link declaration (compile-only): runtime-saveable's SaveableStateRegistry under its obfuscated name; c = canBeSaved,
// d = performSave, e = consumeRestored, f = registerProvider (src/build/link/ha.map).
package W;

public interface j {
    boolean c(Object value);

    java.util.Map d();

    Object e(String key);

    i_2 f(String key, e5.a_2 valueProvider);
}
