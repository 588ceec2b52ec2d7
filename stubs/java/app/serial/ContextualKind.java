// Stand-in: kotlinx.serialization's SerialKind.CONTEXTUAL under an invented name; the field holds the real object.
package app.serial;

public final class ContextualKind {
    private ContextualKind() {}

    public static final kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL INSTANCE = kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL.INSTANCE;
}
