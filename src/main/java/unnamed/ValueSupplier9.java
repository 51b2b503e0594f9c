/*
 * Contract for one untyped value produced by each supply call.
 */
package unnamed;

public interface ValueSupplier9 {
    Object supply();
}
