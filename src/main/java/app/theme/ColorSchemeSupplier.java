/*
 * Eight shared suppliers, one for each index from 0 to 7. Each returns, from d, a ColorTokens
 * colour wrapped by p_2.box. ComponentStyleDefaults passes them as the factories that give
 * composition locals their default values.
 */
package app.theme;

import canvas.p_2;

public final class ColorSchemeSupplier implements e5.a_2 {

    /**
     * The instances are built once at class load so every caller shares them; each index is fixed
     * at construction.
     */
    public static final ColorSchemeSupplier stateZero = new ColorSchemeSupplier(0);
    public static final ColorSchemeSupplier stateOne = new ColorSchemeSupplier(1);
    public static final ColorSchemeSupplier stateTwo = new ColorSchemeSupplier(2);
    public static final ColorSchemeSupplier stateThree = new ColorSchemeSupplier(3);
    public static final ColorSchemeSupplier stateFour = new ColorSchemeSupplier(4);
    public static final ColorSchemeSupplier stateFive = new ColorSchemeSupplier(5);
    public static final ColorSchemeSupplier stateSix = new ColorSchemeSupplier(6);
    public static final ColorSchemeSupplier stateSeven = new ColorSchemeSupplier(7);

    public ColorSchemeSupplier(int state) {
        index = state;
    }

    @Override
    public final Object d() {
        // Index 7, and any index outside 0 to 6, falls to the default branch and yields
        // DEFAULT_TINT. Indices 0 and 6 give DEFAULT_TONE and DEFAULT, which hold the same value
        // as DEFAULT_TINT, so indices 0, 6 and 7 all return p_2.c.
        switch (index) {
            case 0:
                return p_2.box(ColorTokens.DEFAULT_TONE);
            case 1:
                return p_2.box(ColorTokens.LIGHT_LAVENDER);
            case 2:
                return p_2.box(ColorTokens.MUTED_BLUE);
            case 3:
                return p_2.box(ColorTokens.DARK_SLATE);
            case 4:
                return p_2.box(ColorTokens.SLATE_GRAY);
            case 5:
                return p_2.box(ColorTokens.BLACK_60);
            case 6:
                return p_2.box(ColorTokens.DEFAULT);
            default:
                return p_2.box(ColorTokens.DEFAULT_TINT);
        }
    }

    public final int index;
}
