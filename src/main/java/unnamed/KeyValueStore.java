/*
 * Stores serializable values under int keys and can clear them all.
 */
package unnamed;

import java.io.Serializable;

public interface KeyValueStore {
    void put(int i, Serializable serializable);

    void reset();
}
