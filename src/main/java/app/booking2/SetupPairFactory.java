/*
 * Function reference to the Pair constructor that pairs a Setup with Unit, shared through
 * INSTANCE. A null Setup fails the p0 check, while the Unit is passed through unchecked.
 */
package app.booking2;

import kotlin.jvm.functions.Function2;
import intrinsics.FunctionReferenceImpl;
import intrinsics.Intrinsics;
import runtime.Pair;
import runtime.Unit;

public final class SetupPairFactory extends FunctionReferenceImpl implements Function2 {
    public static final SetupPairFactory INSTANCE = new SetupPairFactory(2, Pair.class, "<init>", "<init>(Ljava/lang/Object;Ljava/lang/Object;)V", 0);

    public SetupPairFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Setup setup = (Setup) first;
        Unit unit = (Unit) second;
        Intrinsics.checkNotNullParameter(setup, "p0");
        return new Pair(setup, unit);
    }
}
