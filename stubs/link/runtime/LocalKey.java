// Link declaration (compile-only): androidx.compose.runtime.DynamicProvidableCompositionLocal (compositionLocalOf's class) under an invented name;
// `new LocalKey(policy, defaultFactory)` is its constructor.
package runtime;

public class LocalKey extends androidx.compose.runtime.ProvidableCompositionLocal {
    public LocalKey(ComparePolicy policy, Object defaultFactory) { super(null); }

    public androidx.compose.runtime.ProvidedValue defaultProvidedValue$runtime_release(Object value) { throw new UnsupportedOperationException(); }
}
