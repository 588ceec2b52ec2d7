// Stand-in: kotlin.io's File.resolve with the image cache's directory name, as R8 outlined it for the image loader's disk
// cache (LambdaTask 12); the name is not in the code, so it is Coil's own default directory name; hands on to the real member.
package files;

import java.io.File;
import kotlin.io.FilesKt;

public final class FileUtils {
    private FileUtils() {}

    public static File resolveCacheDir(File cacheDir) { return FilesKt.resolve(cacheDir, "image_cache"); }
}
