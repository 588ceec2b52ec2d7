// Link declaration (compile-only): kotlin.collections.IntIterator (the range's IntProgressionIterator) under its obfuscated name: k = hasNext (a field in the obfuscated class, read through hasNext()), a = nextInt (src/build/link/g1.map).
package k5;

public abstract class f {
    public boolean k;

    public abstract int a();
}
