// Link declaration (compile-only): kotlinx.coroutines.flow.MutableStateFlow under its obfuscated name (src/build/link/kotlin.map; k = setValue, h8.map).
package y5;

public interface J_2 extends kotlinx.coroutines.flow.MutableStateFlow {
    void k(Object value);
}
