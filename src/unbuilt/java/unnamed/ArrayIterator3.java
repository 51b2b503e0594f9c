/*
 * Iterator over a sug source whose next() reads one of two arrays, chosen by kind: kind 0 reads
 * source.a and any other kind reads source.b. CompactHashIterator supplies source, index and
 * lastReturned, and the two calls made around each step.
 */
package unnamed;

import java.util.Iterator;

public final class ArrayIterator3 extends CompactHashIterator implements Iterator, ImmutableMapMarker {
    public final byte kind;

    public ArrayIterator3(sug entry, byte kind) {
        super(entry);
        this.kind = kind;

        // Kinds other than 1 null-check entry during construction; kind 1 skips that check.
        if (kind != 1) {
            entry.getClass();
        }

    }

    @Override
    public final Object next() {
        byte kind = this.kind;
        Object value = null;
        sug source = this.source;
        switch (kind) {
            case 0: {
                this.checkForComodification();
                int index = this.index;
                // While index is below source.f, the current index is returned, saved in
                // lastReturned, and index moves one past it before advanceToNextValid runs.
                // Otherwise Logger2.noSuchElement is called and value stays null.
                if (index < source.f) {
                    this.index = index + 1;
                    this.lastReturned = index;
                    value = source.a[index];
                    this.advanceToNextValid();
                } else {
                    Logger2.noSuchElement();
                }

                return value;
            }
            default: {
                this.checkForComodification();
                int index = this.index;
                if (index < source.f) {
                    this.index = index + 1;
                    this.lastReturned = index;
                    // This branch null-checks source.b before indexing it by lastReturned, which
                    // equals the index just taken.
                    Object[] values = source.b;
                    values.getClass();
                    value = values[this.lastReturned];
                    this.advanceToNextValid();
                } else {
                    Logger2.noSuchElement();
                }
                return value;
            }
        }
    }
}
