// Stand-in: androidx.collection.ArrayMap under its obfuscated name.
package p;

import androidx.collection.ArrayMap;

public class f<K, V> extends ArrayMap<K, V> {
    public f(int capacity) {
        super(capacity);
    }
}
