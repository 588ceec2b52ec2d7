/*
 * Marker type for screen content; NoDomains and NormalSections implement it.
 */
package app.renvelio;

public interface ContentState {
}
