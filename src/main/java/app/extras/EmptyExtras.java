/*
 * Extras with no entries: get returns null for every key.
 */
package app.extras;

public final class EmptyExtras extends Extras {

    /**
     * Built with kind 0, so its map is an empty LinkedHashMap that MutableExtras can copy from.
     */
    public static final EmptyExtras EMPTY = new EmptyExtras(0);

    @Override
    public final Object get(ExtrasKey key) {
        return null;
    }

    public EmptyExtras(int kind) {
        super(kind);
    }
}
