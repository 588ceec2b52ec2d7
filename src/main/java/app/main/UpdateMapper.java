/*
 * Maps inputs to UpdateState values by kind, with one shared instance per kind. Kind 0 turns a
 * Unit into Checking.INSTANCE, and kind 1 turns an UpdateAvailable VersionCheckState into
 * NeedsUpdate and any other state into UpToDate. Any other kind returns its UpdateState input
 * unchanged.
 */
package app.main;

public final class UpdateMapper implements e5.c_2 {
    public static final UpdateMapper INSTANCE_0 = new UpdateMapper(0);
    public static final UpdateMapper INSTANCE_1 = new UpdateMapper(1);
    public static final UpdateMapper INSTANCE_2 = new UpdateMapper(2);
    public final int kind;

    public UpdateMapper(int kind) {
        this.kind = kind;
    }

    public final Object n(Object it) {
        switch (kind) {
            case 0: {
                f5.i_2.f((kotlin.Unit) it, "it");
                return Checking.INSTANCE;
            }
            case 1: {
                app.versioncheck.VersionCheckState version = (app.versioncheck.VersionCheckState) it;
                f5.i_2.f(version, "it");
                if (!(version instanceof app.versioncheck.VersionCheckState.UpdateAvailable)) {
                    return UpToDate.INSTANCE;
                }
                app.version.VersionInfo versionInfo = ((app.versioncheck.VersionCheckState.UpdateAvailable) version).getVersion();
                return new NeedsUpdate(versionInfo);
            }
            // INSTANCE_2 takes this branch; an input of another type fails the cast with
            // ClassCastException.
            default: {
                UpdateState state = (UpdateState) it;
                f5.i_2.f(state, "it");
                return state;
            }
        }
    }
}
