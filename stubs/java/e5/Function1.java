// Stand-in: kotlin.jvm.functions.Function1 under an invented name. Raw, like the other Function1 names.
package e5;

public interface Function1 extends kotlin.jvm.functions.Function1 {
}
