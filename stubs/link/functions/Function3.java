// Link declaration (compile-only, src/build/link/kotlin.map): kotlin.jvm.functions.Function3 under an invented name. Raw, as function references implement it; extends e5.Function3 so its implementers fit both.
package functions;

public interface Function3 extends e5.Function3, kotlinbase.Function {
}
