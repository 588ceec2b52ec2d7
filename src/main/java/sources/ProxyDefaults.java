package sources;

import datacenter.DataCenter;

/** The sample data center the sample provider lists first; the others are copies of it under other names. */
public final class ProxyDefaults {
    public static final ProxyConfig DEFAULT = new DataCenter("mock", "https://app.sampleco.example/", null);

    private ProxyDefaults() {}
}
