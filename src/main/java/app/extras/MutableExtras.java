/*
 * Map-backed extras that start as a copy of another extras' entries and look keys up in that map.
 */
package app.extras;

import java.util.LinkedHashMap;

import kotlin.jvm.internal.Intrinsics;

public final class MutableExtras extends Extras {

    public MutableExtras() {
        this(EmptyExtras.EMPTY);
    }

    /**
     * The initial extras must hold a LinkedHashMap as its map, otherwise the cast throws. The
     * no-argument constructor copies EmptyExtras.EMPTY and so starts empty.
     */
    public MutableExtras(Extras initialExtras) {
        super(0);
        Intrinsics.checkNotNullParameter(initialExtras, "initialExtras");
        ((LinkedHashMap) this.map).putAll(((LinkedHashMap) initialExtras.map));
    }

    @Override
    public final Object get(ExtrasKey key) {
        // Returns null for an absent key.
        return ((LinkedHashMap) this.map).get(key);
    }

}
