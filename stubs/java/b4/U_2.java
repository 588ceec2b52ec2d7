// Stand-in: Ktor's HttpRequestLifecycle file (its logger) under an obfuscated name; the field holds the logger of the
// same name from Ktor's logger factory.
package b4;

import io.ktor.util.logging.KtorSimpleLoggerJvmKt;
import org.slf4j.Logger;

public final class U_2 {
    public static final Logger a = KtorSimpleLoggerJvmKt.KtorSimpleLogger("io.ktor.client.plugins.HttpRequestLifecycle");

    private U_2() {}
}
