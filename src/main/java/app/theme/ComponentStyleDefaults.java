package app.theme;

import N.H;
import N.T_2;
import N.U0_2;

/**
 * Shared styles built once at class load, each wrapping one of the shared ColorSchemeSupplier
 * instances.
 */
public abstract class ComponentStyleDefaults {

    public static final H cardContainerStyle;
    public static final H cardElevationStyle;
    public static final H cardBorderStyle;
    public static final U0_2 chipStyleOne;
    public static final U0_2 chipStyleTwo;
    public static final U0_2 chipStyleThree;
    public static final U0_2 chipStyleFour;
    public static final U0_2 chipStyleFive;

    static {
        ColorSchemeSupplier tintSupplier = ColorSchemeSupplier.stateSeven;
        // All three card styles share the T_2.m policy and differ only in supplier.
        T_2 policy = T_2.m;
        cardContainerStyle = new H(policy, tintSupplier);
        ColorSchemeSupplier blackSupplier = ColorSchemeSupplier.stateFive;
        cardElevationStyle = new H(policy, blackSupplier);
        ColorSchemeSupplier defaultSupplier = ColorSchemeSupplier.stateSix;
        cardBorderStyle = new H(policy, defaultSupplier);
        // Chip styles use suppliers 0, 1, 3, 4, 2 in that order, so chipStyleThree gets DARK_SLATE
        // and chipStyleFive gets MUTED_BLUE.
        ColorSchemeSupplier toneSupplier = ColorSchemeSupplier.stateZero;
        chipStyleOne = new U0_2(toneSupplier);
        ColorSchemeSupplier lavenderSupplier = ColorSchemeSupplier.stateOne;
        chipStyleTwo = new U0_2(lavenderSupplier);
        ColorSchemeSupplier slateSupplier = ColorSchemeSupplier.stateThree;
        chipStyleThree = new U0_2(slateSupplier);
        ColorSchemeSupplier graySupplier = ColorSchemeSupplier.stateFour;
        chipStyleFour = new U0_2(graySupplier);
        ColorSchemeSupplier blueSupplier = ColorSchemeSupplier.stateTwo;
        chipStyleFive = new U0_2(blueSupplier);
    }
}
