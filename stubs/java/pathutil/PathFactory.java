// Stand-in: okio's File.toOkioPath() (Path.get(file, normalize = false)) under an invented name; hands on to the real member.
package pathutil;

import java.io.File;
import okio.Path;

public final class PathFactory {
    private PathFactory() {}

    public static Path fromFile(File file) { return Path.get(file, false); }
}
