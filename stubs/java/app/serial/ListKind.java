// Stand-in: kotlinx.serialization's StructureKind.LIST under an invented name; the field holds the real object.
package app.serial;

public final class ListKind {
    private ListKind() {}

    public static final kotlinx.serialization.descriptors.StructureKind.LIST INSTANCE = kotlinx.serialization.descriptors.StructureKind.LIST.INSTANCE;
}
