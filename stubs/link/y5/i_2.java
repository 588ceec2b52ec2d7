// Link declaration (compile-only): kotlinx.coroutines.flow.FlowCollector under its obfuscated name (src/build/link/kotlin.map);
// emit is the real member.
package y5;

public interface i_2<T> extends kotlinx.coroutines.flow.FlowCollector<T> {
}
