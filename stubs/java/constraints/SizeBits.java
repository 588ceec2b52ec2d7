// Placeholder: the bit-offset table of an older Compose Constraints encoding, read by the packing code R8 merged
// into util/logging/CompatUtils. Compose 1.7.6 (served) packs Constraints itself with another encoding and keeps
// no such table, so the copy's packing is never used; reading the table throws.
package constraints;

public final class SizeBits {
    public static final int[] shifts = unsupported();

    private SizeBits() {}

    private static int[] unsupported() {
        throw new UnsupportedOperationException("Compose 1.7.6 packs Constraints itself (ConstraintsKt)");
    }
}
