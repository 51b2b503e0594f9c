/*
 * A read-only, random-access list of strings backed by an array and an explicit length. EMPTY has
 * length zero and no array.
 */
package unnamed;

import java.util.RandomAccess;

public final class EmptyStringList extends AbstractReadOnlyList implements RandomAccess {
    public static final EmptyStringList EMPTY = new EmptyStringList(0, null);
    public final String[] values;
    public final int length;

    public EmptyStringList(int count, String[] values) {
        super(0);
        this.values = values;
        this.length = count;
    }

    @Override
    public final int size4() {
        // The size is the length given at construction, not the array's length.
        return this.length;
    }

    @Override
    public final boolean contains(Object obj) {
        // Non-String arguments answer false here, and -1 in indexOf and lastIndexOf, without
        // reaching the superclass.
        if (!(obj instanceof String)) {
            return false;
        }
        return super.contains((String) obj);
    }

    @Override
    public final Object get(int i) {
        // An index at or past the length goes to throwIndexOutOfBounds with a message built from
        // the index and the size. Within range, a null array is handed to throwIllegalArgument
        // instead of being indexed.
        if (i < size4()) {
            String[] strArr = this.values;
            if (strArr != null) {
                return strArr[i];
            }
            TypeUtilities.throwIllegalArgument("Required value was null.");
            return null;
        }
        TypeUtilities.throwIndexOutOfBounds(CommonUtils2.concatIntsBetween("Index ", " should be less than ", i, size4()));
        return null;
    }

    @Override
    public final int indexOf(Object obj) {
        if (!(obj instanceof String)) {
            return -1;
        }
        return super.indexOf((String) obj);
    }

    @Override
    public final int lastIndexOf(Object obj) {
        if (!(obj instanceof String)) {
            return -1;
        }
        return super.lastIndexOf((String) obj);
    }
}
