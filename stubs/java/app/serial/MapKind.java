// Stand-in: kotlinx.serialization's StructureKind.MAP under an invented name; the field holds the real object.
package app.serial;

public final class MapKind {
    private MapKind() {}

    public static final kotlinx.serialization.descriptors.StructureKind.MAP INSTANCE = kotlinx.serialization.descriptors.StructureKind.MAP.INSTANCE;
}
