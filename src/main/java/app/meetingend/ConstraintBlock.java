/*
 * Stateless singleton lambda run on a constrainAs receiver; it passes two of the receiver's fields
 * to S4.d_2.E along with 0.0f and 6, then returns Unit.
 */
package app.meetingend;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ConstraintBlock implements Function1 {
    public static final ConstraintBlock INSTANCE = new ConstraintBlock();

    @Override
    public final Object invoke(Object obj) {
        V0.e_2 constrainAs = (V0.e_2) obj;
        Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
        S4.d_2.E(constrainAs.g, constrainAs.c.e, 0.0f, 6);
        return Unit.INSTANCE;
    }
}
