/*
 * Supplies initial values on demand. invoke switches on the caseIndex fixed at construction, and
 * any index above 21 falls to the default branch. Cases range from observable state and serializer
 * kind singletons to sample notification and meeting lists, empty maps and lists, and a parsed
 * Java version. Singleton cases return the same object each call, while the others build a new
 * value on every call and share nothing between cases.
 */
package app.booking.room;

import api.response.DeviceConfig;
import api.response.Notification;

import calendar.event.CalendarEvent;
import app.calendar.meetings.MeetingRepository2;
import app.clock.Clocks;
import app.core.LazyValue;
import app.core.Unit;
import app.data.DataStore;
import app.datetime.TimeStep;
import app.datetime.Timestamp;
import app.ext.ExtensionUtils;
import app.functions.Function0;
import app.jvm.JavaVersion;
import app.lang.Preconditions;
import app.random.Randoms;
import app.ranges.IntegerRange;
import app.runtime.StateFactory;
import app.runtime.StatePolicies;
import app.screen.ScreenModel;
import app.serial.ClassKind;
import app.serial.ContextualKind;
import app.serial.ListKind;
import app.serial.MapKind;
import app.serial.ObjectKind;
import app.text.Texts;
import app.time.TimestampMath;
import app.ui.ValueProvider;
import app.ui2.MotionState;
import app.util.ArrayUtils;
import app.util.IterableUtils;
import app.util.VersionUtils;
import app.version.VersionInfo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;
import java.util.TimeZone;

public final class SampleDataFactory implements Function0 {
    public final int caseIndex;

    public SampleDataFactory(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke() {
        Object result;
        switch (this.caseIndex) {
            case 0:
                // A new observable state starting at EMPTY under the default policy.
                result = StateFactory.stateOf(RoomStatus.EMPTY, StatePolicies.defaultPolicy);
                break;
            case 1:
                result = ObjectKind.INSTANCE;
                break;
            case 2:
                result = ListKind.INSTANCE;
                break;
            case 3:
                result = MapKind.INSTANCE;
                break;
            case 4:
                result = ClassKind.INSTANCE;
                break;
            case 5:
                result = ContextualKind.INSTANCE;
                break;
            case 6:
                // Each label becomes a Notification keyed by its Locale.ROOT lower-case form, so
                // "IT Support" gets "it support" whatever the device locale. The list is presized
                // from sizeOrDefault with 10 as the fallback.
                Iterable labels = ArrayUtils.asIterable(new String[]{"Coffee", "Catering", "IT Support", "Cleaning", "General Assistance"});
                ArrayList arrayList = new ArrayList(IterableUtils.sizeOrDefault(labels, 10));
                Iterator it = labels.iterator();
                while (it.hasNext()) {
                    String label = (String) it.next();
                    String lowerCase = label.toLowerCase(Locale.ROOT);
                    Preconditions.requireValue(lowerCase, "toLowerCase(...)");
                    arrayList.add(new Notification(lowerCase, label));
                }
                result = arrayList;
                break;
            case 7:
                result = new DataStore();
                break;
            case 8:
                ArrayList meetings = new ArrayList();
                // Each meeting starts a random number of 15-minute slots after the previous one.
                Timestamp previousTime = ValueProvider.timeOf(MeetingRepository2.Companion.getNextMeeting());
                // Builds 101 one-hour meetings titled 1 to 101. The slot count is drawn from the
                // range 0 to 20, so 3 slots puts a start 45 minutes after the time read from the
                // previous event.
                for (int index = 0; index < 101; index++) {
                    IntegerRange slotRange = new IntegerRange(0, 20, 1);
                    int slots;
                    try {
                        slots = ExtensionUtils.nextInRange(Randoms.DEFAULT, slotRange);
                    } catch (IllegalArgumentException e) {
                        throw new NoSuchElementException(e.getMessage());
                    }
                    Timestamp start = TimestampMath.plus(previousTime, slots * 15, TimeStep.MINUTE);
                    Timestamp end = TimestampMath.plus(start, 1, TimeStep.HOUR);
                    String id = String.valueOf(index);
                    String title = "Board Meeting " + (index + 1);
                    long startMillis = start.toEpochMillis();
                    long endMillis = end.toEpochMillis();
                    CalendarEvent event = new CalendarEvent(id, startMillis, endMillis, title, "Moje", null);
                    meetings.add(event);
                    previousTime = ValueProvider.timeOf(event);
                }
                result = meetings;
                break;
            case 9:
                LazyValue cached = VersionInfo.cached;
                String versionText = "1.2.5";
                // Parses the fixed version string; a null parse result fails requireNonNull.
                VersionInfo versionInfo = VersionUtils.parse(versionText);
                Preconditions.requireNonNull(versionInfo);
                result = versionInfo;
                break;
            case 10:
                result = new io.ktor.client.plugins.auth.a_2();
                break;
            case 11:
                result = new LinkedHashMap();
                break;
            case 12:
                result = new io.ktor.client.plugins.auth.a_2();
                break;
            case 13:
                result = new LinkedHashMap();
                break;
            case 14:
                TimeZone zone = Clocks.timeZone;
                // Current wall-clock time in epoch milliseconds, boxed as a Long.
                result = System.currentTimeMillis();
                break;
            case 15:
                result = new LinkedHashMap();
                break;
            case 16:
                result = new ArrayList();
                break;
            case 17:
                result = new ArrayList();
                break;
            case 18:
                result = new DeviceConfig(null, null, null, null, null, null, null, null, null, null, null, null, null, null, 268435455);
                break;
            case 19:
                result = new ScreenModel();
                break;
            case 20:
                result = Unit.INSTANCE;
                break;
            case 21:
                // An int state at 0 plus three float states at 0.
                result = new MotionState(StateFactory.intStateOf(0), StateFactory.floatStateOf(0.0f), StateFactory.floatStateOf(0.0f), StateFactory.floatStateOf(0.0f));
                break;
            default:
                // A missing java.version property fails here, outside the try. The value is split
                // on '-' or '_'; exactly two parts give name and number, so "17.0.2_8" becomes
                // ("17.0.2", 8). Any other part count keeps the whole string with -1. Any error,
                // such as a non-numeric suffix, yields JavaVersion.UNKNOWN.
                String property = System.getProperty("java.version");
                Preconditions.requireValue(property, "getProperty(...)");
                try {
                    List parts = Texts.split(property, new char[]{'-', '_'});
                    if (parts.size() == 2) {
                        result = new JavaVersion((String) parts.get(0), Integer.parseInt((String) parts.get(1)));
                    } else {
                        result = new JavaVersion(property, -1);
                    }
                    break;
                } catch (Throwable error) {
                    result = JavaVersion.UNKNOWN;
                }
        }
        return result;
    }
}
