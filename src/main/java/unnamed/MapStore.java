/*
 * Abstraction over a map that can be bulk-filled, emptied and read whole.
 */
package unnamed;

import java.util.Map;

public interface MapStore {

    void putAll(Map map);

    void clear();

    Map getMap();
}
