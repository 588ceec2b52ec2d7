// Link helpers of src/build/link/g4.map: one line each, handing on to the real library member (or the app's own) where the declared member is no plain rename.
package linktargets;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;
import calendar.event.CalendarEvent;
import kotlin.ranges.IntRange;
import kotlinx.datetime.DateTimeUnit;
import kotlin.jvm.functions.Function1;
import kotlinx.datetime.Instant;

public final class G4 {
    private G4() {}

    /** app.datetime.TimeStep.MINUTE: DateTimeUnit.MINUTE. */
    public static DateTimeUnit.TimeBased minute() { return DateTimeUnit.Companion.getMINUTE(); }

    /** app.datetime.TimeStep.HOUR: DateTimeUnit.HOUR. */
    public static DateTimeUnit.TimeBased hour() { return DateTimeUnit.Companion.getHOUR(); }

    /** new app.ranges.IntegerRange(first, last, 1): first..last. */
    public static IntRange intRange(int first, int last, int step) { return new IntRange(first, last); }

    /** app.ui.ValueProvider.timeOf: the app's end instant of the event. */
    public static Instant timeOf(CalendarEvent event) { return (Instant) (Object) app.ui.ComposeWidgets.toEndInstant(event); }

    /** app.ui.TransitionSpec.enterTransition: a route slides in from the end side. */
    public static EnterTransition enterTransition(AnimatedContentTransitionScope scope) { return EnterExitTransitionKt.slideInHorizontally(AnimationSpecKt.tween(300, 0, EasingKt.getFastOutSlowInEasing()), (Function1<Integer, Integer>) width -> width); }

    /** app.ui.TransitionSpec.exitTransition: a route slides out to the start side. */
    public static ExitTransition exitTransition(AnimatedContentTransitionScope scope) { return EnterExitTransitionKt.slideOutHorizontally(AnimationSpecKt.tween(300, 0, EasingKt.getFastOutSlowInEasing()), (Function1<Integer, Integer>) width -> -width); }
}
