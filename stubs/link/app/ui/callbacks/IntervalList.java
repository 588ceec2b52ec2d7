// Link declaration (compile-only): androidx.compose.foundation.lazy.layout.IntervalList, as ContentLambda names it; h = get
// (src/build/link/h2.map).
package app.ui.callbacks;

public interface IntervalList {
    Interval h(int index);
}
