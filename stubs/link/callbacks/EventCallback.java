// Link declaration (compile-only): app.display.DialogCallback case 7 (the end-meeting screen's effect handler, closing it) under the
// name AppUtils.DetailsScreen makes it by (src/build/link/h1.map).
package callbacks;

public final class EventCallback implements kotlin.jvm.functions.Function1 {
    public EventCallback(kotlin.jvm.functions.Function0 onClose, int kind) {}

    public Object invoke(Object effect) { return null; }
}
