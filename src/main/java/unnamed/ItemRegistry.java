/*
 * Holds one shared, untyped, mutable list created when the class loads.
 */
package unnamed;

import java.util.ArrayList;

public abstract class ItemRegistry
{
    public static final ArrayList items;
    
    static {
        items = new ArrayList();
    }
}
