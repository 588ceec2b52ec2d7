// Stand-in: androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback under an invented name, as the R8 merge
// util/logging/CompatUtils implements it (R8 narrowed the members to these shapes); the real profileinstaller
// does that work, so this is never handed to it.
package installer;

import java.io.Serializable;

public interface ResultCallback {
    void onResultReceived(int code, Serializable payload);

    void onDiagnostic();
}
