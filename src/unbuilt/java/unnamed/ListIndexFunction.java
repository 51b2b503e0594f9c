/*
 * Function that takes a Number, converts it to an int index and reads that element from the
 * persistent list, then returns null. The variant byte is stored, but every branch makes the same
 * call, so the variant does not change the outcome.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ListIndexFunction implements Function1 {
    public final byte variant;
    public final AbstractPersistentList list;

    public ListIndexFunction(AbstractPersistentList abstractPersistentList, byte b) {
        this.variant = b;
        this.list = abstractPersistentList;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        AbstractPersistentList abstractPersistentList = this.list;
        switch (this.variant) {
            case 0:
                // The element read is not kept, and a non-Number argument fails the cast with
                // ClassCastException.
                abstractPersistentList.get(((Number) obj).intValue());
                return null;
            case 1:
                abstractPersistentList.get(((Number) obj).intValue());
                return null;
            case 2:
                abstractPersistentList.get(((Number) obj).intValue());
                return null;
            case 3:
                abstractPersistentList.get(((Number) obj).intValue());
                return null;
            case 4:
                abstractPersistentList.get(((Number) obj).intValue());
                return null;
            case 5:
                abstractPersistentList.get(((Number) obj).intValue());
                return null;
            default:
                abstractPersistentList.get(((Number) obj).intValue());
                return null;
        }
    }
}
