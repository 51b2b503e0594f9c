/*
 * Declares a single-method interface whose implementations return a value on demand, typed as
 * Object.
 */
package unnamed;

public interface ValueProvider5 {
    Object provide();
}
