package flags;

/** Built by SingleProvider 5 with enabled set. */
public final class FeatureFlags {
    public boolean enabled;
}
