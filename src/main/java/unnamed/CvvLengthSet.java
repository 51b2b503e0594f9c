/*
 * Limits a card's CVV lengths to those the unknown scheme also allows, and uses that default set
 * when nothing overlaps.
 */
package unnamed;

import com.garvatro.components.ui.model.CardScheme;

import java.util.Set;

import kotlin.collections.CollectionsKt;

public final class CvvLengthSet {
    public static final Set defaultCvvLengths = CardScheme.UNKNOWN.getCvvLength();
    public final Set cvvLengths;

    public CvvLengthSet(Set set) {
        Set intersection = CollectionsKt.intersect(set, defaultCvvLengths);
        // For example, input holding only lengths outside the defaults gives an empty overlap, so
        // every default length is kept.
        if (intersection.isEmpty()) {
            intersection = defaultCvvLengths;
        }
        this.cvvLengths = intersection;
    }
}
