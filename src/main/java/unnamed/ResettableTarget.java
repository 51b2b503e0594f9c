/*
 * Extends ResetListener and declares a single reset() method for implementers.
 */
package unnamed;

public interface ResettableTarget extends ResetListener {
    void reset();
}
