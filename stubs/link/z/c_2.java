// Link declaration (compile-only): Compose foundation's GridSlotCache (private to foundation) under its obfuscated name; made only
// by UiHelpersKt.lazyGrid, a copy of LazyVerticalGrid the app never calls: its constructor goes to a helper that throws
// (src/build/link/h1.map).
package z;

public final class c_2 {
    public c_2(Object calculation) {}
}
