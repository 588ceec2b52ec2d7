/*
 * Wraps the list under the "dcs" property of a response and falls back to R4.v_2.i when that
 * property is absent. equals, hashCode and toString are based on that one list.
 */
package api.response;

import dc.DcSerializer;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

@K5.g_2
public final class EdgeDcResponse {
    public final List dcs;

    public static final EdgeDcResponseCompanion Companion = new EdgeDcResponseCompanion();
    /**
     * Slot 0 converts each list entry through DcSerializer.INSTANCE. EdgeDcResponseSerializer
     * reads it for both encoding and decoding.
     */
    public static final KSerializer[] childSerializers = new KSerializer[]{
            new ArrayListSerializer(DcSerializer.INSTANCE)
    };

    // A missing "dcs" property falls back to the empty list.
    public EdgeDcResponse(int seen, List dcs) {
        // Bit 0 of seen is the only bit read. When it is set, dcs is kept exactly as passed in.
        this.dcs = ((seen & 1) == 0) ? R4.v_2.i : dcs;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EdgeDcResponse)) {
            return false;
        } else {
            EdgeDcResponse otherResponse = (EdgeDcResponse) other;
            if (!f5.i_2.a(this.dcs, otherResponse.dcs)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        return this.dcs.hashCode();
    }

    @Override
    public final String toString() {
        return "EdgeDcResponse(dcs=" + this.dcs + ")";
    }
}
