/*
 * Orders Notifications by the sortKey that CalendarUiKt.parseFromName derives from each one,
 * comparing the two keys with S4.d_2.q. Both names are parsed again on every comparison.
 */
package app.display;

import api.response.Notification;
import app.ui.CalendarUiKt;

import java.util.Comparator;

public final class RoomNameComparator implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        return S4.d_2.q(CalendarUiKt.parseFromName((Notification) obj).sortKey, CalendarUiKt.parseFromName((Notification) obj2).sortKey);
    }
}
