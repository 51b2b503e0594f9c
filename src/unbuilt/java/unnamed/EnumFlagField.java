/*
 * Reads an enum value packed into a bit range of an int flags word: the width is the number of
 * bits needed for the largest entry index, and findEntry masks out that range and matches it
 * against the entries.
 */
package unnamed;

public final class EnumFlagField extends BitFlagBase {
    public final Countable[] enumEntries;

    public EnumFlagField(int i, Countable[] enumEntries) {
        super(i, computeWidth(enumEntries), (byte) 0);
        this.enumEntries = enumEntries;
    }

    // Number of bits needed to store the highest entry index
    private static int computeWidth(Countable[] enumEntries) {
        if (enumEntries == null) {
            TypeUtilities.throwIllegalArgument("Argument for @NotNull parameter 'enumEntries' of kotlin/reflect/jvm/internal/impl/metadata/deserialization/Flags$EnumLiteFlagField.bitWidth must not be null");
            throw null;
        }
        int i = 1;
        int length = enumEntries.length - 1;
        // Five entries give length 4, binary 100, highest set bit 2, so width 3; a single entry
        // leaves length 0 and width 1.
        if (length != 0) {
            int i2 = 31;
            while (true) {
                if (i2 < 0) {
                    ThrowHelper.throwIllegalStateWithMessage(enumEntries.getClass(), "Empty enum: ");
                    throw null;
                } else if ((length & (1 << i2)) != 0) {
                    i = i2 + 1;
                    break;
                } else {
                    i2--;
                }
            }
        }
        return i;
    }

    public final Object findEntry(int i) {
        int mask = (1 << this.width) - 1;
        int i3 = this.offset;
        // With width 3 and offset 2, i = 20 (binary 10100) masked by 28 stays 20 and shifts to 5;
        // the entry whose size() is 5 is returned, or null if none matches.
        int i4 = (i & (mask << i3)) >> i3;
        for (Countable countable : enumEntries) {
            if (countable.size() == i4) {
                return countable;
            }
        }
        return null;
    }
}
