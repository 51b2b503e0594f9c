package unnamed;

import java.util.Iterator;

/**
 * Yields every indexed property first and then every custom property name. Each item is wrapped in
 * a FunctionCall of its string form. For example, index 3 becomes FunctionCall("3").
 */
public final class CombinedStringIterator implements Iterator {
    public final Iterator<String> $customPropertyIterator;
    public final Iterator<Integer> $indexedPropertyIterator;

    public CombinedStringIterator(PropertyHolder owner, Iterator<Integer> iterator, Iterator<String> iterator2) {
        this.$indexedPropertyIterator = iterator;
        this.$customPropertyIterator = iterator2;
    }

    @Override
    public final boolean hasNext() {
        if (this.$indexedPropertyIterator.hasNext()) {
            return true;
        }
        return this.$customPropertyIterator.hasNext();
    }

    @Override
    public final Object next() {
        if (this.$indexedPropertyIterator.hasNext()) {
            return new FunctionCall(((Integer) this.$indexedPropertyIterator.next()).toString());
        }
        if (this.$customPropertyIterator.hasNext()) {
            return new FunctionCall(this.$customPropertyIterator.next());
        }
        // When both iterators are exhausted, the call goes to IterationErrors.noMoreElements.
        IterationErrors.noMoreElements();
        return null;
    }
}
