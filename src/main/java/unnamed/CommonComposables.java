package unnamed;

/**
 * A base class the compiled code shares among unrelated small classes (text segment finders, holders),
 * and the helpers read on it.
 */
public abstract class CommonComposables {

    /**
     * The text offset of the segment boundary after {@code offset} (a segment finder over a text
     * overrides it; the other subclasses hold no text).
     */
    public int getNextStop(int offset) {
        throw new UnsupportedOperationException("not a segment finder");
    }

    /** The text offset of the segment boundary before {@code offset}. */
    public int getPreviousStop(int offset) {
        throw new UnsupportedOperationException("not a segment finder");
    }
}
