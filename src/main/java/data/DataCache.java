package data;

import java.util.concurrent.atomic.AtomicReference;

/** In-memory data kept for the life of the process; a restart clears it (app.main.AppRestarter). */
public final class DataCache {
    public static final DataCache INSTANCE = new DataCache();

    public final AtomicReference<Object> entry = new AtomicReference<>(null);

    private DataCache() {
    }
}
