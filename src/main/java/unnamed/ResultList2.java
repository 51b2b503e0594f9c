/*
 * Holds an untyped item list in a final field, stored uncopied.
 */
package unnamed;

import java.util.List;

public final class ResultList2 {
    public final List items;

    public ResultList2(List items) {
        this.items = items;
    }
}
