// Stand-in: kotlin.jvm.functions.Function0 under an invented name. Raw, like every Function0 name.
package e5;

public interface Function0 extends kotlin.jvm.functions.Function0, Q4.c_2 {
}
