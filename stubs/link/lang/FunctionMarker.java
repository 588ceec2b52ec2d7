// Link declaration (compile-only): kotlin.Function, the supertype of every FunctionN, under an invented name (src/build/link/g2.map);
// the code types with it a parameter that holds a Function0 or a Function1.
package lang;

public interface FunctionMarker extends kotlin.Function {
}
