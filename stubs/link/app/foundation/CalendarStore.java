// Link declaration (compile-only): androidx.compose.foundation.gestures.ContentInViewNode under an invented name (src/build/link/hb.map).
package app.foundation;

public final class CalendarStore {
    private CalendarStore() {}
}
