// Link declaration (compile-only, src/build/link/kotlin.map): kotlin.jvm.functions.Function0 under an invented name. Raw; extends the other invented names of Function0 so its implementers fit them all.
package functions;

public interface Function0 extends e5.Function0, functions.Lambda0, functions.NoArgFunction, app.functions.Function0 {
}
