/*
 * Holds a name and a list in final fields; passing null for either makes the constructor throw
 * NullPointerException before anything is stored.
 */
package unnamed;

import java.util.List;

public final class NamedList {
    public final List items;
    public final String name;

    public NamedList(String str, List list) {
        str.getClass();
        list.getClass();
        this.name = str;
        this.items = list;
    }
}
