/*
 * An AnnotationSet with no entries. isEmpty always returns true, iteration yields nothing,
 * findMatch always returns null and toString gives EMPTY. Only containsElement defers elsewhere,
 * to SelectionBinder.contains with this set.
 */
package unnamed;

import java.util.Iterator;

import kotlin.collections.CollectionsKt;

public final class EmptyIterable implements AnnotationSet {
    @Override
    public final boolean containsElement(QualifiedName qualifiedName) {
        return SelectionBinder.contains(this, qualifiedName);
    }

    @Override
    public final boolean isEmpty() {
        return true;
    }

    @Override
    public final Iterator iterator() {
        return CollectionsKt.emptyList().iterator();
    }

    @Override
    public final ClassMatch findMatch(QualifiedName qualifiedName) {
        return null;
    }

    @Override
    public final String toString() {
        return "EMPTY";
    }
}
