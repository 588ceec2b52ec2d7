/*
 * Runs one of two bodies chosen by kind, and the five untyped constructor slots hold that body's
 * captured values. Kind 0 takes a mutable list of CalendarEvent and appends a new event whose id
 * is one more than the highest numeric id present. It publishes that event through the ValueHolder
 * in the first slot and then sorts the list. Any other kind takes a Throwable or null and passes
 * its unwrapped form to the channel and the writer before closing the socket. On every exit path
 * it runs the endpoint.n.A and o_2.t.decrementAndGet steps for the address.
 */
package app.calendar.meetings;

import checks.Preconditions;
import checks.ValueHolder;

import collections.Iterables;
import collections.MutableLists;

import core.Unit;

import errors.Exceptions;

import calendar.event.CalendarEvent;

import functions.Function1;

import io.ktor.utils.io.I_2;
import io.ktor.utils.io.M_2;

import sorting.ItemComparator;

import text.StringNumbers;

import time.Timestamp;

import v4.RemoteAddress;
import v4.SocketConnection;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class EventCreator implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public EventCreator(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kind 0 expects these slots: first a ValueHolder, second and third the start and end
        // Timestamps, fourth the title String, and fifth an attendee List or null. A value of any
        // other type makes its cast throw ClassCastException.
        switch (kind) {
            case 0:
                {
                    List list = (List) obj;
                    ValueHolder holder = (ValueHolder) this.first;
                    Preconditions.checkNotNullParameter(holder, "$event");
                    Timestamp timestamp = (Timestamp) this.second;
                    Preconditions.checkNotNullParameter(timestamp, "$startAt");
                    Timestamp timestamp2 = (Timestamp) this.third;
                    Preconditions.checkNotNullParameter(timestamp2, "$endAt");
                    String str = (String) this.fourth;
                    Preconditions.checkNotNullParameter(str, "$title");
                    Preconditions.checkNotNullParameter(list, "$this$updateEvents");
                    // Events whose id gives null from toIntOrNull are left out of numericIds, so
                    // they never affect the new id.
                    ArrayList numericIds = new ArrayList<>();
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        Integer id = StringNumbers.toIntOrNull(((CalendarEvent) it.next()).id);
                        if (id != null) {
                            numericIds.add(id);
                        }
                    }
                    Iterator idIterator = numericIds.iterator();
                    // The running maximum starts at 0 only when no id parsed. For example, ids
                    // "3", "x", "7" give numericIds [3, 7], highest 7 and new id "8", and an empty
                    // list gives "1". If Integer.MAX_VALUE is the highest, adding 1 wraps to
                    // -2147483648.
                    Comparable highest = idIterator.hasNext() ? (Comparable) idIterator.next() : Integer.valueOf(0);
                    while (idIterator.hasNext()) {
                        Comparable candidate = (Comparable) idIterator.next();
                        if (highest.compareTo(candidate) < 0) {
                            highest = candidate;
                        }
                    }
                    // the new id follows the highest numeric id
                    String valueOf = String.valueOf(((Number) highest).intValue() + 1);
                    long startMillis = timestamp.toEpochMilliseconds();
                    long endMillis = timestamp2.toEpochMilliseconds();
                    List attendees = (List) this.fifth;
                    // The attendees are joined with ", " as separator. A null list leaves this
                    // field null.
                    String joined = attendees != null ? Iterables.joinToString(attendees, ", ", null, null, null, 62) : null;
                    // The same new event is stored in holder.value and appended, so the caller can
                    // read back the created event after the list update.
                    list.add(holder.value = new CalendarEvent(valueOf, startMillis, endMillis, str, "Moje", joined));
                    // A list of one is already ordered, so sorting is skipped. Otherwise the new
                    // event, appended last, is placed by ItemComparator(3).
                    if (list.size() > 1) {
                        MutableLists.sortWith(list, new ItemComparator(3));
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Other kinds expect, in slot order, the channel, writer, socket connection,
                    // endpoint and address, with obj a Throwable or null. A null obj is passed on
                    // as null; otherwise the result of Exceptions.unwrap is passed.
                    io.ktor.utils.io.q_2 channel = (io.ktor.utils.io.q_2) this.first;
                    I_2 writer = (I_2) this.second;
                    SocketConnection connection = (SocketConnection) this.third;
                    io.ktor.client.engine.cio.o_2 endpoint = (io.ktor.client.engine.cio.o_2) this.fourth;
                    RemoteAddress address = (RemoteAddress) this.fifth;
                    Throwable cause = (Throwable) obj;
                    Throwable unwrapped;
                    if (cause != null) {
                        unwrapped = Exceptions.unwrap(cause);
                    } else {
                        unwrapped = null;
                    }
                    // The three shutdown calls share one try and run in order. If an earlier call
                    // throws, the later ones, socket.close included, are skipped and the error
                    // goes to the catch.
                    try {
                        channel.a(unwrapped);
                        M_2.b(writer, unwrapped);
                        connection.socket.close();
                    } catch (Throwable closeError) {
                        // If reporting closeError throws as well, the endpoint steps still run
                        // before that error propagates.
                        try {
                            io.ktor.client.engine.cio.q_2.a.e(closeError);
                        } catch (Throwable reportError) {
                            endpoint.n.A(address);
                            io.ktor.client.engine.cio.o_2.t.decrementAndGet(endpoint);
                            throw reportError;
                        }
                    }
                    // This point is reached after a clean shutdown or after a close error was
                    // reported. Together with the rethrow path, the endpoint steps therefore run
                    // exactly once on each exit.
                    endpoint.n.A(address);
                    io.ktor.client.engine.cio.o_2.t.decrementAndGet(endpoint);
                    return Unit.INSTANCE;
                }
        }
    }
}
