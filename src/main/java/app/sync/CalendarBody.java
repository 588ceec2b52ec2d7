package app.sync;

import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.runtime.Composer;

import dimens.Dimens;
import app.ui.UiHelpersKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Modifier;

public final class CalendarBody implements e5.e_2 {
    public final int kind;
    public final Modifier modifier;
    public final com.kizitonwose.calendar.compose.CalendarState calendarColors;
    public final CalendarContent content;
    public final BookForLaterState state;

    public CalendarBody(Modifier modifier, com.kizitonwose.calendar.compose.CalendarState calendarColors, CalendarContent content, BookForLaterState state, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.calendarColors = calendarColors;
        this.content = content;
        this.state = state;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    com.kizitonwose.calendar.compose.ContentHeightMode calendarType = com.kizitonwose.calendar.compose.ContentHeightMode.Wrap;
                    Modifier modifier = androidx.compose.foundation.layout.b_2.h(this.modifier, Dimens.dp(18, composer), 0.0f, 2);
                    PaddingValues contentPadding = androidx.compose.foundation.layout.b_2.a(0.0f, 0.0f, 0.0f, UiHelpersKt.getDimenLarge(composer), 7);
                    ComposableLambda dayContent = V.f.b(composer, 127078596, new CalendarGrid(this.content, this.state, 0));
                    ComposableLambda fallback = ComposableLambdas.fallbackLambda;
                    n0.c_2.n(modifier, this.calendarColors, false, false, false, contentPadding, calendarType, dayContent, fallback, ComposableLambdas.verticalLambda, null, null, composer, 920125824, 0);
                }
                return Q4.v_2.a;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    com.kizitonwose.calendar.compose.ContentHeightMode calendarType2 = com.kizitonwose.calendar.compose.ContentHeightMode.Fill;
                    Modifier modifier2 = androidx.compose.foundation.layout.b_2.h(this.modifier, Dimens.dp(18, composer2), 0.0f, 2);
                    PaddingValues contentPadding2 = androidx.compose.foundation.layout.b_2.a(0.0f, 0.0f, 0.0f, UiHelpersKt.getDimenLarge(composer2), 7);
                    ComposableLambda dayContent2 = V.f.b(composer2, -1290067789, new CalendarGrid(this.content, this.state, 1));
                    ComposableLambda fallbackItem = ComposableLambdas.fallbackItemLambda;
                    n0.c_2.e(modifier2, this.calendarColors, false, false, false, contentPadding2, calendarType2, dayContent2, fallbackItem, ComposableLambdas.horizontalLambda, null, ComposableLambdas.lazyLambda, composer2, 920125824, 48);
                }
                return Q4.v_2.a;
        }
    }
}
