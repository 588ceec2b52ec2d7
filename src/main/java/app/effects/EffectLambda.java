/*
 * One single-argument callback class whose behaviour is picked by the kind given at construction,
 * with its three captured objects read differently per kind. Kind 0 appends a tapped digit to PIN
 * state and fires a callback on a match. Kind 1 replaces one calendar event in a list, kind 2
 * launches a session-closing coroutine from a disposable effect, and any other kind drains a
 * ByteBuffer into a channel. Every branch runs inside one try, so any Throwable, checked or not,
 * is rethrown as it is.
 */
package app.effects;

import time.Timestamp;

import dispose.DisposableResult;

import compose.EffectScope;
import compose.StateHolder;

import core.Unit;

import functions.Function0;
import functions.Function1;

import lang.IntBox;
import lang.ObjectBox;
import lang.Preconditions;

import app.screen.ScreenModel;
import app.session2.EffectSource;
import app.session2.SessionCloser;

import calendar.event.CalendarEvent;

import logging.LogHolder;

import java.nio.ByteBuffer;
import java.nio.channels.WritableByteChannel;
import java.util.Iterator;
import java.util.List;

import coroutines.CoroutineBridge;
import coroutines.CoroutineScope;

public final class EffectLambda implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public EffectLambda(Object obj, Object obj2, Object obj3, int kind) {
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            switch(this.kind) {
                case 0:
                    StateHolder pin = (StateHolder)this.first;
                    Preconditions.checkNotNull(pin, "$pin");
                    Function0 onCorrect = (Function0)this.third;
                    Preconditions.checkNotNull(onCorrect, "$onCorrect");
                    String str = "";
                    // The new entry is built by string concatenation, so a stored "12" plus digit
                    // 3 gives "123".
                    pin.setValue("" + pin.getValue() + ((Integer)obj).intValue());
                    boolean correct = Preconditions.areEqual(pin.getValue(), (String)this.second);
                    // A wrong entry is cleared once it reaches four digits.
                    if(correct) {
                        pin.setValue(str);
                        onCorrect.invoke();
                    }
                    else if(((String)pin.getValue()).length() >= 4) {
                        pin.setValue(str);
                    }

                    return Unit.INSTANCE;
                case 1:
                    ObjectBox meeting = (ObjectBox)this.first;
                    Preconditions.checkNotNull(meeting, "$meeting");
                    Timestamp legacyDateTime = (Timestamp)this.second;
                    Preconditions.checkNotNull(legacyDateTime, "$extendTo");
                    CalendarEvent calendarEvent = (CalendarEvent)this.third;
                    Preconditions.checkNotNull(calendarEvent, "$event");
                    List list = (List)obj;
                    Preconditions.checkNotNull(list, "$this$updateEvents");
                    Iterator it = list.iterator();
                    // A linear search for the first event whose id equals the target's id leaves
                    // index at that event's position, or at -1 when none matches.
                    int index = 0;
                    boolean found = false;
                    while (it.hasNext()) {
                        if (Preconditions.areEqual(((CalendarEvent)it.next()).id, calendarEvent.id)) {
                            found = true;
                            break;
                        }
                        index++;
                    }
                    if (!found) {
                        index = -1;
                    }

                    // With index -1, list.get throws IndexOutOfBoundsException, so the target
                    // event must be in the list. The copy carries the extend-to timestamp's value,
                    // is stored in meeting and is written back at the same position.
                    CalendarEvent event = (CalendarEvent)list.get(index);
                    CalendarEvent copied = CalendarEvent.copy(event, 0L, legacyDateTime.value(), 59);
                    meeting.value = copied;
                    list.set(index, copied);
                    return Unit.INSTANCE;
                case 2:
                    EffectSource source = (EffectSource)this.first;
                    Preconditions.checkNotNull(source, "$this_collectEffects");
                    CoroutineScope coroutineScope = (CoroutineScope)this.second;
                    Preconditions.checkNotNull(coroutineScope, "$coroutineScope");
                    Function1 function1 = (Function1)this.third;
                    Preconditions.checkNotNull(function1, "$executor");
                    Preconditions.checkNotNull(((EffectScope)obj), "$this$DisposableEffect");
                    source.key().hashCode();
                    LogHolder.tree.log(new Object[0]);
                    // The source is cast to BaseViewModel for SessionCloser, so an EffectSource of
                    // any other type fails here with ClassCastException.
                    CoroutineBridge.launch(coroutineScope, null, null, new SessionCloser(((app.base.BaseViewModel)source), function1, null), 3);
                    return new DisposableResult(1);
                default:
                    ByteBuffer src = (ByteBuffer)obj;
                    // Loops until the buffer is empty. The inner loop leaves when a write reports
                    // 0 bytes, and this outer check then starts another round of writes.
                    while (src.hasRemaining()) {
                        io.ktor.network.util.c_2 guard = (io.ktor.network.util.c_2)this.first;
                        IntBox written = (IntBox)this.second;
                        WritableByteChannel out = (WritableByteChannel)this.third;
                        if (guard == null) {
                            do {
                                int wr = out.write(src);
                                // written holds the count from the latest write only, not a
                                // running total.
                                written.value = wr;
                            } while (src.hasRemaining() && written.value > 0);
                            continue;
                        } else {
                            // guard.a() is called before the writes and guard.b() in finally, so b
                            // runs even when a write throws.
                            guard.a();

                            try {
                                do {
                                    int wr2 = out.write(src);
                                    written.value = wr2;
                                } while (src.hasRemaining() && written.value > 0);
                            } finally {
                                guard.b();
                            }
                        }
                    }

                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            // rethrow always throws itself; the throw keyword only lets the compiler treat this
            // path as ending.
            throw rethrow(thrown);
        }
    }

    // Passes checked exceptions from the channel writes through unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
