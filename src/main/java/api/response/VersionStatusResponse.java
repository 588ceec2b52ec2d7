/*
 * Holds a default latest-version string and an optional map of versions, and either may be null.
 * The seenFields constructor, which VersionStatusResponseSerializer.d calls, requires that both
 * keys were present. The one-argument constructor sets versions to null. childSerializers supplies
 * the map serializer that the serializer uses for element 1.
 */
package api.response;

import O5.b0_2;
import O5.o0_2;

import java.util.Map;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;

@K5.g_2
public final class VersionStatusResponse {
    public static final VersionStatusResponseCompanion Companion = new VersionStatusResponseCompanion();

    /**
     * Index 0 is null. Index 1 is a LinkedHashMapSerializer that uses o0_2.a for both keys and
     * values, the same serializer used for defaultLatestVersion.
     */
    public static final KSerializer[] childSerializers = new KSerializer[]{
            null,
            new LinkedHashMapSerializer(o0_2.a, o0_2.a)
    };

    public final String defaultLatestVersion;
    public final Map versions;

    public VersionStatusResponse(int seenFields,
                                 String defaultLatestVersion,
                                 Map versions) {
        // 3 covers bits 0 and 1. A key that is present with a null value still sets its bit and
        // passes.
        if (3 != (seenFields & 3)) {
            b0_2.j(seenFields, 3, VersionStatusResponseSerializer.INSTANCE.c());
            throw null;
        }
        this.defaultLatestVersion = defaultLatestVersion;
        this.versions = versions;
    }

    /**
     * Skips the presence check entirely, and versions is always null on instances built here.
     */
    public VersionStatusResponse(String defaultLatestVersion) {
        this.defaultLatestVersion = defaultLatestVersion;
        this.versions = null;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VersionStatusResponse)) {
            return false;
        }
        VersionStatusResponse that = (VersionStatusResponse) other;
        if (!f5.i_2.a(this.defaultLatestVersion, that.defaultLatestVersion)) {
            return false;
        }
        if (!f5.i_2.a(this.versions, that.versions)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Each field contributes 0 when it is null, so an instance with both fields null hashes to
        // 0. Otherwise the result is the hash of defaultLatestVersion times 31, plus the hash of
        // versions.
        String latest = this.defaultLatestVersion;
        int versionsHash = 0;
        int latestHash = latest == null ? 0 : latest.hashCode();
        int partial = latestHash * 31;
        Map versionMap = this.versions;
        if (versionMap != null) {
            versionsHash = versionMap.hashCode();
        }
        return partial + versionsHash;
    }

    public final String toString() {
        return "VersionStatusResponse(defaultLatestVersion=" + this.defaultLatestVersion + ", versions=" + this.versions + ')';
    }
}
