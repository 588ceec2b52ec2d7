// Stand-in: kotlinx.serialization's StructureKind.CLASS under an invented name; the field holds the real object.
package app.serial;

public final class ClassKind {
    private ClassKind() {}

    public static final kotlinx.serialization.descriptors.StructureKind.CLASS INSTANCE = kotlinx.serialization.descriptors.StructureKind.CLASS.INSTANCE;
}
