/*
 * Defaults give an empty item sequence and a null tag; implementers may override either.
 */
package unnamed;

import kotlin.sequences.Sequence;

public interface OptionalSource {
    public default Sequence items() {
        return kotlin.sequences.SequencesKt.emptySequence();
    }

    public default String tag() {
        return null;
    }
}
