/*
 * A callback contract with a clear operation and a setter that takes DataStoreContent.
 */
package unnamed;

public interface Listener {
    void clear();

    void setHandler(DataStoreContent dataStoreContent);
}
