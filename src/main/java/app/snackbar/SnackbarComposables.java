/*
 * Holds one shared V.a_2, built once around SnackbarItemComposable.INSTANCE.
 */
package app.snackbar;

public abstract class SnackbarComposables {
    public static final V.a_2 snackbarLambda = new V.a_2(-1699377592, SnackbarItemComposable.INSTANCE, false);
}
