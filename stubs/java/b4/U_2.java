// Stand-in: Ktor's HttpRequestLifecycle file (its logger) under an obfuscated name; the field holds the logger of the
// same name from Ktor's logger factory (typed z6.b_2, the code's name of org.slf4j.Logger).
package b4;

import io.ktor.util.logging.KtorSimpleLoggerJvmKt;

public final class U_2 {
    public static final z6.b_2 a = (z6.b_2) (Object) KtorSimpleLoggerJvmKt.KtorSimpleLogger("io.ktor.client.plugins.HttpRequestLifecycle");

    private U_2() {}
}
