/*
 * Orders SearchFacetCount items by primary first. Ties are broken by comparing each item's label,
 * looked up in labels by its value, with the collator.
 */
package unnamed;

import java.text.Collator;
import java.util.Comparator;
import java.util.LinkedHashMap;

public final class LocalizedComparator implements Comparator {
    public final MultiComparator primary;
    public final Collator collator;
    public final LinkedHashMap labels;

    public LocalizedComparator(MultiComparator multiComparator, Collator collator, LinkedHashMap linkedHashMap) {
        this.primary = multiComparator;
        this.collator = collator;
        this.labels = linkedHashMap;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        int compare = this.primary.compare(obj, obj2);
        // Labels are looked up only on a tie. getValue throws NoSuchElementException when a value
        // has no entry.
        if (compare != 0) {
            return compare;
        }
        String str = (String) kotlin.collections.MapsKt.getValue(this.labels, ((SearchFacetCount) obj).value);
        String str2 = (String) kotlin.collections.MapsKt.getValue(this.labels, ((SearchFacetCount) obj2).value);
        return this.collator.compare((Object) str, (Object) str2);
    }
}
