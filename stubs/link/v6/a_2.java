// Link declaration (compile-only): org.koin.core.qualifier.Qualifier under its obfuscated name (src/build/link/g6.map).
package v6;

public interface a_2 {
}
