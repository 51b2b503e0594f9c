/*
 * Merges two int values into one, given a text direction.
 */
package unnamed;

public interface Combiner3 {
   int combine(int first, int second, TextDirection direction);
}
