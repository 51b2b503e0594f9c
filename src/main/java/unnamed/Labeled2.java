/*
 * Declares one accessor that returns a text label for implementers.
 */
package unnamed;

public interface Labeled2 {
    String getLabel();
}
