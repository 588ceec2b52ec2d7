/*
 * Adapts the two-argument Pair constructor to a three-argument callback that also receives a
 * continuation. It pairs a BookingModel with a RenveLioResult and returns at once, ignoring the
 * continuation, and wrong argument types throw ClassCastException.
 */
package app.booking2;

import app.renvelio.RenveLioResult;
import functions.Function3;
import intrinsics.AdaptedFunctionReference;
import runtime.Pair;

public final class StatePairFactory extends AdaptedFunctionReference implements Function3 {
    public static final StatePairFactory INSTANCE = new StatePairFactory(3, Pair.class, "<init>(Ljava/lang/Object;Ljava/lang/Object;)V", 4);

    public StatePairFactory(int arity, Class owner, String signature, int flags) {
        super(arity, owner, signature, flags);
    }

    @Override
    public final Object invoke(Object bookingModel, Object renveLioResult, Object continuation) {
        return new Pair((BookingModel) bookingModel, (RenveLioResult) renveLioResult);
    }
}
