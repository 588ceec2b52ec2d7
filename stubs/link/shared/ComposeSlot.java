// Link declaration (compile-only): kotlinx.serialization's serializer caches under an invented name: kind 9/11 =
// ClassValueCache/ConcurrentHashMapCache over a factory, 10/12 = ClassValueParametrizedCache/ConcurrentHashMapParametrizedCache.
// Those classes are package-private, so the name links to Object and the constructors to a reflective helper
// (src/build/link/i6.map).
// The same name types Compose's DrawContext in ui/progress/IndicatorDrawer (DrawScope.getDrawContext): on it transform,
// getSize, setSize and getCanvas are sent to helpers that take the Object (src/build/link/hg.map, linktargets/HGMangled).
package shared;

public final class ComposeSlot {
    public ComposeSlot(int kind, kotlin.jvm.functions.Function1 factory) {}

    public ComposeSlot(factories.DescriptorFactory factory, int kind) {}

    public Object transform;

    public long getSize() { return 0L; }

    public void setSize(long size) {}

    public app.ui.callbacks.CanvasDrawContext.Canvas getCanvas() { return null; }
}
