/*
 * Abstract ProducerIndexedBuffer that passes its timestamp and argument array straight to the
 * parent.
 */
package unnamed;

public abstract class TimestampedArgs extends ProducerIndexedBuffer {
    public TimestampedArgs(final long timestamp, final Object[] args) {
        super(timestamp, args);
    }
}
