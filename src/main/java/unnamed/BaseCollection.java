/*
 * Abstract mutable collection whose size() always delegates to the subclass's getSize(), so each
 * subclass supplies its element count through that one method.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.Collection;
import kotlin.jvm.internal.markers.KMutableCollection;

public abstract class BaseCollection extends AbstractCollection implements Collection, KMutableCollection {
    public BaseCollection() {}

    @Override
    public final int size() {
        return getSize();
    }

    public abstract int getSize();

    public BaseCollection(int i) {}
}
