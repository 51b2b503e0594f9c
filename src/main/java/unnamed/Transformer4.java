/*
 * Single-method contract that turns one object into another, untyped on both sides.
 */
package unnamed;

public interface Transformer4 {
    Object transform(Object obj);
}
