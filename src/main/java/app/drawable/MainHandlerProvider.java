/*
 * Factory behind DrawableSupport.mainHandler. Each invoke builds a new Handler bound to the main
 * thread's Looper, and the lazy holder keeps the first one.
 */
package app.drawable;

import android.os.Handler;
import android.os.Looper;

import functions.Function0;

import runtime.Lambda;

public final class MainHandlerProvider extends Lambda implements Function0 {
    public static final MainHandlerProvider INSTANCE = new MainHandlerProvider(0);

    public MainHandlerProvider(int arity) {
        super(arity);
    }

    public final Object invoke() {
        return new Handler(Looper.getMainLooper());
    }
}
