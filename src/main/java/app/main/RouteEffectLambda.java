/*
 * Turns an UpdateState into one of three routes and navigates there after popping the back stack.
 * m builds a fresh copy through r and runs v at once. v does the work and, for a NeedsUpdate
 * state, publishes the new version through the shared holder.
 */
package app.main;

import app.main.Route;
import app.version.VersionInfo;

public final class RouteEffectLambda extends W4.j implements e5.e_2 {
    public final androidx.navigation.NavHostController controller;
    public final kotlin.jvm.internal.Ref.ObjectRef holder;
    public final UpdateState route;

    public RouteEffectLambda(androidx.navigation.NavHostController controller, UpdateState route, kotlin.jvm.internal.Ref.ObjectRef holder, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.controller = controller;
        this.route = route;
        this.holder = holder;
    }

    @Override
    public final Object v(Object result) {
        Q4.a_2.f(result);
        androidx.navigation.NavHostController controller = this.controller;
        f5.i_2.f(controller, "<this>");
        // Pops up to and including the graph's own id without saving state, so the back stack is
        // cleared before the navigate call below.
        if (controller.popBackStack(controller.getGraph().getId(), true, false)) {
            // popBackStack has already dispatched the destination change (R8 had inlined it).
        }
        UpdateState updateState = this.route;
        boolean z = updateState instanceof NeedsUpdate;
        if (z) {
            VersionInfo versionInfo = ((NeedsUpdate) updateState).newVersion;
            // The holder is shared with whoever created this lambda, so the version stays visible
            // after it returns. Other states leave the holder unchanged.
            this.holder.element = versionInfo;
        }
        Route destination;
        if (z) {
            destination = UpdateNeededRoute.instance;
        } else if (f5.i_2.a(updateState, NeedsPairing.INSTANCE)) {
            destination = PairingRoute.instance;
        } else {
            if (!f5.i_2.a(updateState, Paired.INSTANCE)) {
                // Any state other than NeedsUpdate, NeedsPairing or Paired throws A1.e_2.
                throw new A1.e_2(0);
            }
            destination = HomeRoute.instance;
        }

        // The destination's map value is cast to String and used as the navigation route.
        controller.navigate((String) destination.map, null, null);
        return Q4.v_2.a;
    }

    @Override
    public final U4.c_2 r(U4.c_2 continuation, Object obj) {
        UpdateState route = this.route;
        kotlin.jvm.internal.Ref.ObjectRef holder = this.holder;

        return new RouteEffectLambda(this.controller, route, holder, continuation);
    }

    @Override
    public final Object m(Object scope, Object continuation) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
        RouteEffectLambda effectLambda = (RouteEffectLambda) r((U4.c_2) continuation, coroutineScope);
        Q4.v_2 unit = Q4.v_2.a;
        effectLambda.v(unit);
        return unit;
    }
}
