// Link declaration (compile-only): org.koin.core.instance.InstanceFactory under an invented name (src/build/link/g6.map).
package instance;

public abstract class InstanceFactory {
    private InstanceFactory() {}
}
