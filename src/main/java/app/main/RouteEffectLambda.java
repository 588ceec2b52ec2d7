package app.main;

import app.extras.Extras;
import version.VersionInfo;

public final class RouteEffectLambda extends W4.j implements e5.e_2 {
    public final G1.B_2 controller;
    public final f5.s_2 holder;
    public final UpdateState route;

    public RouteEffectLambda(G1.B_2 controller, UpdateState route, f5.s_2 holder, U4.c_2 continuation) {
        super(2, continuation);
        this.controller = controller;
        this.route = route;
        this.holder = holder;
    }

    @Override
    public final Object v(Object result) {
        Q4.a_2.f(result);
        G1.B_2 controller = this.controller;
        f5.i_2.f(controller, "<this>");
        // When controller.o returns true, c() runs before the new destination is chosen.
        if (controller.o(controller.h().o, true, false)) {
            controller.c();
        }
        UpdateState updateState = this.route;
        boolean z = updateState instanceof NeedsUpdate;
        // For NeedsUpdate, the new version is stored in holder.i before navigating.
        if (z) {
            VersionInfo versionInfo = ((NeedsUpdate) updateState).newVersion;
            this.holder.i = versionInfo;
        }
        Extras destination;
        // Maps the state to a route: NeedsUpdate to UpdateNeeded, NeedsPairing to Pairing, and
        // Paired to Home. Any other state throws A1.e_2.
        if (z) {
            destination = UpdateNeededRoute.instance;
        } else if (f5.i_2.a(updateState, NeedsPairing.INSTANCE)) {
            destination = PairingRoute.instance;
        } else {
            if (!f5.i_2.a(updateState, Paired.INSTANCE)) {
                throw new A1.e_2(0);
            }
            destination = HomeRoute.instance;
        }

        G1.B_2.l(controller, (String) destination.map, null, 6);
        return Q4.v_2.a;
    }

    @Override
    public final U4.c_2 r(U4.c_2 continuation, Object obj) {
        UpdateState route = this.route;
        f5.s_2 holder = this.holder;

        return new RouteEffectLambda(this.controller, route, holder, continuation);
    }

    @Override
    public final Object m(Object scope, Object continuation) {
        v5.x_2 coroutineScope = (v5.x_2) scope;
        RouteEffectLambda effectLambda = (RouteEffectLambda) r((U4.c_2) continuation, coroutineScope);
        Q4.v_2 unit = Q4.v_2.a;
        // Builds a fresh copy through r and runs its body at once with Unit, always returning
        // Unit.
        effectLambda.v(unit);
        return unit;
    }
}
