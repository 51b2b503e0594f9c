/*
 * Single-method contract for objects that expose a string value.
 */
package unnamed;

public interface HasValue {
    String getValue();
}
