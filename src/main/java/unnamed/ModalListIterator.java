/*
 * Implements a mutable ListIterator directly over the given list, keeping one int position whose
 * meaning depends on the mode byte fixed at construction. The constructor turns the starting index
 * into that position, and each method reads and moves the position by its mode's rule, so modes 0
 * and 1 report the same nextIndex and previousIndex for the same cursor. Changes go straight to
 * the underlying list. remove and set act on the stored position, so callers must call next or
 * previous first.
 */
package unnamed;

import java.util.List;
import java.util.ListIterator;
import kotlin.jvm.internal.markers.KMutableListIterator;

public final class ModalListIterator implements ListIterator, KMutableListIterator {
    public final byte mode;
    public final List list;
    // Mode 1 keeps the index of the next element; other modes keep the index of the last returned one.
    public int index;

    /**
     * Example with start 2: mode 1 stores 2, the index of the next element; any other mode stores
     * 1, the index just before the cursor.
     */
    public ModalListIterator(List list, int i, byte b) {
        this.mode = b;
        switch (b) {
            case 1:
                this.list = list;
                this.index = i;
                return;
            default:
                this.list = list;
                this.index = i - 1;
                return;
        }
    }

    @Override
    public final void add(Object obj) {
        byte b = this.mode;
        List list = this.list;
        switch (b) {
            case 0:
                // Mode 0 inserts right after the last returned element and makes the new one the
                // last returned, so a following next is unaffected and previous returns the new
                // element.
                int i = this.index + 1;
                this.index = i;
                list.add(i, obj);
                return;
            default:
                // Mode 1 inserts at the cursor and steps past it, which has the same effect.
                list.add(this.index, obj);
                this.index++;
                return;
        }
    }

    @Override
    public final boolean hasNext() {
        byte b = this.mode;
        List list = this.list;
        switch (b) {
            case 0:
                // Mode 0 example: on [a, b, c] from start 0 the position is -1. next moves it to 0
                // and returns a, and hasNext stays true until the position reaches 2.
                if (this.index < list.size() - 1) {
                    return true;
                }
                return false;
            default:
                if (this.index < list.size()) {
                    return true;
                }
                return false;
        }
    }

    @Override
    public final boolean hasPrevious() {
        byte b = this.mode;
        switch (b) {
            case 0:
                if (this.index < 0) {
                    return false;
                }
                return true;
            default:
                int i = this.index;
                if (i <= 0) {
                    return false;
                }
                return true;
        }
    }

    @Override
    public final Object next() {
        byte b = this.mode;
        List list = this.list;
        switch (b) {
            case 0:
                int i2 = this.index + 1;
                this.index = i2;
                return list.get(i2);
            default:
                int i = this.index;
                this.index = i + 1;
                return list.get(i);
        }
    }

    @Override
    public final int nextIndex() {
        switch (this.mode) {
            case 0:
                return this.index + 1;
            default:
                return this.index;
        }
    }

    @Override
    public final Object previous() {
        byte b = this.mode;
        List list = this.list;
        switch (b) {
            case 0:
                // Mode 0 returns the element at the position and then steps back, so hasPrevious
                // turns false once the position reaches -1.
                int i2 = this.index;
                this.index = i2 - 1;
                return list.get(i2);
            default:
                int i = this.index - 1;
                this.index = i;
                return list.get(i);
        }
    }

    @Override
    public final int previousIndex() {
        switch (this.mode) {
            case 0:
                return this.index;
            default:
                return this.index - 1;
        }
    }

    @Override
    public final void remove() {
        byte b = this.mode;
        List list = this.list;
        switch (b) {
            case 0:
                // Removing at the position and stepping back makes the element that shifts into
                // that slot the next one returned.
                list.remove(this.index);
                this.index--;
                return;
            default:
                // Mode 1 removes the element before the cursor and moves the cursor back onto the
                // slot that removal freed.
                int i = this.index - 1;
                this.index = i;
                list.remove(i);
                return;
        }
    }

    @Override
    public final void set(Object obj) {
        byte b = this.mode;
        List list = this.list;
        switch (b) {
            case 0:
                // Mode 0 replaces at the stored index; mode 1 replaces the element just before
                // the stored index, which is the one last returned by next.
                list.set(this.index, obj);
                return;
            default:
                list.set(this.index - 1, obj);
                return;
        }
    }
}
