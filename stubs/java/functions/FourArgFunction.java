// Stand-in: kotlin.jvm.functions.Function4 under an invented name. Raw, like the other Function4 names.
package functions;

public interface FourArgFunction extends kotlin.jvm.functions.Function4 {
}
