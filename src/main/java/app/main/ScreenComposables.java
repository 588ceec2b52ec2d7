/*
 * Creates three shared V.a_2 holders around the ScreenLambda variants. previewContent shows
 * mainContent in a themed surface, mainContent shows emptyContent, and emptyContent builds the
 * booking screen.
 */
package app.main;

public abstract class ScreenComposables {
    public static final V.a_2 emptyContent;
    public static final V.a_2 mainContent;
    public static final V.a_2 previewContent;

    static {
        ScreenLambda emptyLambda = ScreenLambda.empty;
        emptyContent = new V.a_2(1325761290, emptyLambda, false);
        ScreenLambda mainLambda = ScreenLambda.main;
        mainContent = new V.a_2(-1811341366, mainLambda, false);
        ScreenLambda previewLambda = ScreenLambda.preview;
        previewContent = new V.a_2(-1452546508, previewLambda, false);
    }
}
