/*
 * ResultProvider whose static list holds five proxy configs: the default config and four copies of
 * it under mock names. ProxySuspendLambda returns that list as its result. provide builds such a
 * lambda but never runs it, then throws, so it never returns a value.
 */
package app.proxy;

import collections.ListHelpers;

import coroutines.SuspendContinuation;

import java.util.List;

import sources.ProxyConfig;
import sources.ProxyDefaults;

public final class MockProxyProvider implements ResultProvider {
    /** Read by SingleProvider 18 before it builds the sample provider; it holds nothing. */
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {}
    }

    /**
     * Built once in the static initializer and returned by every ProxySuspendLambda run.
     */
    public static final List mockSources;

    static {
        ProxyConfig[] configs = new ProxyConfig[5];
        ProxyConfig defaultConfig = ProxyDefaults.DEFAULT;
        // The default config is kept unchanged at index 0, and the named copies follow it.
        configs[0] = defaultConfig;
        configs[1] = ProxyConfig.withName(defaultConfig, "mock-us");
        configs[2] = ProxyConfig.withName(defaultConfig, "mock-uk");
        configs[3] = ProxyConfig.withName(defaultConfig, "mock-cs");
        configs[4] = ProxyConfig.withName(defaultConfig, "mock-sk");
        mockSources = ListHelpers.listOf(configs);
    }

    @Override
    public final Object provide(SuspendContinuation continuation) {
        // The lambda is created with no continuation and discarded without being invoked.
        new ProxySuspendLambda(1, null);
        // Throwing null always ends in a NullPointerException.
        throw null;
    }
}
