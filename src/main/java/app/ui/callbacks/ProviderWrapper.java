/*
 * Forwards a registry interface to two targets. c, e, f and d go to a W.k_2 delegate built from
 * the map and a PredicateLambda over parent. a and b go to a W.c_2 kept in a state holder that
 * starts as null. a and b throw IllegalArgumentException while that holder is empty; d instead
 * skips replaying pendingValues into the holder's b and still returns the delegate's map.
 */
package app.ui.callbacks;

import N.U0_2;
import N.g0_2;
import N.o0_2;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Map;

public final class ProviderWrapper implements W.j, W.c_2 {
    public final W.j delegate;
    public final g0_2 wrappedHolder;
    public final LinkedHashSet pendingValues;

    public ProviderWrapper(W.j parent, Map map) {
        PredicateLambda predicateLambda = new PredicateLambda(parent, 0);
        U0_2 registryLocal = W.l_2.a;
        this.delegate = new W.k_2(map, predicateLambda);
        this.wrappedHolder = N.q_2.M(null, N.T_2.m);
        this.pendingValues = new LinkedHashSet();
    }

    @Override
    public final void a(Object obj, V.a_2 content, N.p_2 composer, int changed) {
        composer.W(-697180401);
        W.c_2 holder = (W.c_2) this.wrappedHolder.getValue();
        if (holder != null) {
            // Only bits 4 to 6 of changed are kept and bits 3 and 9 are set: changed 0x35 becomes
            // 0x30 | 0x208 = 0x238.
            holder.a(obj, content, composer, (changed & 112) | 0x208);
            DispatchingLambda dispose = new DispatchingLambda(this, 0, obj);
            // Passes obj and a DispatchingLambda of kind 0 to N.q_2.c; when that lambda runs it
            // removes obj from pendingValues.
            N.q_2.c(obj, dispose, composer);
            o0_2 scope = composer.v();
            if (scope != null) {
                // When the composer has a current scope, its d is set to a RestartLambda holding
                // the same arguments.
                scope.d = new RestartLambda(this, obj, content, changed, 1);
                return;
            }
            return;
        }
        throw new IllegalArgumentException("null wrappedHolder".toString());
    }

    @Override
    public final void b(Object obj) {
        W.c_2 holder = (W.c_2) this.wrappedHolder.getValue();
        if (holder != null) {
            holder.b(obj);
        } else {
            throw new IllegalArgumentException("null wrappedHolder".toString());
        }
    }

    @Override
    public final boolean c(Object obj) {
        return this.delegate.c(obj);
    }

    @Override
    public final Map d() {
        W.c_2 holder = (W.c_2) this.wrappedHolder.getValue();
        if (holder != null) {
            Iterator it = this.pendingValues.iterator();
            while (it.hasNext()) {
                holder.b(it.next());
            }
        }
        return this.delegate.d();
    }

    @Override
    public final Object e(String str) {
        return this.delegate.e(str);
    }

    @Override
    public final W.i_2 f(String str, e5.a_2 valueProvider) {
        return this.delegate.f(str, valueProvider);
    }
}
