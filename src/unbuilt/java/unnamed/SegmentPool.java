/*
 * Pools byte segments in per-stripe linked lists so callers can reuse them instead of allocating.
 * Each stripe is an AtomicReference to a list head, picked by masking the current thread id with
 * STRIPE_COUNT - 1. Both recycle and obtain claim a stripe by swapping in EMPTY_SEGMENT as a busy
 * marker and then store the new head; a call that finds the marker allocates a new segment or
 * drops the one it holds.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public abstract class SegmentPool {
    public static final Segment EMPTY_SEGMENT;
    public static final int STRIPE_COUNT;
    public static final AtomicReference[] stripes;

    public static final void recycle(Segment segment) {
        // Only unlinked segments may be recycled; one with a next or prev link fails the
        // requirement.
        if (segment.next == null && segment.prev == null) {
            // Shared segments are never pooled; they are simply dropped.
            if (!segment.shared) {
                long threadId = Thread.currentThread().getId();
                int stripeIndex = (int)(threadId & (long)(STRIPE_COUNT - 1));
                AtomicReference stripeAtomicReference = stripes[stripeIndex];

                Segment stripeSegment = (Segment) stripeAtomicReference.getAndSet(EMPTY_SEGMENT);
                int stripeSegmentSize = 0;
                // Another call holds this stripe, so the segment is dropped and the marker is left
                // for that call to replace.
                if (stripeSegment != EMPTY_SEGMENT) {
                    if (stripeSegment != null) {
                        // The head's byteCount stores the pooled total for the whole stripe, not
                        // its own data size.
                        stripeSegmentSize = stripeSegment.byteCount;
                    }

                    // The stripe already holds 65536 or more, so the list goes back unchanged and
                    // this segment is dropped.
                    if (stripeSegmentSize >= 65536) {
                        stripeAtomicReference.set(stripeSegment);
                    } else {
                        segment.next = stripeSegment;
                        segment.pos = 0;
                        // Example: with two pooled segments the head reads 16384, so the new head
                        // records 24576.
                        segment.byteCount = stripeSegmentSize + 8192;
                        stripeAtomicReference.set(segment);
                    }
                }
            }
        } else {
            TypeUtilities.throwIllegalArgument("Failed requirement.");
        }
    }

    public static final Segment obtain() {
        long threadId = Thread.currentThread().getId();
        int stripeIndex = (int)(threadId & (long)(STRIPE_COUNT - 1));
        AtomicReference stripeAtomicReference = stripes[stripeIndex];

        Segment stripeSegment = (Segment)stripeAtomicReference.getAndSet(EMPTY_SEGMENT);
        // Stripe busy: allocate without touching the reference, which still holds the other call's
        // marker.
        if (stripeSegment == EMPTY_SEGMENT) {
            return new Segment();
        } else if (stripeSegment == null) {
            // The stripe was empty; null is stored back because the swap left the marker in place.
            stripeAtomicReference.set(null);
            return new Segment();
        } else {
            stripeAtomicReference.set(stripeSegment.next);
            stripeSegment.next = null;
            // Clears the pooled total the head carried before it is handed out.
            stripeSegment.byteCount = 0;
            return stripeSegment;
        }
    }

    static {
        EMPTY_SEGMENT = new Segment(new byte[0], 0, 0, false, false);
        int doubledProcessors = Runtime.getRuntime().availableProcessors() << 1;
        // Example: 4 processors give 8, and highestOneBit(7) is 4 stripes; the count is always a
        // power of two, so STRIPE_COUNT - 1 works as a mask.
        STRIPE_COUNT = Integer.highestOneBit(doubledProcessors - 1);
        int index = 0;
        int stripeCount = STRIPE_COUNT;

        AtomicReference[] atomicReferencesArray = new AtomicReference[stripeCount];
        for(int end = stripeCount; index < end; ++index) {
            atomicReferencesArray[index] = new AtomicReference();
        }

        stripes = atomicReferencesArray;
    }
}
