/*
 * Presents different sources as a Kotlin Sequence, with switching_field choosing how iterator()
 * turns source into an Iterator: an array, a supplied iterator, a Function2 passed to
 * LazyFunctionFactory, a SingletonIterator, a sorted copy of a TransformingSequence, a
 * CharSequenceLineIterator, or an ArrayList filled by addEntry.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.jvm.functions.Function2;
import kotlin.sequences.Sequence;

public final class ChainedSequence implements Sequence {
    public final byte switching_field;
    public final Object source;

    public ChainedSequence(Object obj, byte b) {
        this.switching_field = b;
        this.source = obj;
    }

    /**
     * Works only in the list mode set by the no-arg constructor; any other source fails the
     * ArrayList cast.
     */
    public final void addEntry(Object obj, String str) {
        ((ArrayList) this.source).add(new ValueElement(str, obj));
    }

    @Override // kotlin.sequences.Sequence
    public final Iterator iterator() {
        switch (this.switching_field) {
            case 0:
                return ArrayIterators.iterator((Object[]) this.source);
            case 1:
                // Hands back the same iterator on each call, so this mode can be walked only once.
                return (Iterator) this.source;
            case 2:
                return LazyFunctionFactory.fromFunction((Function2) this.source);
            case 3:
                return new SingletonIterator(this.source, (byte) 1);
            case 4:
                ArrayList list = MapFlattener.toMutableList((TransformingSequence) this.source);
                // Copies and sorts on every call, leaving the source sequence's own order
                // untouched.
                ListSorting.sort(list);
                return list.iterator();
            case 5:
                return new CharSequenceLineIterator((CharSequence) this.source);
            default:
                return ((ArrayList) this.source).iterator();
        }
    }

    public ChainedSequence() {
        this.switching_field = 6;
        this.source = new ArrayList();
    }
}
