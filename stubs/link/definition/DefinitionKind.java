// Link declaration (compile-only): org.koin.core.definition.Kind under an invented name (src/build/link/g6.map).
package definition;

public final class DefinitionKind {
    public static DefinitionKind Singleton;
    public static DefinitionKind Factory;

    private DefinitionKind() {}
}
