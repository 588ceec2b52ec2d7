// Link declaration (compile-only): the attendee picker's selection holder (app.renvelio.AttendeesStateHolder) under the name
// ActionDispatcher 19 uses; flow is its MutableStateFlow of the selection, which the code reads as y5.d0_2
// (src/build/link/h7.map).
package app.selection;

public final class StateHolder {
    public Object flow;

    private StateHolder() {}
}
