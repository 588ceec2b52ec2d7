// Stand-in: the fields of material ripple's StateLayer, which app.extras.Extras fills one by one (the real class is
// package-private, and in the ripple library on the class path it takes a Function0 where the first commit gives a State).
package ripple;

public final class StateLayer {
    public boolean bounded;
    public runtime.ValueState alphaState;
    public Object animatedAlpha;
    public java.util.List interactions;
}
