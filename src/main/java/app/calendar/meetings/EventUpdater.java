/*
 * Runs one of two bodies chosen by kind, and value is the single captured string. Kind 0 takes a
 * mutable list of CalendarEvent and finds the first event whose id equals value. It replaces that
 * event with a copy carrying the current UTC time in epoch milliseconds; with no match the list is
 * left untouched. Other kinds treat value as a MessageDigest algorithm name, hash every byte read
 * from a ByteInput through a buffer, and return the digest bytes. Any throwable, checked or not,
 * leaves invoke through sneakyThrow.
 */
package app.calendar.meetings;

import bytes.ByteInput;
import bytes.ByteInputs;

import checks.Preconditions;

import core.Unit;

import calendar.event.CalendarEvent;

import functions.Function1;

import time.Timestamp;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.security.MessageDigest;
import java.time.Clock;
import java.time.Instant;
import java.util.Iterator;
import java.util.List;

public final class EventUpdater implements Function1 {
    public final int kind;
    public final String value;

    public EventUpdater(String str, int kind) {
        this.kind = kind;
        this.value = str;
    }

    @Override
    public final Object invoke(Object input) {
        try {
            switch (kind) {
                case 0:
                    {
                        List list = (List) input;
                        Object obj;
                        String str = this.value;
                        Preconditions.checkNotNullParameter(str, "$id");
                        Preconditions.checkNotNullParameter(list, "$this$updateEvents");
                        // A linear search: obj ends as the first matching event, or as null once
                        // the iterator runs out, so an empty list yields null.
                        Iterator it = list.iterator();
                        while (true) {
                            if (it.hasNext()) {
                                obj = it.next();
                                if (Preconditions.areEqual(((CalendarEvent) obj).id, str)) {
                                    break;
                                }
                            } else {
                                obj = null;
                                break;
                            }
                        }
                        CalendarEvent calendarEvent = (CalendarEvent) obj;
                        if (calendarEvent != null) {
                            Timestamp.Companion companion = Timestamp.Companion;
                            Instant instant = Clock.systemUTC().instant();
                            Preconditions.checkNotNullExpressionValue(instant, "instant(...)");
                            // The current time goes in the second argument of copy, with flag
                            // value 61. The copy is written back at the found event's index.
                            list.set(list.indexOf(calendarEvent), CalendarEvent.copy(calendarEvent, new Timestamp(instant).toEpochMilliseconds(), 0, 61));
                        }
                        return Unit.INSTANCE;
                    }
                default:
                    {
                        ByteInput handshakes = (ByteInput) input;
                        Preconditions.checkNotNullParameter(handshakes, "handshakes");
                        // An unknown algorithm name makes getInstance throw
                        // NoSuchAlgorithmException, which reaches the caller through sneakyThrow.
                        MessageDigest digest = MessageDigest.getInstance(this.value);
                        Preconditions.checkNotNull(digest);
                        // The buffer from a_2.a.U() is passed to a_2.a.D in the finally block,
                        // whether hashing finishes or throws.
                        ByteBuffer buffer = (ByteBuffer) io.ktor.network.util.a_2.a.U();
                        try {
                            while (!handshakes.isExhausted()) {
                                // remaining is the free space before the read, so the difference
                                // after readAvailable is the number of bytes just read. A
                                // difference of -1 ends the loop.
                                int remaining = buffer.remaining();
                                ByteInputs.readAvailable(handshakes, buffer);
                                if (remaining - buffer.remaining() == -1) {
                                    break;
                                }
                                ((Buffer) buffer).flip();
                                // The flip just before this call sets position to 0 and limit to
                                // the end of the read bytes, so update hashes exactly those bytes.
                                // The clear after it resets the buffer for the next read.
                                digest.update(buffer);
                                ((Buffer) buffer).clear();
                            }
                            // digest() is called once the input is exhausted. It returns the hash
                            // of every byte read and resets the MessageDigest.
                            return digest.digest();
                        } finally {
                            io.ktor.network.util.a_2.a.D(buffer);
                        }
                    }
            }
        } catch (Throwable thrown) {
            // Every throwable from either branch leaves here as the same object, including checked
            // ones such as NoSuchAlgorithmException.
            throw sneakyThrow(thrown);
        }
    }

    // passes checked exceptions on unchanged
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site and the cast is erased, so the
        // original throwable is thrown as is. The declared return type only lets callers write
        // throw.
        throw (T) thrown;
    }
}
