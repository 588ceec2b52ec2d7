// Link declaration (compile-only): the app's interaction.InteractionTracker under the name LambdaDispatcher 2 uses
// (instance = INSTANCE, notifyChange = recordInteraction) (src/build/link/h3.map).
package signals;

public final class Notifier {
    public static Notifier instance;

    private Notifier() {}

    public void notifyChange() {}
}
