// Composable content lambdas of app/display screens, handed to a StateContainer: 1 = a full-screen content screen's loaded body
// (ComposeScreenLambda 1; owner is its ContentViewModel, data the loaded text).
package app.display;

import androidx.compose.runtime.Composer;

public final class ComposableContentLambda implements kotlin.jvm.functions.Function4 {
    public final int kind;
    public final Object owner;

    public ComposableContentLambda(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object scope, Object data, Object composer, Object changed) {
        app.content.ContentBodies.ContentBody((text.UiText) data, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
