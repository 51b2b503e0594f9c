/*
 * Single-method supplier: get returns a value of unspecified type.
 */
package unnamed;

public interface ValueProvider2 {
    Object get();
}
