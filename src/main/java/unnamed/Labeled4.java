/*
 * Declares a single accessor that returns a string label.
 */
package unnamed;

public interface Labeled4 {
  String getLabel();
}
