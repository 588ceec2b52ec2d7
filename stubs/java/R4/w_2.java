// Stand-in: kotlin.collections.EmptyMap under its obfuscated name; the field holds the real empty map (emptyMap()).
package R4;

public final class w_2 {
    public static final java.util.Map i = kotlin.collections.MapsKt.emptyMap();

    private w_2() {}
}
