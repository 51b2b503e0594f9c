package unnamed;

import java.io.File;
import java.util.function.Predicate;

public final class ObjectPredicate implements Predicate {
    // 0: the file exists, 1: the item is empty, otherwise: the item has a value
    public final byte kind;

    public ObjectPredicate(byte kind) {
        this.kind = kind;
    }

    @Override // java.util.function.Predicate
    public final boolean test(Object obj) {
        // Any other kind tests for a value; an object of the wrong type for the kind fails with a
        // ClassCastException.
        switch (this.kind) {
            case 0:
                return ((File) obj).exists();
            case 1:
                return ((SelectionItem) obj).isEmpty();
            default:
                return ((SelectionItem) obj).hasValue();
        }
    }
}
