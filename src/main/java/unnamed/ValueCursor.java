/*
 * Contract for getting and setting a value, emptiness, a count and a next cursor.
 */
package unnamed;

public interface ValueCursor {
    Object get();
    void set(Object value);
    boolean isEmpty();
    int getCount();
    ValueCursor next();
}
