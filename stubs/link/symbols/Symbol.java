// Link declaration (compile-only): kotlinx.coroutines.internal.Symbol (src/build/link/h9.map).
package symbols;

public final class Symbol {
    private Symbol() {}
}
