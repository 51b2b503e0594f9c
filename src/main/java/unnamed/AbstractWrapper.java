/*
 * Base class that holds one Name2 delegate, fixed at construction.
 */
package unnamed;

public abstract class AbstractWrapper {
    public final Name2 delegate;

    public AbstractWrapper(Name2 delegate) {
        this.delegate = delegate;
    }
}
