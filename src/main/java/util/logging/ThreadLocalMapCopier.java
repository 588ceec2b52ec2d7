/*
 * Gives each child thread its own HashMap copy of the parent's map, so later changes stay per
 * thread; null stays null.
 */
package util.logging;

import java.util.HashMap;
import java.util.Map;

public final class ThreadLocalMapCopier extends InheritableThreadLocal {
    @Override // java.lang.InheritableThreadLocal
    public final Object childValue(Object obj) {
        Map<String, String> map = (Map) obj;
        if (map == null) {
            return null;
        }
        return new HashMap(map);
    }
}
