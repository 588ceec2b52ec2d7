// Links to kotlinx.collections.immutable.ImmutableList (compile-only declaration; see src/build/link/g8.map); it is also
// q5.c_2 (the same list under its other obfuscated name), so the code can hand one to the other.
package app.ui.util;

public interface c_2 extends kotlinx.collections.immutable.ImmutableList, q5.c_2 {
}
