/*
 * Coroutine step that receives a Loadable and hands it to the repository. invoke builds a fresh
 * copy through r that holds the value, then runs v on that copy, which passes a ModelUpdater made
 * from the data and the code 3 to the repository's launch and returns Unit.
 */
package app.sync;

import loadable.Loadable;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import app.room.ModelUpdater;

public final class LoadContinuation extends W4.j implements Function2<Object, Object, Object> {
    public Object value;
    public final BookingRepository viewModel;

    public LoadContinuation(BookingRepository repository, Continuation continuation) {
        super(2, continuation);
        this.viewModel = repository;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Loadable data = (Loadable) obj;
        // A new instance per call keeps the stored value from being shared between invocations.
        LoadContinuation continuation2 = (LoadContinuation) this.r((Continuation) obj2, data);
        Unit unit = Unit.INSTANCE;
        continuation2.v(unit);
        return unit;
    }

    @Override
    public final Continuation r(Continuation continuation, Object value) {
        LoadContinuation continuation2 = new LoadContinuation(this.viewModel, continuation);
        continuation2.value = value;
        return continuation2;
    }

    @Override
    public final Object v(Object obj) {
        ResultKt.throwOnFailure(obj);
        Loadable data = (Loadable) this.value;

        BookingRepository rep = viewModel;
        rep.launch(new ModelUpdater(data, 3));

        return Unit.INSTANCE;
    }
}
