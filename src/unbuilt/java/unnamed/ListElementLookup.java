/*
 * Function1 that takes a Number, reads the list element at its int value and returns a result
 * chosen by kind. Only kinds 19 and 23 return something: 19 returns the element as a non-null
 * String, and 23 passes it to StringTable.DEFAULT.get. Every other kind, 0 through 28 and any
 * value outside that range, still reads the element but returns null. kind is fixed per instance
 * by the constructor used.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ListElementLookup implements Function1 {
    /**
     * Selects the branch taken in invoke; it is set once and never changed.
     */
    public final byte kind;
    public final List items;

    public ListElementLookup(List list) {
        // The list-only constructor fixes kind at 23.
        this.kind = (byte) 23;
        StringTable table = StringTable.DEFAULT;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        // In every branch the index comes from intValue, so 1.9 reads element 1. A non-Number
        // argument throws ClassCastException, and an out-of-range index throws
        // IndexOutOfBoundsException from List.get, even in the branches that return null.
        byte kind = this.kind;
        List list = this.items;
        switch (kind) {
            case 0:
                list.get(((Number) obj).intValue());
                return null;
            case 1:
                list.get(((Number) obj).intValue());
                return null;
            case 2:
                list.get(((Number) obj).intValue());
                return null;
            case 3:
                list.get(((Number) obj).intValue());
                return null;
            case 4:
                list.get(((Number) obj).intValue());
                return null;
            case 5:
                list.get(((Number) obj).intValue());
                return null;
            case 6:
                list.get(((Number) obj).intValue());
                return null;
            case 7:
                list.get(((Number) obj).intValue());
                return null;
            case 8:
                list.get(((Number) obj).intValue());
                return null;
            case 9:
                list.get(((Number) obj).intValue());
                return null;
            case 10:
                list.get(((Number) obj).intValue());
                return null;
            case 11:
                list.get(((Number) obj).intValue());
                return null;
            case 12:
                list.get(((Number) obj).intValue());
                return null;
            case 13:
                list.get(((Number) obj).intValue());
                return null;
            case 14:
                list.get(((Number) obj).intValue());
                return null;
            case 15:
                list.get(((Number) obj).intValue());
                return null;
            case 16:
                list.get(((Number) obj).intValue());
                return null;
            case 17:
                list.get(((Number) obj).intValue());
                return null;
            case 18:
                list.get(((Number) obj).intValue());
                return null;
            case 19:
                // With items ["a","b"] and argument 1 this returns "b".
                String item = (String) list.get(((Number) obj).intValue());
                // Throws NullPointerException when the element is null, so only a non-null String
                // is returned.
                item.getClass();
                return item;
            case 20:
                list.get(((Number) obj).intValue());
                return null;
            case 21:
                list.get(((Number) obj).intValue());
                return null;
            case 22:
                list.get(((Number) obj).intValue());
                return null;
            case 23:
                // The element goes to the table as an Object, without a cast.
                return StringTable.DEFAULT.get(list.get(((Number) obj).intValue()));
            case 24:
                list.get(((Number) obj).intValue());
                return null;
            case 25:
                list.get(((Number) obj).intValue());
                return null;
            case 26:
                list.get(((Number) obj).intValue());
                return null;
            case 27:
                list.get(((Number) obj).intValue());
                return null;
            case 28:
                list.get(((Number) obj).intValue());
                return null;
            default:
                list.get(((Number) obj).intValue());
                return null;
        }
    }

    public ListElementLookup(List list, byte kind) {
        // Accepts any byte; values outside 0 to 28 fall into the default branch.
        this.kind = kind;
        this.items = list;
    }

    public ListElementLookup(Placeholder placeholder, List list) {
        // The placeholder argument is not stored; kind is fixed at 19.
        this.kind = (byte) 19;
        this.items = list;
    }
}
