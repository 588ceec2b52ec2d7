package sources;

import datacenter.DataCenter;

/**
 * A data center as the sample provider (app.proxy.MockProxyProvider) names it: datacenter.DataCenter
 * implements it, so the sample list holds the same data centers the real provider returns.
 */
public interface ProxyConfig {

    /** A copy of the data center under another name (same base URL and logo). */
    static ProxyConfig withName(ProxyConfig config, String name) {
        DataCenter dataCenter = (DataCenter) config;
        return new DataCenter(name, dataCenter.baseUrl, dataCenter.logoUri);
    }
}
