/*
 * Iterates a SingleElementCollection that holds at most one element. The iterator captures the
 * collection's modification count when it is created and throws ConcurrentModificationException
 * from next or remove if the current count has moved since.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Iterator;

public final class ModCountIterator implements Iterator {
    public boolean exhausted;
    public final SingleElementCollection source;
    public final int expectedModCount;

    public ModCountIterator(SingleElementCollection collection) {
        source = collection;
        // The snapshot is taken only once, so any change to the collection after this iterator is
        // created makes every later check fail.
        expectedModCount = SingleElementCollection.getModCount(collection);
    }

    public final void checkForComodification() {
        int currentModCount = SingleElementCollection.getCurrentModCount(source);
        if (currentModCount != expectedModCount) {
            // The message shows the reported count next to the expected one, e.g. "ModCount: 3;
            // expected: 2".
            throw new ConcurrentModificationException("ModCount: " + SingleElementCollection.getReportedModCount(source) + "; " +
                    "expected: " + expectedModCount);
      }
    }

    @Override
    public final boolean hasNext() {
        return !exhausted;
    }

    @Override
    public final Object next() {
        if (!exhausted) {
            // The flag is set before the check, so even when the check throws, hasNext returns
            // false afterwards.
            exhausted = true;
            checkForComodification();
            return source.element;
        }
        // A second call to next reaches this path; the trailing return null only runs if
        // throwNoSuchElement returns normally.
        Logger2.throwNoSuchElement();
        return null;
    }

    @Override
    public final void remove() {
        checkForComodification();
        // remove is not tied to a prior next; after the check passes it clears the whole source.
        source.clear();
    }
}
