package unnamed;

import java.util.AbstractCollection;
import java.util.Collection;

public abstract class BaseCollection extends AbstractCollection implements Collection, CollectionMarker {
    public BaseCollection() {}

    @Override
    public final int size() {
        return getSize();
    }

    public abstract int getSize();

    public BaseCollection(int i) {}
}
