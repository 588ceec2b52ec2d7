// Link declaration (compile-only): io.ktor.client.plugins.DefaultTransformKt under an invented name; LOGGER is its private
// logger, read through access$getLOGGER$p (src/build/link/h4.map).
package app.ui;

public final class ClientLogging {
    private ClientLogging() {}

    public static final org.slf4j.Logger LOGGER = null;
}
