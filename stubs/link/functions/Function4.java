// Link declaration (compile-only, src/build/link/kotlin.map): kotlin.jvm.functions.Function4 under an invented name. Raw; extends the other invented names of Function4 so its implementers fit them all.
package functions;

public interface Function4 extends e5.Function4, functions.FourArgFunction {
}
