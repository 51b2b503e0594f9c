/*
 * Abstract subclass that passes its list straight to ListContentBase and adds nothing of its own.
 */
package unnamed;

import java.util.List;

public abstract class ListBackedContent extends ListContentBase {
    public ListBackedContent(List list) {
        super(list);
    }
}
