/*
 * A list of handlers, shared between threads without locks, built as a chain of ListSegment
 * blocks. Each operation asks the current segment first. When that segment cannot serve the
 * request, curRef is moved to segment.next() by compare-and-set and the operation retries on the
 * new segment. addLast reports false once a segment answers 2; removeFirst returns the first value
 * that is not SENTINEL; closeList loops until some segment's tryClose succeeds.
 */
package app.nio;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class LockFreeHandlerList {

    /**
     * This field updater lets curRef be swapped atomically in place, without wrapping it in an
     * AtomicReference.
     */
    public static final AtomicReferenceFieldUpdater UPDATER = AtomicReferenceFieldUpdater.newUpdater(LockFreeHandlerList.class, Object.class, "curRef");
    /**
     * The first segment is created with the list, so curRef is never null.
     */
    private volatile Object curRef = new ListSegment(8);

    public final boolean addLast(Object element) {
        f5.i_2.f(element, "element");
        while (true) {
            ListSegment segment = (ListSegment) this.curRef;
            // Result codes from tryAddLast: 0 means stored, so return true; 1 means move to the
            // next segment and retry; 2 means give up and return false.
            int result = segment.tryAddLast(element);
            switch (result) {
                case 0: {
                    return true;
                }
                case 1: {
                    AtomicReferenceFieldUpdater updater = UPDATER;
                    ListSegment next = segment.next();
                    // The compare-and-set only advances from the segment this thread read. If
                    // another thread has already moved curRef, the loop stops so that newer value
                    // is not overwritten, and the outer loop reads curRef again.
                    while (!updater.compareAndSet(this, segment, next)) {
                        if (updater.get(this) != segment) {
                            break;
                        }
                    }
                    break;
                }
                case 2: {
                    return false;
                }
                default: {
                }
            }
        }
    }

    public final void closeList() {
        while (true) {
            ListSegment segment = (ListSegment) this.curRef;
            // Until tryClose succeeds on some segment, curRef keeps advancing, so the list closes
            // at the first segment that accepts the close.
            boolean result = segment.tryClose();
            if (result) {
                return;
            } else {
                AtomicReferenceFieldUpdater updater = UPDATER;
                ListSegment next = segment.next();
                while (!updater.compareAndSet(this, segment, next)) {
                    if (updater.get(this) != segment) {
                        break;
                    }
                }
            }
        }
    }

    /**
     * Only the current segment is consulted; earlier segments that were already passed are not
     * checked.
     */
    public final boolean isClosed() {
        ListSegment segment = (ListSegment) this.curRef;
        return segment.isClosed();
    }

    public final Object removeFirst() {
        while (true) {
            ListSegment segment = (ListSegment) this.curRef;
            Object result = segment.tryRemoveFirst();
            // SENTINEL means this segment has nothing to hand out, so curRef advances and the read
            // is retried on the next segment.
            if (result != ListSegment.SENTINEL) {
                return result;
            }
            AtomicReferenceFieldUpdater updater = UPDATER;
            ListSegment next = segment.next();
            while (!updater.compareAndSet(this, segment, next)) {
                if (updater.get(this) != segment) {
                    break;
                }
            }
        }
    }
}
