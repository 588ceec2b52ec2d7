// Stand-in: Ktor's HttpCallValidator file (plugin and its logger) under an obfuscated name; the fields hold the real
// plugin and the logger of the same name from Ktor's logger factory (typed z6.b_2, the code's name of org.slf4j.Logger).
package b4;

import io.ktor.client.plugins.HttpCallValidatorConfig;
import io.ktor.client.plugins.HttpCallValidatorKt;
import io.ktor.client.plugins.api.ClientPlugin;
import io.ktor.util.logging.KtorSimpleLoggerJvmKt;

public final class F_2 {
    public static final z6.b_2 a = (z6.b_2) (Object) KtorSimpleLoggerJvmKt.KtorSimpleLogger("io.ktor.client.plugins.HttpCallValidator");
    public static final ClientPlugin<HttpCallValidatorConfig> b = HttpCallValidatorKt.getHttpCallValidator();

    private F_2() {}
}
