// Stand-in: androidx.activity.compose setContent under its obfuscated name (a); hands on to the real one.
package c;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import kotlin.jvm.functions.Function2;

public final class b_2 {
    private b_2() {}

    public static void a(ComponentActivity activity, Function2 content) { ComponentActivityKt.setContent(activity, null, content); }
}
