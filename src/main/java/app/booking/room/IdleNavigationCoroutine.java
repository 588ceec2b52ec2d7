/*
 * Coroutine body that registers a type 0 IdleStateHandler as a destination listener on the
 * captured NavController. invoke builds a fresh instance through create and runs invokeSuspend
 * once with Unit. The body contains no suspending call, so the listener is added before invoke
 * returns.
 */
package app.booking.room;

import navigation.NavController;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import W4.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class IdleNavigationCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final NavController navController;

    public IdleNavigationCoroutine(NavController navController, Continuation continuation) {
        // Arity 2 matches the scope and continuation that invoke receives.
        super(2, continuation);
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        IdleNavigationCoroutine coroutine = (IdleNavigationCoroutine) create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new IdleNavigationCoroutine(navController, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume result is rethrown here, before any listener is added.
        ResultKt.throwOnFailure(obj);
        IdleStateHandler idleStateHandler = new IdleStateHandler(0);
        NavController navController = this.navController;
        navController.addDestinationListener(idleStateHandler);
        return Unit.INSTANCE;
    }
}
