// Link declaration (compile-only, src/build/link/kotlin.map): kotlin.jvm.functions.Function2 under an invented name. Typed <Object, Object, Object>, as suspend lambdas implement it; extends the other invented names of Function2 so its implementers fit them all.
package functions;

public interface Function2 extends e5.Function2, functions.Lambda2, functions.TwoArgFunction, app.functions.Function2 {
}
