/*
 * UpdateState variant carrying the VersionInfo of an available update; UpdateMapper kind 1 builds
 * it from an UpdateAvailable result. Equality and hash code depend only on newVersion.
 */
package app.main;

public final class NeedsUpdate implements UpdateState {

    public final app.version.VersionInfo newVersion;

    public NeedsUpdate(app.version.VersionInfo newVersion) {
        this.newVersion = newVersion;
    }

    public boolean equals( Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NeedsUpdate)) {
            return false;
        }
        NeedsUpdate that = (NeedsUpdate) other;
        if (f5.i_2.a(this.newVersion, that.newVersion)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // Requires a non-null newVersion; with null this throws NullPointerException.
        return this.newVersion.hashCode();
    }

    public String toString() {
        return "NeedsUpdate(newVersion=" + this.newVersion + ")";
    }
}
