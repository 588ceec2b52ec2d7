// Stand-in: the class-init trigger R8 left for Ktor's JsonSupportKt (ktor-serialization-kotlinx-json); reading it loads the real class.
package C4;

import io.ktor.serialization.kotlinx.json.JsonSupportKt;

public final class c_2 {
    public static final int a;

    static {
        JsonSupportKt.getDefaultJson();
        a = 0;
    }

    private c_2() {}
}
