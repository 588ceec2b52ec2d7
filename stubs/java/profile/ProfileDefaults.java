// Placeholder: the defaults that util/logging/CompatUtils' no-argument constructor (variant 7, library code R8
// merged there, never called by the app) puts into its InstallOptions; the real library does that work.
package profile;

public final class ProfileDefaults {
    public static final Object DEFAULT_SOURCE = null;
    public static final Object DEFAULT_TARGET = null;

    private ProfileDefaults() {}
}
