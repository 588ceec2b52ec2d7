// Link declaration (compile-only): kotlin.Unit under an invented name; INSTANCE is the real Unit.INSTANCE (src/build/link/kotlin.map).
package core;

public final class Unit {
    public static Unit INSTANCE;

    private Unit() {}
}
