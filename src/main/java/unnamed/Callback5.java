/*
 * Declares a single callback that takes nothing and returns nothing.
 */
package unnamed;

public interface Callback5 {
    void execute();
}
