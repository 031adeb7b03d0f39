/*
 * Unbounded queue made of a chain of QueueSegment objects, where _cur is the segment every
 * operation starts from. Each operation retries against the current segment. When a segment
 * reports it is full or frozen, nextSegment freezes it and returns a successor with twice the
 * capacity, and compareAndSet moves _cur to that successor. Threads that lose the race simply
 * reread _cur.
 */
package app.concurrent;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class LockFreeQueue {
    /**
     * The field name string must match _cur exactly, or newUpdater throws when the class
     * initializes.
     */
    public static final AtomicReferenceFieldUpdater curUpdater = AtomicReferenceFieldUpdater.newUpdater(LockFreeQueue.class, Object.class, "_cur");
    private volatile Object _cur;

    public LockFreeQueue(boolean singleConsumer) {
        // The first segment has 8 slots, and each successor doubles the capacity.
        this._cur = new QueueSegment(8, singleConsumer);
    }

    // 0: added, 1: segment full or frozen, move on to the next one, 2: queue closed
    public final boolean addLast(Object element) {
        while(true) {
            QueueSegment segment = (QueueSegment)this._cur;
            switch(segment.tryAddLast(element)) {
                case 0:
                    return true;
                case 1:
                    // If this compareAndSet fails, another thread has already advanced _cur, so
                    // the loop just retries with the new value.
                    curUpdater.compareAndSet(this, segment, segment.nextSegment());
                    break;
                case 2:
                    return false;
                default:
                    break;
            }
        }
    }

    public final void close() {
        while(true) {
            QueueSegment segment = (QueueSegment)this._cur;
            // A frozen segment refuses the closed flag, so the loop keeps advancing until a live
            // segment accepts it.
            if (segment.close()) {
                return;
            }

            curUpdater.compareAndSet(this, segment, segment.nextSegment());
        }
    }

    public final int getSize() {
        // Counts only the elements of the current segment.
        return ((QueueSegment)this._cur).getSize();
    }

    public final Object removeFirstOrNull() {
        while(true) {
            QueueSegment segment = (QueueSegment)this._cur;
            Object result = segment.removeFirst();
            if (result != QueueSegment.REMOVE_FROZEN) {
                return result;
            }

            curUpdater.compareAndSet(this, segment, segment.nextSegment());
        }
    }
}
