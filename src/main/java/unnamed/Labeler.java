/*
 * Declares a single-method contract that turns any object into a String label.
 */
package unnamed;

public interface Labeler {
    String toLabel(Object obj);
}
