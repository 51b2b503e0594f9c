/*
 * Declares one operation, count, which returns an int.
 */
package unnamed;

public interface Countable2 {

    int count();

}
