/*
 * Singleton function reference to the two-argument constructor of Q4.g_2; invoked with two
 * calendar events, it builds that pair for EndMeetingMapper's combine of start and end.
 */
package app.meetingend;

import calendar.event.CalendarEvent;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class PairConstructor extends f5.g_2 implements Function2 {
    public static final PairConstructor pairConstructor = new PairConstructor(2, Q4.g_2.class, "<init>", "<init>(Ljava/lang/Object;Ljava/lang/Object;)V", 0);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CalendarEvent p03 = (CalendarEvent) obj;
        CalendarEvent p1 = (CalendarEvent) obj2;
        // Only the first event must be non-null; the second may be null.
        Intrinsics.checkNotNullParameter(p03, "p0");
        return new Q4.g_2(p03, p1);
    }

    public PairConstructor(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
