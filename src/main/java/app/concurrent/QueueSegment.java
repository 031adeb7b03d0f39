/*
 * Ring-buffer segment of the lock-free queue. Head, tail and flags share one long, so each
 * operation commits with a single compareAndSet. Producers claim a slot by advancing tail and then
 * store the element; consumers read the head slot, advance head, then null the slot. Once the
 * frozen bit is set, add, remove and close stop changing this segment. nextSegment then copies the
 * pending range into a successor with twice the capacity, marking still-empty slots with
 * IndexMarker so late producers can fill them there.
 */
package app.concurrent;

import ads.BitMask;
import ads.Token;

import java.util.concurrent.atomic.AtomicLongFieldUpdater;
import java.util.concurrent.atomic.AtomicReferenceArray;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

// State layout: head in bits 0-29, tail in bits 30-59, frozen flag at bit 60, closed flag at bit 61.
public final class QueueSegment {
    public static final BitMask bits = new BitMask(4);
    /**
     * Returned by removeFirst on a frozen segment to send the caller to the successor. It differs
     * from null, which means nothing is available.
     */
    public static final Token REMOVE_FROZEN = new Token("REMOVE_FROZEN", 1);
    public static final AtomicReferenceFieldUpdater nextUpdater = AtomicReferenceFieldUpdater.newUpdater(QueueSegment.class, Object.class, "_next");
    public static final AtomicLongFieldUpdater stateUpdater = AtomicLongFieldUpdater.newUpdater(QueueSegment.class, "_state");
    public final int capacity;
    public final boolean singleConsumer;
    /**
     * Equal to capacity - 1. The expression index & mask folds the 30-bit counters into slot
     * positions, which relies on the constructor's power-of-two check.
     */
    public final int mask;
    /**
     * Successor created by nextSegment; it is set at most once, by compareAndSet from null.
     */
    private volatile Object _next;
    private volatile long _state;
    public AtomicReferenceArray slots;

    public final int tryAddLast(Object element) {
        while(true) {
            long state = this._state;
            // When the segment is closed it reports 2, even if it is also frozen. When it is only
            // frozen it reports 1, which sends the caller to the next segment.
            if ((state & 3458764513820540928L) != 0L) {
                return (state & 2305843009213693952L) != 0L ? 2 : 1;
            }

            int head = (int) (state & 1073741823L);
            int tail = (int) ((state & 1152921503533105152L) >> 30);
            // Rejects the add once the tail would come within one slot of head, so at most
            // capacity - 2 elements fit. With capacity 8, head 0 and tail 6, (6 + 2) & 7 equals 0,
            // so the add is refused.
            if ((tail + 2 & this.mask) == (head & this.mask)) {
                return 1;
            }

            // A non-null slot at tail means a consumer has moved head past that slot but has not
            // yet nulled it.
            if (!this.singleConsumer && this.slots.get(tail & this.mask) != null) {
                // Another consumer is still clearing the slot; wait only if the segment is large and at most half full
                if (this.capacity >= 1024 && (tail - head & 1073741823) <= this.capacity >> 1) {
                    continue;
                }

                return 1;
            }

            int newTail = tail + 1 & 1073741823;
            // Tail is published before the element is stored, so a consumer can briefly see this
            // slot as null.
            if (stateUpdater.compareAndSet(this, state, bits.clear(state, 1152921503533105152L) | (long) newTail << 30)) {
                this.slots.set(tail & this.mask, element);
                QueueSegment segment = this;

                // If the segment froze after the claim, the successor may hold an IndexMarker for
                // this index. That marker is replaced with the element, and the walk continues
                // while each successor is frozen too. It stops at any slot that already holds
                // something else.
                while((segment._state & 1152921504606846976L) != 0L) {
                    segment = segment.nextSegment();
                    Object slot = segment.slots.get(segment.mask & tail);
                    if (slot instanceof IndexMarker && ((IndexMarker)slot).index == tail) {
                        segment.slots.set(segment.mask & tail, element);
                    } else {
                        segment = null;
                    }

                    if (segment == null) {
                        break;
                    }
                }

                return 0;
            }
        }
    }

    public final QueueSegment nextSegment() {
        while(true) {
            long state = this._state;
            // The frozen bit is set first so that no add or remove can move head or tail while the
            // copy is taken.
            if ((state & 1152921504606846976L) == 0L) {
                long frozenState = state | 1152921504606846976L;
                if (!stateUpdater.compareAndSet(this, state, frozenState)) {
                    continue;
                }

                state = frozenState;
            }

            while(true) {
                QueueSegment next = (QueueSegment) this._next;
                if (next != null) {
                    return next;
                }

                AtomicReferenceFieldUpdater updater = nextUpdater;
                // Racing threads may each build a successor, but only the one stored by
                // compareAndSet is kept, and every caller returns that one.
                QueueSegment update = new QueueSegment(this.capacity * 2, this.singleConsumer);
                int index = (int) (state & 1073741823L);
                int tail = (int) ((state & 1152921503533105152L) >> 30);

                // Copies each index from head up to tail. A null slot, claimed by a producer that
                // has not stored yet, becomes an IndexMarker for that producer to overwrite.
                while((index & this.mask) != (tail & this.mask)) {
                    Object slot = this.slots.get(index & this.mask);
                    if (slot == null) {
                        slot = new IndexMarker(index);
                    }

                    update.slots.set(update.mask & index, slot);
                    ++index;
                }

                // The successor starts from the frozen state with its frozen bit passed to
                // bits.clear, so the counters carry over and stay valid under the larger mask.
                update._state = bits.clear(state, 1152921504606846976L);
                updater.compareAndSet(this, null, update);
            }
        }
    }

    public final Object removeFirst() {
        long newHead;
        Object element;
        while(true) {
            long state = this._state;
            if ((state & 1152921504606846976L) != 0L) {
                return REMOVE_FROZEN;
            }

            int head = (int) (state & 1073741823L);
            if (((int) ((state & 1152921503533105152L) >> 30) & this.mask) == (head & this.mask)) {
                return null;
            }

            element = this.slots.get(this.mask & head);
            // Null means a producer has claimed this index but not stored yet. A single consumer
            // returns null in that case, while multiple consumers spin until the store lands.
            if (element == null) {
                if (this.singleConsumer) {
                    return null;
                }
                continue;
            }

            // A placeholder copied by nextSegment means the element has not arrived in this
            // segment yet.
            if (element instanceof IndexMarker) {
                return null;
            }

            newHead = (long) (head + 1 & 1073741823);
            // Head advances before the slot is nulled; tryAddLast detects that gap as a non-null
            // slot at tail.
            if (stateUpdater.compareAndSet(this, state, bits.clear(state, 1073741823L) | newHead)) {
                this.slots.set(this.mask & head, null);
                return element;
            }

            // With one consumer, the element already read remains the answer. The loop below
            // retries only the head update, following successors if this segment froze.
            if (this.singleConsumer) {
                break;
            }
        }

        // Single consumer: move the head forward in this segment or in the frozen ones after it
        QueueSegment segment = this;

        while(true) {
            long state = segment._state;
            int head = (int) (state & 1073741823L);
            if ((state & 1152921504606846976L) != 0L) {
                segment = segment.nextSegment();
            } else {
                if (!stateUpdater.compareAndSet(segment, state, newHead | bits.clear(state, 1073741823L))) {
                    continue;
                }

                // Clears the slot in whichever segment accepted the new head.
                segment.slots.set(segment.mask & head, null);
                segment = null;
            }

            if (segment == null) {
                return element;
            }
        }
    }

    public QueueSegment(int capacity, boolean singleConsumer) {
        this.capacity = capacity;
        this.singleConsumer = singleConsumer;
        this.mask = this.capacity - 1;
        this._next = null;
        this._state = 0L;
        this.slots = new AtomicReferenceArray(this.capacity);
        boolean maskFits = false;
        boolean powerOfTwo = false;
        // The capacity must keep mask within the 30-bit counter range and be a power of two. For
        // example, 8 passes because 8 & 7 equals 0, while 6 fails because 6 & 5 equals 4.
        if (this.mask <= 1073741823) {
            maskFits = true;
        }

        if (maskFits) {
            if ((this.capacity & this.mask) == 0) {
                powerOfTwo = true;
            }

            if (powerOfTwo) {
                return;
            }

            String message = "Check failed.".toString();
            throw new IllegalStateException(message);
        } else {
            String message = "Check failed.".toString();
            throw new IllegalStateException(message);
        }
    }

    public final boolean close() {
        long state;
        do {
            state = this._state;
            // An already-closed segment counts as success. A frozen segment returns false so the
            // queue moves on to its successor.
            if ((state & 2305843009213693952L) != 0L) {
                return true;
            }

            if ((state & 1152921504606846976L) != 0L) {
                return false;
            }
        } while(!stateUpdater.compareAndSet(this, state, state | 2305843009213693952L));

        return true;
    }

    public final int getSize() {
        long state = this._state;
        // Masking the counter difference back to 30 bits handles wraparound. For example, tail 2
        // with head 2^30 - 2 gives a size of 4.
        return (int) ((state & 1152921503533105152L) >> 30) - (int) (state & 1073741823L) & 1073741823;
    }

    public final boolean isEmpty() {
        long state = this._state;
        // Compares the unmasked counters, unlike the masked comparison that removeFirst uses.
        return (int) (state & 1073741823L) == (int) ((state & 1152921503533105152L) >> 30);
    }
}
