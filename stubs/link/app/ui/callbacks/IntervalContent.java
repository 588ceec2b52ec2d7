// Link declaration (compile-only): androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent (a lazy list's or grid's
// content), the type of the item providers' b, which the code never names; b and c = its intervals (src/build/link/h2.map).
package app.ui.callbacks;

public abstract class IntervalContent {
    private IntervalContent() {}

    public IntervalList b;
    public IntervalList c;
}
