/*
 * Supplies an Object on demand through its single get method.
 */
package unnamed;

public interface Provider4 {
    Object get();
}
