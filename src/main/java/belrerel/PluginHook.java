package belrerel;

/**
 * A hook that a plugin installs on a client.
 */
public interface PluginHook {
	void install(W3.d_2 client, W4.j handler) throws J4.c_2;
}
