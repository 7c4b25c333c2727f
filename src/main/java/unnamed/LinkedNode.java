/*
 * Abstract node of a concurrent doubly linked list whose next and prev links are volatile fields,
 * read and written through Unsafe at offsets computed once in the static block. getNext treats the
 * CLOSED_STATE marker as the end of the list. Subclasses decide deletion through isDeleted. unlink
 * joins a node's nearest live neighbours with a compare-and-swap on the successor's prev link, and
 * retries whenever a neighbour gets deleted in the meantime.
 */
package unnamed;

import sun.misc.Unsafe;

public abstract class LinkedNode {

    public static final int STATE_ACTIVE;
    public static final long NEXT_OFFSET;
    public static final long PREV_OFFSET;
    private volatile Object _next$volatile;
    private volatile Object _prev$volatile;

    static {
        try {
            STATE_ACTIVE = 0;
            Unsafe unsafe = UnsafeHolder.UNSAFE;
            NEXT_OFFSET = unsafe.objectFieldOffset(LinkedNode.class.getDeclaredField("_next$volatile"));
            PREV_OFFSET = unsafe.objectFieldOffset(LinkedNode.class.getDeclaredField("_prev$volatile"));
        } catch (Throwable thrown) {
            // Any failure while reading the offsets is rethrown as it is, without wrapping.
            throw rethrow(thrown);
        }
    }

    public LinkedNode(ListSegment prev) {
        this._prev$volatile = prev;
    }

    public final void clearPrev() {
        UnsafeHolder.UNSAFE.putObjectVolatile(this, PREV_OFFSET, null);
    }

    public final LinkedNode getNext() {
        Object value = UnsafeHolder.UNSAFE.getObjectVolatile(this, NEXT_OFFSET);
        if (value == PermissionScreens.CLOSED_STATE) {
            return null;
        } else {
            return (LinkedNode) value;
        }
    }

    public abstract boolean isDeleted();

    // Links the nearest live predecessor to the nearest live successor, retrying while neighbours get deleted.
    public final void unlink() {
        // A node with no next, or with a closed next link, is left in place.
        if (getNext() == null) {
            return;
        }
        retry:
        while (true) {
            Unsafe unsafe = UnsafeHolder.UNSAFE;
            long prevOffset = PREV_OFFSET;
            LinkedNode prev;
            // Walks back past deleted predecessors; prev ends up null if every predecessor is
            // deleted.
            for (prev = (LinkedNode) unsafe.getObjectVolatile(this, prevOffset); prev != null && prev.isDeleted(); prev = (LinkedNode) UnsafeHolder.UNSAFE.getObjectVolatile(prev, prevOffset)) {
            }
            LinkedNode candidate = getNext();
            candidate.getClass();
            while (true) {
                LinkedNode next = candidate;
                // Skips forward over deleted successors, but stops at the last node even if it is
                // deleted, since that node has no next to move to.
                if (next.isDeleted()) {
                    candidate = next.getNext();
                    if (candidate != null) {
                        continue;
                    }
                }
                while (true) {
                    Object currentPrev = UnsafeHolder.UNSAFE.getObjectVolatile(next, prevOffset);
                    // A successor whose prev is already null keeps null, so a node cleared with
                    // clearPrev is not linked backwards again.
                    LinkedNode newPrev = currentPrev == null ? null : prev;
                    Unsafe casUnsafe;
                    do {
                        casUnsafe = UnsafeHolder.UNSAFE;
                        // The CAS succeeds only if no other thread changed next's prev since it
                        // was read; after it, prev's next is pointed at next.
                        if (casUnsafe.compareAndSwapObject(next, PREV_OFFSET, currentPrev, newPrev)) {
                            if (prev != null) {
                                casUnsafe.putObjectVolatile(prev, NEXT_OFFSET, next);
                            }
                            // If either neighbour was deleted during the splice, the whole walk
                            // starts again from this node's links.
                            if (next.isDeleted() && next.getNext() != null || prev != null && prev.isDeleted()) {
                                continue retry;
                            }
                            return;
                        }
                    } while (casUnsafe.getObjectVolatile(next, prevOffset) == currentPrev);
                }
            }
        }
    }

    /**
     * Throws any Throwable unchecked through the generic type; the RuntimeException return type
     * lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
