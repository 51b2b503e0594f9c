package unnamed;

import java.util.Iterator;

import kotlin.sequences.Sequence;

/**
 * Sequence whose iterator depends on the mode: the iterator of a wrapped Iterable,
 * a LineIterator over this sequence, or the stored Iterator itself.
 */
public final class SwitchableSequence implements Sequence {

    /** Iteration mode constants */
    private static final byte MODE_ITERABLE = 0;
    /**
     * Any mode other than these two treats the source as an Iterator.
     */
    private static final byte MODE_LINE_ITERATOR = 1;

    /** Current iteration mode */
    public final byte mode;

    /** Source object - type depends on mode */
    public final Object source;

    /**
     * Creates a new SwitchableSequence with the specified mode and source.
     *
     * @param source The underlying source object
     * @param mode The iteration mode
     */
    public SwitchableSequence(Object source, byte mode) {
        this.mode = mode;
        this.source = source;
    }

    /**
     * Returns an iterator over the sequence elements based on current mode.
     *
     * @return An iterator implementation based on the mode
     */
    @Override
    public final Iterator iterator() {
        // The mode decides how source is cast, so mode and source type must match or the cast
        // throws.
        switch (mode) {
            case MODE_ITERABLE:
                // Delegate to the source's iterator
                return ((Iterable) source).iterator();

            case MODE_LINE_ITERATOR:
                // Builds a new LineIterator over this sequence on every call.
                return new LineIterator(this);

            // Hands back the same stored iterator each time, so in this mode the sequence can be
            // walked only once.
            default:
                // The source is already an iterator
                return (Iterator) source;
        }
    }
}
