// Stand-in: The project's Function0 lambdas merged into one class by kind; kind 5 creates the drawable callback of app.drawable.DrawablePainter.
package app.ui.callbacks;

import app.drawable.DrawableInvalidationCallback;
import app.drawable.DrawablePainter;

import functions.Function0;

import runtime.Lambda;

public final class CallbackLambda extends Lambda implements Function0 {
    public final int kind;
    public final Object captured;

    public CallbackLambda(int kind, Object captured) {
        super(0);
        this.kind = kind;
        this.captured = captured;
    }

    public final Object invoke() {
        switch (this.kind) {
            case 5:
                return new DrawableInvalidationCallback((DrawablePainter) this.captured);
            default:
                throw new IllegalStateException("CallbackLambda kind " + this.kind);
        }
    }
}
