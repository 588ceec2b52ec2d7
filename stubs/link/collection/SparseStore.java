// Link declaration (compile-only): androidx.collection.SparseArrayCompat under an invented name (count = size, values,
// garbage; its fields are public in the real class) (src/build/link/he.map).
package collection;

public class SparseStore {
    public int count;
    public Object[] values;
    public boolean garbage;

    public SparseStore() {}

    public int size() { return 0; }

    public Object valueAt(int index) { return null; }
}
