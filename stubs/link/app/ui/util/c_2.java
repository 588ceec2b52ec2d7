// Links to kotlinx.collections.immutable.ImmutableList (compile-only declaration; see src/build/link/g8.map).
package app.ui.util;

public interface c_2 extends kotlinx.collections.immutable.ImmutableList {
}
