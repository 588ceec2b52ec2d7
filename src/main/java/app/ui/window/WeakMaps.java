/*
 * Holds one shared map with weakly held keys, wrapped so that each single call locks the map.
 * Iterating over it still needs a manual lock on the map.
 */
package app.ui.window;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

public abstract class WeakMaps {

    public final static Map synchronizedWeakMap = Collections.synchronizedMap(new WeakHashMap<>());
}
