// Link declaration (compile-only): coil.size.Dimension, the common type of a_2 and b_2 that g_2's constructor takes (no obfuscated name of its own in the code; src/build/link/g3.map).
package d2;

public abstract class Dimension {
}
