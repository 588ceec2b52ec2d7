// Stand-in: org.koin.core.definition.Kind under an invented name; the fields hold the real constants.
package definition;

public final class DefinitionKind {
    private DefinitionKind() {}

    public static final org.koin.core.definition.Kind Singleton = org.koin.core.definition.Kind.Singleton;
    public static final org.koin.core.definition.Kind Factory = org.koin.core.definition.Kind.Factory;
}
