/*
 * Single-method contract that maps one object to another object of any type.
 */
package unnamed;

public interface ValueTransformer {
    public abstract Object transform(Object obj);
}
