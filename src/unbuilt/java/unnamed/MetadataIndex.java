/*
 * Presents two ViewModelResolvers as one indexed key/value collection: slots below the primary's
 * size address the primary, and the rest address the secondary, shifted down by that size. The
 * constructor builds order once, deduplicating keys so each distinct key gets one entry.
 * forEachEntry then walks those entries, sending plain values to handle and repeatable keys to
 * handleRepeated. size reports the deduplicated count, not the combined total.
 */
package unnamed;

import java.util.Set;

public final class MetadataIndex extends ValueCollection {
    public final ViewModelResolver primary;
    public final ViewModelResolver secondary;
    public final int count;
    public final int[] order;

    public MetadataIndex(ViewModelResolver primary, ViewModelResolver secondary) {
        this.primary = primary;
        this.secondary = secondary;

        int total = primary.size() + secondary.size();
        // Indices must fit the low 5 bits of each order entry (0..31), and the combined size is
        // capped at 28.
        if (!(total <= 28)) {
            TypeUtilities.throwIllegalArgument("metadata size too large");
            throw null;
        }

        this.order = new int[total];
        // seenBits ORs together the keys' bit masks as a fast filter: a key whose bit is new is
        // unique without any scan.
        long seenBits = 0L;
        int uniqueCount = 0;

        for (int i = 0; i < total; i++) {
            NamedKey2 key = getDescriptor(i);
            long bit = key.bitMask;
            long updatedBits = seenBits | bit;
            boolean isUnique = true;

            // A key whose bit was already seen may be a duplicate: repeatable keys collect
            // their extra indices as bits above the low 5 bits, others keep the latest index.
            if (updatedBits == seenBits) {
                int[] arr2 = this.order;
                int writeIndex = uniqueCount;
                boolean isOverflow = key.canRepeat;
                int foundIndex = -1;
                for (int j = 0; j < writeIndex; j++) {
                    NamedKey2 other = getDescriptor(arr2[j] & 31);
                    if (key.equals(other)) {
                        foundIndex = j;
                        break;
                    }
                }

                if (foundIndex != -1) {
                    int[] arr3 = this.order;
                    int slot = foundIndex;
                    int current = arr3[slot];
                    // Extra indices of a repeatable key set bit i + 4, which for i from 1 to 27
                    // lands in bits 5 to 31, clear of the low 5 bits; for example, repeatable A at
                    // 0 and 2 with B at 1 gives order [64, 1] and count 2, while a non-repeatable
                    // A would give [2, 1].
                    int index = isOverflow ? current | (1 << (i + 4)) : i;
                    arr3[slot] = index;
                    isUnique = false;
                }
            }
            // Also reached when the bit matched but no equal key was found, so mask collisions
            // still produce separate entries.
            if (isUnique) {
                this.order[uniqueCount] = i;
                uniqueCount++;
            }

            seenBits = updatedBits;
        }

        this.count = uniqueCount;
    }

    @Override
    public final void forEachEntry(EventSink4 sink, LogContextFormatter formatter) {
        for (int j = 0; j < this.count; j++) {
            int slot = this.order[j];
            int indexByte = slot & 31;

            NamedKey2 key = getDescriptor(indexByte);
            if (!key.canRepeat) {
                ViewModelResolver resolver = this.primary;
                int threshold = resolver.size();
                // Non-repeatable entries carry no bits above the low 5, so the whole slot is a
                // plain combined index here.
                if (slot >= threshold) {
                    resolver = this.secondary;
                    slot -= threshold;
                }
                Object raw = resolver.getValue(slot);
                Object casted = key.valueType.cast(raw);
                sink.handle(key, casted, formatter);
            } else {
                // The packed slot, extra-index bits included, goes to RepeatedValues unchanged.
                RepeatedValues provider = new RepeatedValues(this, key, slot);
                sink.handleRepeated(key, provider, formatter);
            }
        }
    }

    @Override
    public final int size() {
        return this.count;
    }

    @Override
    public final Set entries() {
        return new KeySetView(this, (byte) 3);
    }

    /**
     * Maps a combined slot to its key; with a primary of size 3, slot 4 reads the secondary's key
     * 1.
     */
    public final NamedKey2 getDescriptor(int slot) {
        ViewModelResolver resolver = this.primary;
        int threshold = resolver.size();
        if (slot >= threshold) {
            return this.secondary.getKey(slot - threshold);
        } else {
            return resolver.getKey(slot);
        }
    }
}
