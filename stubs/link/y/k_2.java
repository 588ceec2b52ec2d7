// Link declaration (compile-only): a lazy list's item provider (LazyListItemProviderImpl, private to Compose, so linked as its
// interface LazyListItemProvider); b = its interval content (private: linktargets.H2 throws), c = its item scope
// (src/build/link/h2.map).
package y;

public abstract class k_2 {
    private k_2() {}

    public app.ui.callbacks.IntervalContent b;
    public Object c;
}
