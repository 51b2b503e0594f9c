/*
 * Iterator over an ObjectSet whose next returns LinkedIterator's nextNode result.
 */
package unnamed;

public final class DelegatingIterator2 extends LinkedIterator {
    public DelegatingIterator2(ObjectSet objectSet) {
        super(objectSet);
    }

    @Override
    public final Object next() {
        return nextNode();
    }
}
