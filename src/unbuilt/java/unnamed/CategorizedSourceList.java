/*
 * Iterates items drawn from one of several backing sources, chosen by the kind byte. For kind 2
 * the source is a list of EmojiGroups treated as one concatenated index space. getItem maps a flat
 * index to a group item, rangeOf gives the flat span of one group, and iterator flattens all
 * groups. The ReadOnlyList constructor sets kind 2 and rejects an empty list. The no-argument
 * constructor starts kind 1 with an empty CopyOnWriteArrayList. The two-argument constructor takes
 * any pairing unchecked.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.ListIterator;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.collections.CollectionsKt;
import kotlin.ranges.IntRange;
import kotlin.sequences.Sequence;

public final class CategorizedSourceList implements Iterable, MappedMarker {

    // Selects what source holds: 0 an array, 1 a CopyOnWriteArrayList,
    // 2 categorized groups, 3 a sequence, otherwise an IteratorSource.
    public final byte kind;
    /**
     * Its runtime type must match kind, because iterator, getItem and rangeOf cast it without
     * checking. getItem and rangeOf cast to ReadOnlyList.
     */
    public final Object source;

    public CategorizedSourceList(ReadOnlyList source) {
        this.kind = 2;
        this.source = source;
        // An empty group list is rejected through Checks.fail.
        if (source.isEmpty()) {
            Checks.fail("Initialized with empty categorized sources");
            throw null;
        }
    }

    /**
     * Walks the groups, subtracting each group's size until the index fits. With sizes 3 and 5, i
     * = 4 skips the first group, becomes 1 and returns item 1 of the second group. An index past
     * the total throws IndexOutOfBoundsException.
     */
    public final NamedPipeConnectTask getItem(int i) {
        ListIterator it = ((ReadOnlyList) this.source).listIterator(0);
        while (true) {
            ReadOnlyListIterator groups = (ReadOnlyListIterator) it;
            if (!groups.hasNext()) {
                throw new IndexOutOfBoundsException();
            }
            EmojiGroup next = (EmojiGroup) groups.next();
            if (i < next.getSize()) {
                return next.getItem(i);
            }
            i -= next.getSize();
        }
    }

    public final IntRange rangeOf(EmojiGroup source) {
        ReadOnlyList sources = (ReadOnlyList) this.source;
        if (sources.contains(source)) {
            // The group starts after all items of the groups before it.
            int i = 0;
            for (Object emojiGroup : CollectionsKt.take(sources, sources.indexOf(source))) {
                i += ((EmojiGroup) emojiGroup).getSize();
            }
            // With sizes 3 and 5, the second group gets start 3 and end 3 + 5 = 8.
            return MathUtils.intRange(i, source.getSize() + i);
        }
        // A group that is not in the list goes to Checks.fail.
        Checks.fail("Check failed.");
        return null;
    }

    @Override
    public final Iterator iterator() {
        Object source = this.source;
        switch (this.kind) {
            case 0:
                return ArrayIterators.of((Object[]) source);
            case 1:
                return ((CopyOnWriteArrayList) source).iterator();
            case 2: {
                // Groups are copied eagerly into one list, so the iterator walks a snapshot taken
                // when iterator() is called.
                ArrayList arrayList = new ArrayList();
                ListIterator it = ((ReadOnlyList) source).listIterator(0);
                while (true) {
                    ReadOnlyListIterator groups = (ReadOnlyListIterator) it;
                    if (!groups.hasNext()) {
                        return arrayList.iterator();
                    }
                    EmojiGroup emojiGroup = (EmojiGroup) groups.next();
                    // The range is inclusive from 0 to size - 1, so a group of size 0 contributes
                    // no items.
                    IntRange indices = new IntRange(0, emojiGroup.getSize() - 1);
                    ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(indices, 10));
                    Iterator it2 = indices.iterator();
                    while (((SteppedIntIterator) it2).more) {
                        arrayList2.add(emojiGroup.getItem(((IntIteratorImpl) it2).nextInt()));
                    }
                    CollectionsKt.addAll(arrayList, arrayList2);
                }
            }
            case 3:
                return ((Sequence) source).iterator();
            default:
                // Any kind other than 0 to 3 treats the source as an IteratorSource.
                return new SourceIterator((IteratorSource) source);
        }
    }

    public CategorizedSourceList() {
        this.kind = 1;
        this.source = new CopyOnWriteArrayList();
    }

    public CategorizedSourceList(Object source, byte kind) {
        this.kind = kind;
        this.source = source;
    }
}
