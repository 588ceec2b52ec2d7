package app.sync;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ComposableLambdas {
    public static final ComposableLambda fallbackLambda;
    public static final ComposableLambda verticalLambda;
    public static final ComposableLambda fallbackItemLambda;
    public static final ComposableLambda horizontalLambda;
    public static final ComposableLambda lazyLambda;

    static {
        fallbackLambda = ComposableLambdaKt.composableLambdaInstance(-529939640, false, CalendarSlot.verticalCalendarSlot);
        verticalLambda = ComposableLambdaKt.composableLambdaInstance(1298112362, false, CalendarComposable.VERTICAL);
        fallbackItemLambda = ComposableLambdaKt.composableLambdaInstance(-1324400073, false, CalendarSlot.horizontalCalendarSlot);
        horizontalLambda = ComposableLambdaKt.composableLambdaInstance(-1208050215, false, CalendarComposable.HORIZONTAL);
        lazyLambda = ComposableLambdaKt.composableLambdaInstance(520328333, false, CalendarComposable.LAZY);
    }
}
