/*
 * Coroutine block that works out which booking lengths to offer. It takes the first event from the
 * coordinator's schedule state and measures how many minutes remain until that event starts. It
 * returns the capped values, deduplicated and sorted, together with that event.
 */
package app.booking2;

import collections.ArrayOps;
import collections.IterableOps;
import collections.ListOps;

import common.MeetingTimes;

import coroutines.SuspendBlock;






import java.time.Clock;
import java.time.Instant;
import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import schedule.ScheduledEvent;

public final class DurationLoader extends SuspendBlock implements Function1<Object, Object> {

   public final BookingCoordinator coordinator;

   public DurationLoader(final BookingCoordinator coordinator, final Continuation continuation) {
      super(1, continuation);
      this.coordinator = coordinator;
   }

   @Override
   public final Object invoke(Object o) {
      // Unlike the two-argument blocks, this returns the body's result, the new Setup.
      return ((DurationLoader) this.create((Continuation) o)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation create(Continuation continuation) {
      return new DurationLoader(this.coordinator, continuation);
   }

   @Override
   public final Object invokeSuspend(Object o) {
      ResultKt.throwOnFailure(o);
      // firstOrNull yields null for an empty schedule, and that null means no cap is applied.
      ScheduledEvent nextEvent = (ScheduledEvent) ListOps.firstOrNull((List) this.coordinator.schedule.events.state.getValue());
      Iterable durations = ArrayOps.listOf(new Long[]{new Long(15L), new Long(30L), new Long(60L)});
      Instant instant = Clock.systemUTC().instant();
      Intrinsics.checkNotNullExpressionValue(instant, "instant(...)");
      kotlinx.datetime.Instant now = new kotlinx.datetime.Instant(instant);
      // Pre-sizes the list to the number of choices; the 10 applies only to iterables without a
      // known size.
      int capacity = IterableOps.collectionSizeOrDefault(durations, 10);
      ArrayList list = new ArrayList<>(capacity);
      // Each offered duration is capped by the minutes left until the next event.
      for (Number number : (Iterable<Number>) durations) {
         long duration = number.longValue();
         long minutesLeft;
         if (nextEvent != null) {
            long start = nextEvent.slot.start;
            // Whole minutes from now to the event start, measured from the UTC clock instant taken
            // above.
            minutesLeft = kotlinx.datetime.InstantKt.until(now, MeetingTimes.startOf(nextEvent), kotlinx.datetime.DateTimeUnit.Companion.getMINUTE());
         } else {
            // Long.MAX_VALUE makes the min below return the duration unchanged.
            minutesLeft = Long.MAX_VALUE;
         }

         long min = Math.min(minutesLeft, duration);
         list.add(new Long(min));
      }

      // Example: with the next event 20 minutes away, the capped values are 15, 20 and 20, which
      // become [15, 20]. With no event the result is [15, 30, 60].
      List options = ListOps.sorted(ListOps.distinct(list));
      return new Setup(options, nextEvent);
   }

}
