// Link declaration (compile-only): org.koin.core.module.Module under its obfuscated name; a is its _createdAtStart, c its eagerInstances (src/build/link/g6.map).
package t6;

public final class a_2 {
    public boolean a;
    public java.util.HashSet c;

    public a_2(boolean createdAtStart) {}
}
