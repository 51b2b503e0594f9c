/*
 * Interface for types that expose a single untyped value.
 */
package unnamed;

public interface ValueHolder26 {
    Object getValue();
}
