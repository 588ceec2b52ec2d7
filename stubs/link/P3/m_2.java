// Link declaration (compile-only): com.kizitonwose.calendar.compose.CalendarState under its obfuscated name (src/build/link/g8.map).
// CalendarState is final: n0.c_2 (VerticalCalendar/HorizontalCalendar) takes this type and casts through Object.
package P3;

public abstract class m_2 {
    private m_2() {}
}
