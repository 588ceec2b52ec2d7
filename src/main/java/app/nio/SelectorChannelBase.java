/*
 * A base for channels registered with a selector. Each channel has its interest bits in a volatile
 * int updated by compare-and-set, its own SelectHandlers, and a closed flag. close runs its body
 * at most once: it sets interest to 0, then empties the handler slot for every SelectInterest and
 * completes any waiting continuation with a Closed channel. exception. Method a is a plain alias
 * for close.
 */
package app.nio;

import N.S_2;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class SelectorChannelBase implements SelectorChannel {

    /**
     * This field updater allows compare-and-set on the private volatile field without an
     * AtomicInteger.
     */
    public static final AtomicIntegerFieldUpdater INTEREST_UPDATER = AtomicIntegerFieldUpdater.newUpdater(SelectorChannelBase.class, "_interestedOps");

    @Override
    public void close() {
        // The first caller flips closed from false to true. Any later or concurrent call returns
        // at once, so waiting handlers are failed only one time.
        if (!closed.compareAndSet(false, true)) {
            return;
        }
        // After this, getInterestedOps returns 0.
        this._interestedOps = 0;
        SelectHandlers handlers = this.handlers;
        SelectInterest.Companion.getClass();
        SelectInterest[] interests = SelectInterest.ALL;
        for (SelectInterest interest : interests) {
            handlers.getClass();
            f5.i_2.f(interest, "interest");
            int ordinal = interest.ordinal();
            // UPDATERS is indexed by interest ordinal, so each SelectInterest maps to its own
            // handler slot.
            AtomicReferenceFieldUpdater[] updaters = SelectHandlers.UPDATERS;
            var updater = updaters[ordinal];
            // getAndSet(null) both takes the waiting continuation and empties the slot. Only the
            // thread that receives the value that was not null completes it here.
            Object andSet = updater.getAndSet(handlers, null);
            U4.c_2 continuation = (v5.f) andSet;
            if (continuation != null) {
                Throwable exception = new S_2("Closed channel.", 5);
                // The exception is passed to the continuation as a failed result rather than
                // thrown, so the loop goes on to the remaining interests.
                continuation.l(Q4.a_2.b(exception));
            }
        }
    }

    @Override
    public void a() {
        close();
    }

    public final int getInterestedOps() {
        return this._interestedOps;
    }

    /**
     * Sets or clears one interest bit and retries until the compare-and-set wins, so concurrent
     * changes to other bits are not lost. Example: a current mask of 0b0101 with bit 0b0010 and
     * advance true gives 0b0111; a mask of 0b0101 with bit 0b0100 and advance false gives 0b0001.
     */
    public final void updateInterestOps(SelectInterest cond, boolean advance) {
        int interest = cond.bit;
        while (true) {
            int current = this._interestedOps;
            int newState = advance ? current | interest : current & (~interest);
            AtomicIntegerFieldUpdater updater = INTEREST_UPDATER;
            if (updater.compareAndSet(this, current, newState)) {
                return;
            }
        }
    }

    private volatile int _interestedOps;
    public final SelectHandlers handlers = new SelectHandlers();
    public final AtomicBoolean closed = new AtomicBoolean(false);
}
