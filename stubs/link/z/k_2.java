// Link declaration (compile-only): a lazy grid's item provider (LazyGridItemProviderImpl, private to Compose, so linked as its
// interface LazyGridItemProvider); b = its interval content (private: linktargets.H2 throws) (src/build/link/h2.map).
package z;

public abstract class k_2 {
    private k_2() {}

    public app.ui.callbacks.IntervalContent b;
}
