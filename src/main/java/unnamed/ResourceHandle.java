/*
 * Base for AutoCloseable handles whose subclasses must implement bind. By default isDone returns
 * false and reset does nothing.
 */
package unnamed;

public abstract class ResourceHandle implements AutoCloseable {
    public boolean isDone() {
        return false;
    }

    public abstract void bind(ResourceBinder resourceBinder);

    public void reset() {}
}
