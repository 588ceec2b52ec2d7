// Stand-in: kotlin.jvm.functions.Function2 under an invented name; apply is invoke (the real invoke calls it). Typed <Object, Object, Object> like the other Function2 names; extends them so its implementers (Koin definition lambdas) fit them all.
package callbacks;

public interface TwoArgFunction extends functions.Function2 {
    Object apply(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return apply(p1, p2);
    }
}
