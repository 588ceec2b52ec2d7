// Link declaration (compile-only): app.display.ScreenLambda case 14 (pin on start, unpin on stop, for the activity's lifecycle
// events) under the name AppUtils.AccountSection makes it by (src/build/link/h1.map).
package callbacks;

public final class ActivityCallback implements kotlin.jvm.functions.Function1 {
    public ActivityCallback(account.AccountViewModel pinning, int kind, android.app.Activity activity) {}

    public Object invoke(Object event) { return null; }
}
