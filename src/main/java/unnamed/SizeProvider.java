/*
 * Single-method contract for anything that can report its size as an int.
 */
package unnamed;

public interface SizeProvider {
   int size();
}
