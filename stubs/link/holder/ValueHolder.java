// Link declaration (compile-only): coil.memory.RealStrongMemoryCache (the strong cache whose LRU hands evicted entries on)
// under an invented name; value is its private weakMemoryCache (read through its accessor).
package holder;

public final class ValueHolder {
    public Object value;
}
