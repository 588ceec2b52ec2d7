// Link declaration (compile-only): ui-graphics' DrawScope defaults under an obfuscated name; C = drawRect, Z = drawCircle with a
// colour, as the selection handle's image draws them (linktargets.H2Mangled) (src/build/link/h2.map).
package h0;

public final class d_2 {
    private d_2() {}

    public static void C(b_2 scope, long color, long topLeft, long size, float alpha, int mask) {}

    public static void Z(b_2 scope, long color, float radius, long center, int mask) {}
}
