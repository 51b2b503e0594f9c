/*
 * Single-method contract yielding an Object each time provide is called.
 */
package unnamed;

public interface ValueProvider {
    Object provide();
}
