// Stand-in: androidx.compose.runtime.Composer.Empty under an invented name; the fields hold the real object.
package runtime;

public final class EmptySlot {
    private EmptySlot() {}

    public static final Object VALUE = androidx.compose.runtime.Composer.Companion.getEmpty();
}
