/*
 * Wraps a list of values and shows only its size in the text form; for example, three items print
 * as List (3).
 */
package unnamed;

import java.util.ArrayList;

public final class ListValue2 extends ValueBase {
    public final ArrayList items;

    public ListValue2(final ArrayList values) {
        this.items = values;
    }

    @Override
    public final String toString() {
        return "List (" + items.size() + ")";
    }
}
