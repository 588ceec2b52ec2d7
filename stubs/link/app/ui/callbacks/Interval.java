// Link declaration (compile-only): IntervalList.Interval, as ContentLambda names it; a = startIndex, c = value (src/build/link/h2.map).
package app.ui.callbacks;

public final class Interval {
    private Interval() {}

    public int a;
    public Object c;
}
