// Link declaration (compile-only): com.kizitonwose.calendar.compose.ContentHeightMode under its obfuscated name (src/build/link/g8.map).
package P3;

public abstract class q_2 {
    public static q_2 Wrap;
    public static q_2 Fill;

    private q_2() {}
}
