/*
 * Declares eight composition locals whose defaults come from ColorSchemeSupplier instances. Three
 * are dynamic and share the mutation policy T_2.m; five are static. Content that reads one of
 * these locals with no provider above it gets the supplier's colour. For example,
 * cardElevationStyle yields BLACK_60 through stateFive.
 */
package app.theme;

import androidx.compose.runtime.DynamicProvidableCompositionLocal;
import N.T_2;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

public abstract class ComponentStyleDefaults {

    public static final DynamicProvidableCompositionLocal cardContainerStyle;
    public static final DynamicProvidableCompositionLocal cardElevationStyle;
    public static final DynamicProvidableCompositionLocal cardBorderStyle;
    public static final StaticProvidableCompositionLocal chipStyleOne;
    public static final StaticProvidableCompositionLocal chipStyleTwo;
    public static final StaticProvidableCompositionLocal chipStyleThree;
    public static final StaticProvidableCompositionLocal chipStyleFour;
    public static final StaticProvidableCompositionLocal chipStyleFive;

    static {
        // cardContainerStyle (stateSeven, DEFAULT_TINT) and cardBorderStyle (stateSix, DEFAULT)
        // start from the same value, since both tokens copy p_2.c.
        ColorSchemeSupplier tintSupplier = ColorSchemeSupplier.stateSeven;
        androidx.compose.runtime.SnapshotMutationPolicy policy = T_2.m;
        // In Compose, a dynamic local takes a policy that decides when a newly provided value
        // counts as changed. Only the readers of that local are then recomposed, whereas a change
        // to a static local invalidates all content under the provider.
        cardContainerStyle = new DynamicProvidableCompositionLocal(policy, tintSupplier);
        ColorSchemeSupplier blackSupplier = ColorSchemeSupplier.stateFive;
        cardElevationStyle = new DynamicProvidableCompositionLocal(policy, blackSupplier);
        ColorSchemeSupplier defaultSupplier = ColorSchemeSupplier.stateSix;
        cardBorderStyle = new DynamicProvidableCompositionLocal(policy, defaultSupplier);
        // The chip locals do not follow index order: chipStyleOne through chipStyleFive use
        // indices 0, 1, 3, 4 and 2. For example, chipStyleFive defaults to MUTED_BLUE.
        ColorSchemeSupplier toneSupplier = ColorSchemeSupplier.stateZero;
        chipStyleOne = new StaticProvidableCompositionLocal(toneSupplier);
        ColorSchemeSupplier lavenderSupplier = ColorSchemeSupplier.stateOne;
        chipStyleTwo = new StaticProvidableCompositionLocal(lavenderSupplier);
        ColorSchemeSupplier slateSupplier = ColorSchemeSupplier.stateThree;
        chipStyleThree = new StaticProvidableCompositionLocal(slateSupplier);
        ColorSchemeSupplier graySupplier = ColorSchemeSupplier.stateFour;
        chipStyleFour = new StaticProvidableCompositionLocal(graySupplier);
        ColorSchemeSupplier blueSupplier = ColorSchemeSupplier.stateTwo;
        chipStyleFive = new StaticProvidableCompositionLocal(blueSupplier);
    }
}
