/*
 * Supplies data derived from a list of items, chosen by $kind. Kind 0 yields the first item's
 * content, and any other kind returns the list with empty entries trimmed from its ends.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class ListSupplier2 implements Function0 {
    public final byte $kind;
    public final ArrayList $trimmed;

    public ListSupplier2(ArrayList arrayList, byte b) {
        this.$kind = b;
        this.$trimmed = arrayList;
    }

    public final Object invoke() {
        byte b = this.$kind;
        int i = 0;
        ArrayList arrayList = this.$trimmed;
        switch (b) {
            case 0:
                // An empty list makes get(0) throw IndexOutOfBoundsException.
                return ((ListItem) arrayList.get(0)).getContent();
            default:
                if (arrayList.isEmpty()) {
                    return CollectionsKt.emptyList();
                }
                // Drop an empty first entry (only when more than one remains) and an empty last entry
                int i2 = (((CharSequence) kotlin.collections.CollectionsKt.first(arrayList)).length() != 0 || arrayList.size() <= 1) ? 0 : 1;
                if (((CharSequence) CollectionsKt.L(arrayList)).length() == 0) {
                    i = 1;
                }
                // Example: ["", "a", ""] gives i2 of 1 and i of 1, so subList(1, 2) is ["a"]; a
                // lone [""] gives subList(0, 0), which is empty. The result is a view over the
                // same list.
                return arrayList.subList(i2, arrayList.size() - i);
        }
    }
}
