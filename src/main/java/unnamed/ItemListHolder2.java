/*
 * Holds one mutable, untyped list that callers fill and read directly.
 */
package unnamed;

import java.util.ArrayList;

public final class ItemListHolder2 {
    public final ArrayList items = new ArrayList();
}
