package settings;

public final class ConfigHolder {
    public final g3.a_2 store;

    public ConfigHolder(g3.a_2 store) {
        this.store = store;
    }
}
