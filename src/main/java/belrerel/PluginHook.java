package belrerel;

/**
 * A hook that a plugin installs on a client.
 */
public interface PluginHook {
	void install(io.ktor.client.HttpClient client, W4.j handler) throws io.ktor.util.pipeline.InvalidPhaseException;
}
