// Link declaration (compile-only): a meeting of the agenda (calendar.Meeting) under the name ActionDispatcher 2 (accept an
// invitation) casts it to (src/build/link/i1.map).
package app.refresh;

public interface RefreshResult {
}
