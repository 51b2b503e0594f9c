/*
 * Wraps another iterator and turns each element, cast to String, into a new FunctionCall. hasNext
 * follows the wrapped iterator exactly.
 */
package unnamed;

import java.util.Iterator;

public final class MappedStringIterator implements Iterator {
    public final Iterator iterator;

    public MappedStringIterator(Iterator iterator) {
        this.iterator = iterator;
    }

    @Override
    public final boolean hasNext() {
        return this.iterator.hasNext();
    }

    @Override
    public final Object next() {
        // An element that is not a String throws ClassCastException here, while a null element
        // passes the cast.
        return new FunctionCall((String) this.iterator.next());
    }
}
