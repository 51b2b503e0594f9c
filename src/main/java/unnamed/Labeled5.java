/*
 * Interface for any type that can report a string label.
 */
package unnamed;

public interface Labeled5 {
   String label();
}
