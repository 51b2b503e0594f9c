/*
 * Encodes two values as fields 1 and 2 through a SlotPair of Slot3 codecs: writePair writes both,
 * measurePair sums their encoded sizes, and measure adds the size of an enclosing tag.
 */
package unnamed;

import java.io.IOException;

public final class PairedLayout {
    public final SlotPair pair;

    public PairedLayout(Slot3 slot3, Slot3 slot32, Object obj) {
        this.pair = new SlotPair(slot3, slot32, obj, (byte) 3);
    }

    public static void writePair(AbstractLogBackend abstractLogBackend, SlotPair slotPair, Object obj, Object obj2) throws IOException {
        FieldCodec.writeField(abstractLogBackend, (Slot3) slotPair.first, 1, obj);
        FieldCodec.writeField(abstractLogBackend, (Slot3) slotPair.second, 2, obj2);
    }

    public static int measurePair(SlotPair slotPair, Object obj, Object obj2) {
        Slot3 slot3 = (Slot3) slotPair.first;
        Slot3 slot32 = (Slot3) slotPair.second;
        int encodedSizeWithTag = FieldCodec.fieldSize(slot3, 1, obj);
        return FieldCodec.fieldSize(slot32, 2, obj2) + encodedSizeWithTag;
    }

    public final int measure(int tag, Object obj, Object obj2) {
        // l feeds the tag-size term below: (352 - l) >>> 6 counts the 7-bit groups in tag << 3, as
        // subtraction binds before the shift. Example: tag 1 gives 8 with 28 leading zeros, l =
        // 252, and 100 >>> 6 = 1; tag 16 gives 128, l = 216, and 136 >>> 6 = 2.
        int l = Integer.numberOfLeadingZeros(tag << 3) * 9;
        int measurePair = measurePair(this.pair, obj, obj2);
        return (BitMixer.mix(measurePair, 9, 352) >>> 6) + measurePair + (352 - l >>> 6);
    }

    public final SlotPair getPair() {
        return this.pair;
    }
}
