// Stand-in: io.ktor.http.HttpHeaders under an obfuscated name; the field holds the real HttpHeaders.UnsafeHeadersList.
package n4;

import io.ktor.http.HttpHeaders;
import java.util.List;

public final class r_2 {
    public static final List<String> a = HttpHeaders.INSTANCE.getUnsafeHeadersList();

    private r_2() {}
}
