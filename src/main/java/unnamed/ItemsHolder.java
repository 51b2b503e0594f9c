/*
 * A Flow that also exposes its current items as a list.
 */
package unnamed;

import java.util.List;
import kotlinx.coroutines.flow.Flow;

public interface ItemsHolder extends Flow {
    List getItems();
}
