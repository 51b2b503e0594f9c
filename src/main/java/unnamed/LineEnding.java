/*
 * Models line endings as bit flags: each instance holds a one-bit mask (1, 2 or 4) and prints as
 * its name. describe turns any int mask into a single name or, for other masks, into a bracketed
 * list of the matching endings. equals and hashCode depend on the mask alone.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class LineEnding {
    public static final List ALL_ENDINGS = CollectionsKt.listOf(new LineEnding[]{new LineEnding(1), new LineEnding(2), new LineEnding(4)});
    public final byte bitMask;

    public LineEnding(int bitMask) {
        // The byte cast keeps only the low eight bits of the argument.
        this.bitMask = (byte) bitMask;
    }

    public static String describe(int bits) {
        if (bits == 1) {
            return "CR";
        }
        if (bits == 2) {
            return "LF";
        }
        if (bits == 4) {
            return "CRLF";
        }
        // Combined masks list every ending whose bit is set
        ArrayList matches = new ArrayList<>();
        Iterator iterator = ALL_ENDINGS.iterator();
        while (iterator.hasNext()) {
            Object ending;
            Object endingCopy = ending = iterator.next();
            // Subset test: for bits 3, endings 1 and 2 pass ((1|3)==3, (2|3)==3) while 4 fails
            // ((4|3)==7), giving "[CR, LF]"; for bits 0 nothing passes and the result is "[]".
            if ((((LineEnding) ending).bitMask | bits) == bits) {
                matches.add(endingCopy);
            }
        }
        return matches.toString();
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof LineEnding) {
            byte other = ((LineEnding) o).bitMask;
            if (this.bitMask == other) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(bitMask);
    }

    @Override
    public final String toString() {
        return describe(bitMask);
    }
}
