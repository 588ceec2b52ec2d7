// Stand-in: org.koin.core.registry.ScopeRegistry's rootScopeQualifier under an invented name; DEFAULT holds the real one.
package registry;

public final class QualifierHolder {
    private QualifierHolder() {}

    public static final org.koin.core.qualifier.StringQualifier DEFAULT = org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier();
}
