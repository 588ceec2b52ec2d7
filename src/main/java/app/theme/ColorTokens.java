/*
 * Colour constants stored as longs. Most are built by passing fixed literals to A_2.c, one comes
 * from A_2.b and several copy p_2.c or p_2.b. The static block assigns the blank finals in an
 * order where every alias comes after its source, so DEFAULT, DEFAULT_TONE, DEFAULT_SHADE,
 * DEFAULT_HUE and DEFAULT_TINT all end up holding p_2.c.
 */
package app.theme;

import canvas.A_2;
import canvas.p_2;

public abstract class ColorTokens {

    public static final long INDIGO = A_2.c(4282856888L);
    public static final long ORANGE = A_2.c(4294930442L);
    public static final long RED = A_2.c(4294454059L);
    public static final long BLACK_60 = A_2.c(2566914048L);
    /**
     * DARK_SCRIM is built later from the same literal, so the two constants are equal.
     */
    public static final long DARK_OVERLAY = A_2.c(3087204641L);
    public static final long DEFAULT;
    public static final long DEFAULT_TONE;
    public static final long DARK_SCRIM;
    public static final long LIGHT_LAVENDER;
    public static final long WHITE_10;
    public static final long DARK_SLATE;
    public static final long DEFAULT_SHADE;
    public static final long SLATE_GRAY;
    public static final long WHITE_60;
    public static final long MUTED_BLUE;
    public static final long DEFAULT_HUE;
    public static final long PALE_LAVENDER;
    public static final long DUSKY_BLUE;
    public static final long DEEP_SLATE;
    public static final long GRAY_BLUE;
    public static final long PALE_GRAY;
    public static final long BRIGHT_RED;
    public static final long DEFAULT_TINT;
    public static final long BASE;
    public static final long PURPLE_GRAY;
    public static final long MAUVE;
    public static final long onSurfaceLight = p_2.b; // onSurface of both ThemeSurfaces schemes (Color.Black); the status-bar colour

    static {
        // DEFAULT has to be assigned first, because the chain of aliases below copies it. Java
        // rejects reading a blank final before it is assigned, so moving an alias above its source
        // will not compile.
        DEFAULT = p_2.c;
        DEFAULT_TONE = DEFAULT;
        DARK_SCRIM = A_2.c(3087204641L);
        LIGHT_LAVENDER = A_2.c(4293651705L);
        // WHITE_10 is the one constant built through A_2.b, with an int literal rather than a
        // long.
        WHITE_10 = A_2.b(452984831);
        DARK_SLATE = A_2.c(4281151824L);
        DEFAULT_SHADE = DEFAULT_TONE;
        SLATE_GRAY = A_2.c(4286743968L);
        WHITE_60 = A_2.c(2583691263L);
        MUTED_BLUE = A_2.c(4284113038L);
        DEFAULT_HUE = DEFAULT_SHADE;
        // result not kept
        A_2.c(4286743968L);
        // PALE_LAVENDER, DUSKY_BLUE and DEEP_SLATE repeat the literals of LIGHT_LAVENDER,
        // MUTED_BLUE and DARK_SLATE, so each pair holds the same value.
        PALE_LAVENDER = A_2.c(4293651705L);
        DUSKY_BLUE = A_2.c(4284113038L);
        DEEP_SLATE = A_2.c(4281151824L);
        GRAY_BLUE = A_2.c(4286086308L);
        PALE_GRAY = A_2.c(4292336106L);
        BRIGHT_RED = A_2.c(4294916666L);
        DEFAULT_TINT = DEFAULT_HUE;
        // BASE and onSurfaceLight both copy p_2.b and are equal.
        BASE = p_2.b;
        // results not kept
        A_2.c(4291869951L);
        A_2.c(4291609308L);
        A_2.c(4293900488L);
        A_2.c(4284895396L);
        PURPLE_GRAY = A_2.c(4284636017L);
        MAUVE = A_2.c(4286403168L);
    }
}
