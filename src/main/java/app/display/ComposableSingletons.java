/*
 * Holds two V.a_2 wrappers, created once in the static initializer, around the shared
 * ItemComposables instances for kinds 0 and 1.
 */
package app.display;

public abstract class ComposableSingletons {
    public static final V.a_2 lambdaPrimary;
    public static final V.a_2 lambdaSecondary;

    static {
        ItemComposables primary = ItemComposables.lambdaPrimary;
        lambdaPrimary = new V.a_2(1067556779, primary, false);
        ItemComposables secondary = ItemComposables.lambdaSecondary;
        lambdaSecondary = new V.a_2(604757090, secondary, false);
    }
}
