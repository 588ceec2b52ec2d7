/*
 * Holds a plugin's key, configuration and body. Closing the scope calls d() on whatever object
 * resources holds at that moment, a new B2.c_2(20) unless it has been reassigned.
 */
package belrerel;

import java.io.Closeable;

public final class PluginScope implements Closeable {
	public final E4.a_2 key;
	public final Object config;
	public final e5.c_2 body;
	public e5.a_2 resources;

	public PluginScope(E4.a_2 key, Object config, e5.c_2 body) {
		this.key = key;
		this.config = config;
		this.body = body;
		this.resources = new B2.c_2(20);
	}

	@Override
	public final void close() {
		// Runs the registered close action.
		resources.d();
	}
}
