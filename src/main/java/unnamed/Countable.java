/*
 * Contract for types that report their element count as an int.
 */
package unnamed;

public interface Countable {
    int size();
}
