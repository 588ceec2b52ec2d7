/*
 * MAC primitive that spreads its work over a primitive set. b computes the MAC with the set's k
 * entry and puts that entry's a() bytes in front. a splits a tag into a 5-byte prefix and a body,
 * tries each entry matching the prefix, then falls back to the entries listed under F3.b_2.a.
 */
package crypto.cmac;

import app.ui.helpers.UiHelpers;

import F3.f;
import F3.g_2;

import M3.h0_2;

import java.security.GeneralSecurityException;
import java.util.Arrays;
import java.util.List;
import java.util.logging.Logger;

public final class PrefixedMacWrapper implements f {
    /**
     * A single zero byte is appended to the data for LEGACY entries, both when computing and when
     * verifying, so both sides cover the same bytes.
     */
    public final byte[] legacySuffix = {0};
    public final c4.c_2 primitiveSet;

    public PrefixedMacWrapper(c4.c_2 primitiveSet) {
        this.primitiveSet = primitiveSet;
    }

    @Override
    public void a(byte[] tag, byte[] data) throws GeneralSecurityException {
        Logger logger;
        GeneralSecurityException e;
        // A tag needs at least 6 bytes: 5 for the prefix and at least one for the body. For a
        // 21-byte tag, the body is 16 bytes.
        if (tag.length <= 5) {
            throw new GeneralSecurityException("tag too short");
        }
        byte[] prefix = Arrays.copyOf(tag, 5);
        byte[] tagBody = Arrays.copyOfRange(tag, 5, tag.length);
        c4.c_2 primitiveSet = this.primitiveSet;
        for (g_2 primitiveEntry : (List<g_2>) primitiveSet.p(prefix)) {
            try {
                if (primitiveEntry.d.equals(h0_2.LEGACY)) {
                    ((f) primitiveEntry.a).a(tagBody, UiHelpers.concatByteArrays(data, this.legacySuffix));
                } else {
                    ((f) primitiveEntry.a).a(tagBody, data);
                }
                return;
            } catch (GeneralSecurityException caught) {
                e = caught;
                logger = MacWrapperFactory.logger;
                logger.info("tag prefix matches a key, but cannot verify: " + e);
            }
        }
        for (g_2 rawEntry : (List<g_2>) primitiveSet.p(F3.b_2.a)) {
            // These entries are checked against the whole tag, prefix bytes included.
            try {
                ((f) rawEntry.a).a(tag, data);
                return;
            } catch (GeneralSecurityException caught) {
                // try the next raw key
            }
        }
        throw new GeneralSecurityException("invalid MAC");
    }

    @Override
    public byte[] b(byte[] data) throws GeneralSecurityException {
        c4.c_2 primitiveSet = this.primitiveSet;
        if (!((g_2) primitiveSet.k).d.equals(h0_2.LEGACY)) {
            return UiHelpers.concatByteArrays(((g_2) primitiveSet.k).a(), ((f) ((g_2) primitiveSet.k).a).b(data));
        }
        return UiHelpers.concatByteArrays(((g_2) primitiveSet.k).a(), ((f) ((g_2) primitiveSet.k).a).b(UiHelpers.concatByteArrays(data, this.legacySuffix)));
    }
}
