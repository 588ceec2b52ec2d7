// Link declaration (compile-only): the calendar's snap layout info (a SnapLayoutInfoProvider, kizitonwose's paged fling) under its
// obfuscated name. The code makes it without the list state, which the real one (CalendarDefaultsKt.CalendarSnapLayoutInfoProvider)
// needs, so linktargets.H2.calendarSnapLayoutInfo stands in and throws; only UiHelpers.rememberPanelState, a copy of the
// calendar's own fling behaviour that no screen calls, makes one (src/build/link/h2.map).
package P3;

public final class a_2 {
    public a_2() {}
}
