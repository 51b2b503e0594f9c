package unnamed;

/**
 * A minimal queue: values are added and polled.
 */
public interface SimpleQueue {

    /**
     * Adds a value to the queue.
     */
    void add(Object value);

    /**
     * Returns the next value.
     */
    Object poll();
}
