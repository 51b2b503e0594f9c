/*
 * Contract for any type that can report its name as a String.
 */
package unnamed;

public interface Named3 {
    String getName();
}
