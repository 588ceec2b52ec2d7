/*
 * Creates five V.a_2 wrappers once, at class initialization, each from a fixed int key, a body and
 * false. The two fallback fields wrap CalendarSlot values, and the other three wrap the matching
 * CalendarComposable constants.
 */
package app.sync;

public abstract class ComposableLambdas {
    public static final V.a_2 fallbackLambda;
    public static final V.a_2 verticalLambda;
    public static final V.a_2 fallbackItemLambda;
    public static final V.a_2 horizontalLambda;
    public static final V.a_2 lazyLambda;

    static {
        fallbackLambda = new V.a_2(-529939640, CalendarSlot.verticalCalendarSlot, false);
        verticalLambda = new V.a_2(1298112362, CalendarComposable.VERTICAL, false);
        fallbackItemLambda = new V.a_2(-1324400073, CalendarSlot.horizontalCalendarSlot, false);
        horizontalLambda = new V.a_2(-1208050215, CalendarComposable.HORIZONTAL, false);
        lazyLambda = new V.a_2(520328333, CalendarComposable.LAZY, false);
    }
}
