/*
 * Holds a caller's ArrayList by reference in a public final field, without copying it.
 */
package unnamed;

import java.util.ArrayList;

public final class ItemListHolder3 {
    public final ArrayList items;

    public ItemListHolder3(ArrayList items) {
        super();
        this.items = items;
    }
}
