/*
 * Function object that combines the two flows in BookingStateSource into an IdleModel, built from
 * a ResultState and an ExtendedProperties.
 */
package app.ui.screen;

import api.response.ExtendedProperties;

import coroutines.Continuation;
import functions.Function3;
import result.ResultState;
import runtime.FunctionReferenceImpl;

public final class IdleModelConstructor extends FunctionReferenceImpl implements Function3 {
    public static final IdleModelConstructor IdleModelConstructor;

    static {
        IdleModelConstructor = new IdleModelConstructor(3, IdleModel.class, "<init>(Lcom/example/roomdisplay/architecture/result/ResultState;Lcom/example/roomdisplay/data/api/response/DeviceConfig$ExtendedProperties;)V", 4);
    }

    public IdleModelConstructor(int i, Class klass, String name, int n) {
        super(i, klass, name, n);
    }

    /**
     * Returns the IdleModel directly without suspending. A null state makes the IdleModel
     * constructor throw.
     */
    public final Object invoke(Object p1, Object p2, Object p3) {
        ResultState state = (ResultState) p1;
        ExtendedProperties properties = (ExtendedProperties) p2;
        Continuation continuation = (Continuation) p3;
        return new IdleModel(state, properties);
    }
}
