// Link declaration (compile-only): kotlin.jvm.internal.Lambda under its obfuscated name (src/build/link/kotlin.map).
// Declared without Lambda's Function supertypes, so that a lambda may extend it and implement a raw function name
// (Function0/1/3/4) or a typed one (e5.e_2); the linked class extends the real Lambda.
package f5;

public abstract class j {
    public j(int arity) {
    }
}
