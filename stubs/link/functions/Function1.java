// Link declaration (compile-only, src/build/link/kotlin.map): kotlin.jvm.functions.Function1 under an invented name. Raw; extends the other invented names of Function1 so its implementers fit them all.
package functions;

public interface Function1 extends e5.Function1, functions.Lambda1, app.functions.Function1 {
}
