// Link declaration (compile-only): an item's content of a lazy list or grid (a Function4: scope, index, composer, changed), the type
// of y.f.c and z.g_2.d, which the code never names; j = invoke (src/build/link/h2.map).
package app.ui.callbacks;

public interface ItemContent {
    Object j(Object scope, Object index, Object composer, Object changed);
}
