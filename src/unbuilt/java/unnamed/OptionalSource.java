package unnamed;

import kotlin.sequences.Sequence;

/**
 * Both members have defaults: no items and a null tag.
 */
public interface OptionalSource {
    public default Sequence items() {
        return EmptySequence.INSTANCE;
    }

    public default String tag() {
        return null;
    }
}
