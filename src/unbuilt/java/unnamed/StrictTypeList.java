/*
 * ArrayList whose lookups and removal by object only search for VarianceProjection values.
 * Anything else is reported absent without scanning, so contains and remove return false, and
 * indexOf and lastIndexOf return -1.
 */
package unnamed;

import java.util.ArrayList;

public final class StrictTypeList extends ArrayList implements TypedList {
    public StrictTypeList(int i) {
        super(i);
    }

    @Override
    public final boolean contains(Object obj) {
        // A null argument also fails the instanceof test, so it is never found, even if a null was
        // added.
        if (obj instanceof VarianceProjection) {
            return super.contains((VarianceProjection) obj);
        }
        return false;
    }

    @Override
    public final int indexOf(Object obj) {
        if (obj instanceof VarianceProjection) {
            return super.indexOf((VarianceProjection) obj);
        }
        return -1;
    }

    @Override
    public final int lastIndexOf(Object obj) {
        if (obj instanceof VarianceProjection) {
            return super.lastIndexOf((VarianceProjection) obj);
        }
        return -1;
    }

    @Override
    public final boolean remove(Object obj) {
        if (obj instanceof VarianceProjection) {
            return super.remove((VarianceProjection) obj);
        }
        return false;
    }
}
