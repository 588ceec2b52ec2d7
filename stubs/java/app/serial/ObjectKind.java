// Stand-in: kotlinx.serialization's StructureKind.OBJECT under an invented name; the field holds the real object.
package app.serial;

public final class ObjectKind {
    private ObjectKind() {}

    public static final kotlinx.serialization.descriptors.StructureKind.OBJECT INSTANCE = kotlinx.serialization.descriptors.StructureKind.OBJECT.INSTANCE;
}
