// Link declaration (compile-only): Compose foundation's LazyLayoutPrefetcher (the view-driven prefetch of lazy layouts, remembered
// by UiHelpers.bindViewEffect, a copy of the library's own LazyLayoutPrefetcher composable that no screen calls) under its
// obfuscated name. Compose 1.7 replaced it by AndroidPrefetchScheduler, which linktargets.H2.prefetcher makes for the view
// (src/build/link/h2.map).
package A;

public final class K_2 {
    public K_2(I_2 prefetchState, s0.Z_2 subcomposeLayoutState, t_2 itemContentFactory, android.view.View view) {}
}
